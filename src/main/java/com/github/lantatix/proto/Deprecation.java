/*
 * Wraps one optional string, html, as a message with a set bit, plus a Builder that sets or clears
 * it and copies value and bit into a new message in buildPartial. The value is kept as a String or
 * its UTF-8 ByteString and converted on demand by the getters on both sides. Parsing,
 * serialization and the isInitialized check run by reflection over Dossier's Deprecation table. An
 * unset html reads as the empty string, as the default instance shows.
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
 * Deprecation notice of a documented item, as a pre-rendered HTML snippet.
 */
public final class Deprecation extends GeneratedMessage
    implements DeprecationOrBuilder {
  // Use Deprecation.newBuilder() to construct.
  private Deprecation(GeneratedMessage.Builder<?> builder) {
    // The html value and its bit are assigned by buildPartial after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, which initFields fills in the static block.
   */
  private Deprecation(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Deprecation defaultInstance;
  public static Deprecation getDefaultInstance() {
    return defaultInstance;
  }

  public Deprecation getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds Dossier's Deprecation table to this class and its Builder on first call; reflective
   * field access goes through it.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Deprecation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Deprecation.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Deprecation> PARSER =
      new AbstractParser<Deprecation>() {
    public Deprecation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fields read before a failure stay in the builder and travel with the exception as the
        // unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so callers only need to catch
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Deprecation> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set only when html was set on the builder, even to an empty string.
   */
  private int bitField0_;
  /**
   * Holds a String or its UTF-8 ByteString; the getters swap in whichever form they return.
   */
  private Object html_;

  public boolean hasHtml() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getHtml() {
    Object ref = html_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Otherwise the bytes are kept and decoded with
      // replacement characters on every call.
      if (bs.isValidUtf8()) {
        html_ = s;
      }
      return s;
    }
  }

  public ByteString
      getHtmlBytes() {
    Object ref = html_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes so repeated byte reads do not encode again.
      html_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called only from the static block; built messages take html from the builder.
   */
  private void initFields() {
    html_ = "";
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Deprecation prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder nested under a parent builder, which is told of changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DeprecationOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Deprecation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Deprecation.class, Builder.class);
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
      // Resets html to the empty string and clears bit 0x1.
      html_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Deprecation getDefaultInstanceForType() {
      return Deprecation.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the descriptor-based isInitialized check fails;
     * buildPartial skips that check.
     */
    public Deprecation build() {
      Deprecation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Deprecation buildPartial() {
      Deprecation result = new Deprecation(this);
      // Example: after setHtml("<b>x</b>") the builder mask is 0x1, so the message gets mask 0x1
      // and hasHtml is true. After clearHtml the mask is 0 and getHtml returns "".
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The String or ByteString object is passed by reference, not re-encoded.
      result.html_ = html_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    private Object html_ = "";

    public boolean hasHtml() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getHtml() {
      Object ref = html_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          html_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getHtmlBytes() {
      Object ref = html_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        html_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setHtml(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The null check runs first, so a rejected call leaves both the bit and the value unchanged.
      bitField0_ |= 0x00000001;
      html_ = value;
      onChanged();
      return this;
    }

    public Builder clearHtml() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the empty default from the default instance; the cleared bit makes hasHtml false
      // again.
      html_ = getDefaultInstance().getHtml();
      onChanged();
      return this;
    }
  }

  static {
    // getDefaultInstance returns this single object, with empty html and a zero mask.
    defaultInstance = new Deprecation(true);
    defaultInstance.initFields();
  }
}
