/*
 * Holds a repeated list of tag strings as an immutable message plus a Builder that edits the list.
 * The Builder starts from a shared empty list and copies it into its own LazyStringArrayList on
 * the first write. buildPartial hands the message a read-only view of that list and gives up
 * ownership, so the next edit copies again and built messages never change. PARSER merges wire
 * data into a fresh Builder and returns the partial result. The list keeps insertion order and
 * accepts duplicate tags.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Tags of a documented property.
 */
public final class Tags extends GeneratedMessage
    implements TagsOrBuilder {
  // Use Tags.newBuilder() to construct.
  private Tags(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private Tags(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final Tags defaultInstance;
  public static Tags getDefaultInstance() {
    return defaultInstance;
  }

  public Tags getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Tags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tags.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Tags> PARSER =
      new AbstractParser<Tags>() {
    public Tags parsePartialFrom(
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
  public Parser<Tags> getParserForType() {
    return PARSER;
  }

  /**
   * Either the shared empty list or the read-only view taken in buildPartial; the message never
   * writes to it.
   */
  private LazyStringList tag_;

  public ProtocolStringList
      getTagList() {
    // Returned as is, because the list is already read-only.
    return tag_;
  }

  public int getTagCount() {
    return tag_.size();
  }

  public String getTag(int index) {
    // An index outside 0 to getTagCount()-1 throws from the list.
    return tag_.get(index);
  }

  public ByteString
      getTagBytes(int index) {
    return tag_.getByteString(index);
  }

  private void initFields() {
    // Only the default instance needs this; built messages get tag_ from buildPartial.
    tag_ = LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Tags prototype) {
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
     implements TagsOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Tags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tags.class, Builder.class);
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
      // Dropping the reference instead of clearing in place leaves lists already handed to built
      // messages untouched.
      tag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Because buildPartial releases the list, this builder copies it again on its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Tags getDefaultInstanceForType() {
      return Tags.getDefaultInstance();
    }

    public Tags build() {
      Tags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Tags buildPartial() {
      Tags result = new Tags(this);
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: addTag("a") and then build gives m1 with [a] and clears the bit. A later
        // addTag("b") copies first, so m1 still reads [a] and the next build gets [a, b].
        tag_ = tag_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tag_ = tag_;
      onBuilt();
      return result;
    }

    /**
     * In this builder, bit 0x1 means tag_ is a private, writable copy, not that the field is
     * present.
     */
    private int bitField0_;

    private LazyStringList tag_ = LazyStringArrayList.EMPTY;
    private void ensureTagIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: the shared EMPTY list and any view given to a message are never modified.
        tag_ = new LazyStringArrayList(tag_);
        bitField0_ |= 0x00000001;
      }
    }

    public ProtocolStringList
        getTagList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return tag_.getUnmodifiableView();
    }

    public int getTagCount() {
      return tag_.size();
    }

    public String getTag(int index) {
      return tag_.get(index);
    }

    public ByteString
        getTagBytes(int index) {
      return tag_.getByteString(index);
    }

    public Builder setTag(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagIsMutable();
      // set does not grow the list, so the index must already exist.
      tag_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addTag(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagIsMutable();
      // Appends, so the order of calls is the order in which tags are read back and serialized.
      tag_.add(value);
      onChanged();
      return this;
    }

    public Builder clearTag() {
      tag_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
  }

  static {
    defaultInstance = new Tags(true);
    defaultInstance.initFields();
  }
}
