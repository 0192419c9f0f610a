/*
 * Holds two optional strings, the text shown for a link and its target, as an immutable message
 * and a Builder that creates it. Each field has its own bit in bitField0_, so hasText and hasHref
 * can tell an unset field from an empty one. Builder setters mark the bit and store the String.
 * buildPartial copies the values and bits into a new message, and PARSER fills a fresh Builder
 * from wire data and returns its partial result. Each string field is kept as a String or a
 * ByteString, and its getters convert it lazily.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Link to a documented type: the text to show and where it points.
 */
public final class TypeLink extends GeneratedMessage
    implements TypeLinkOrBuilder {
  // Use TypeLink.newBuilder() to construct.
  private TypeLink(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private TypeLink(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final TypeLink defaultInstance;
  public static TypeLink getDefaultInstance() {
    return defaultInstance;
  }

  public TypeLink getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_TypeLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeLink.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<TypeLink> PARSER =
      new AbstractParser<TypeLink>() {
    public TypeLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<TypeLink> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is text and 0x2 is href. Both start cleared, so an unset field reads as empty while
   * its has method returns false.
   */
  private int bitField0_;
  private Object text_;

  public boolean hasText() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay for getTextBytes and are
      // decoded again on each call.
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }

  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form replaces the String; getText will decode it and cache it back when asked.
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object href_;

  public boolean hasHref() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getHref() {
    Object ref = href_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The same caching rule as for text applies: the bytes are kept unless they decode as valid
      // UTF-8.
      if (bs.isValidUtf8()) {
        href_ = s;
      }
      return s;
    }
  }

  public ByteString
      getHrefBytes() {
    Object ref = href_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes now stand in the field until getHref turns them back into a String.
      href_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Runs once, for the default instance, giving both fields the empty string.
   */
  private void initFields() {
    text_ = "";
    href_ = "";
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(TypeLink prototype) {
    // Only the fields set in the prototype are copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements TypeLinkOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_TypeLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeLink.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      // Each value is reset together with its own bit, so after clear both has methods return
      // false.
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      href_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Built through buildPartial, so a builder that would fail build can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public TypeLink getDefaultInstanceForType() {
      return TypeLink.getDefaultInstance();
    }

    public TypeLink build() {
      TypeLink result = buildPartial();
      // Unlike buildPartial, this throws when isInitialized reports the result incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public TypeLink buildPartial() {
      TypeLink result = new TypeLink(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Example: after setHref("page.html") alone, from_bitField0_ is 0x2, so the message gets
      // 0x2, hasText is false and getText returns "".
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset; it is then the builder's empty default.
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.href_ = href_;
      // The message owns its own bit word, so a later setText or clearHref on the builder does not
      // change it.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    private Object text_ = "";

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Uses the same UTF-8 rule as the message's getter.
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setText(
        String value) {
      // Null is rejected; clearText is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
      onChanged();
      return this;
    }

    public Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the default instance's text, the empty string, rather than a literal.
      text_ = getDefaultInstance().getText();
      onChanged();
      return this;
    }

    private Object href_ = "";

    public boolean hasHref() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getHref() {
      Object ref = href_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          href_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getHrefBytes() {
      Object ref = href_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        href_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setHref(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Marks href as set even when the value is the empty string.
      bitField0_ |= 0x00000002;
      href_ = value;
      onChanged();
      return this;
    }

    public Builder clearHref() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets href to the default instance's empty string after clearing bit 0x2.
      href_ = getDefaultInstance().getHref();
      onChanged();
      return this;
    }
  }

  static {
    // The no-builder constructor leaves both fields null until initFields fills them.
    defaultInstance = new TypeLink(true);
    defaultInstance.initFields();
  }
}
