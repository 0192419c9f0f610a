/*
 * Holds one optional string field, the path of a source file, as an immutable message and a
 * mutable Builder that creates it. A Builder collects the path and a has-bit, and buildPartial
 * copies both into a new message. build does the same but also rejects a result that isInitialized
 * reports incomplete. PARSER fills a fresh Builder from wire data and returns its partial result,
 * so parsing and building share one path. The string is stored as either a String or a ByteString,
 * and the getters convert between the two on demand and cache the conversion in the same field.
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
 * Link to the source file that defines a documented item; its path is required.
 */
public final class SourceLink extends GeneratedMessage
    implements SourceLinkOrBuilder {
  // Use SourceLink.newBuilder() to construct.
  private SourceLink(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields met while merging into the builder travel with the message, so they are
    // written again when it is serialized.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; path_ stays null until the static block runs initFields.
   */
  private SourceLink(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SourceLink defaultInstance;
  public static SourceLink getDefaultInstance() {
    return defaultInstance;
  }

  public SourceLink getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_SourceLink_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SourceLink.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<SourceLink> PARSER =
      new AbstractParser<SourceLink>() {
    public SourceLink parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message rides on the exception, so a caller can see what was read
        // before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<SourceLink> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records whether path was set; an unset path still reads as the empty string.
   */
  private int bitField0_;
  private Object path_;

  public boolean hasPath() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the bytes
      // stay, so getPathBytes returns them unchanged, and each getPath call decodes again.
      if (bs.isValidUtf8()) {
        path_ = s;
      }
      return s;
    }
  }

  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoding is cached in place of the String, so a later getPath decodes it back once.
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Called only from the static block; messages built from a Builder get path_ from buildPartial
   * instead.
   */
  private void initFields() {
    path_ = "";
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SourceLink prototype) {
    // Copies the prototype's set fields into an empty builder; unset ones keep their defaults.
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
     implements SourceLinkOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_SourceLink_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SourceLink.class, Builder.class);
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
      path_ = "";
      // Clearing both the value and the has-bit makes hasPath false again, the same as on a new
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder that would fail build can still be cloned.
      return create().mergeFrom(buildPartial());
    }

    public SourceLink getDefaultInstanceForType() {
      return SourceLink.getDefaultInstance();
    }

    public SourceLink build() {
      SourceLink result = buildPartial();
      // Any field that isInitialized reports missing makes this throw instead of returning;
      // buildPartial would accept the same state.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SourceLink buildPartial() {
      SourceLink result = new SourceLink(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the path bit is carried over. The message gets its own bit word, so later builder
      // edits do not change it.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The String or ByteString is shared, not copied; both types are immutable.
      result.path_ = path_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    private Object path_ = "";

    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPath(
        String value) {
      // Null is refused; clearPath is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      path_ = value;
      onChanged();
      return this;
    }

    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reads the default instance's path, which is the empty string once the static block has
      // run.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
  }

  static {
    // The default instance is made without a builder and then given empty-string defaults; every
    // getDefaultInstance call returns this one object.
    defaultInstance = new SourceLink(true);
    defaultInstance.initFields();
  }
}
