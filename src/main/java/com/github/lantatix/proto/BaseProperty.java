/*
 * Defines an immutable protocol-buffer message with eight optional singular fields and one
 * repeated Comment field (field 9), plus its mutable Builder. Bytes enter through PARSER, which
 * runs the private stream constructor; objects built in code go through Builder.buildPartial,
 * which copies the builder's values and presence bits into a new instance. Both forms share one
 * bit-mask scheme: bit 0x01 up to 0x80 records which singular fields are present, and bit 0x100
 * marks, in a builder or during a parse, that the list is a privately owned ArrayList that may be
 * changed in place. isInitialized requires name, source and description to be present, and the
 * source's own fields to be complete. writeTo and getSerializedSize walk the fields in
 * field-number order and write unknown fields last.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances come only from the parsing constructor, from Builder.buildPartial or from the static
 * default. After that, only the cached name representation and the two memo fields change.
 */
public final class BaseProperty extends GeneratedMessage
    implements BasePropertyOrBuilder {
  // Use BaseProperty.newBuilder() to construct.
  private BaseProperty(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; buildPartial assigns every declared field and the
    // presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every declared field null. The static initializer must call initFields on the default
   * instance before it is used.
   */
  private BaseProperty(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared, field-less instance. Builder.mergeFrom compares against it by identity so that merging
   * an empty message does nothing.
   */
  private static final BaseProperty defaultInstance;
  public static BaseProperty getDefaultInstance() {
    return defaultInstance;
  }
  
  public BaseProperty getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose numbers this class does not know, and enum values it cannot map. writeTo
   * sends them back out unchanged.
   */
  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input. Because it fills fields in place, a failed parse
   * still leaves a partly filled object for the exception to carry.
   */
  private BaseProperty(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input reads as its default rather than null.
    initFields();
    // Unlike bitField0_, this flag only records whether specifiedBy_ has already been swapped for
    // a growable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        
        // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 with a
        // length-delimited value. readTag gives 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores unrecognised tags in the unknown-field builder. A false return (an end-group
            // tag) stops the parse early.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Keeps the raw bytes without decoding. getName converts them on first use. If the
            // field appears again, the later value overwrites the earlier one.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            SourceLink.Builder subBuilder = null;
            // A second occurrence of a singular message field is merged into the first, not
            // swapped in. For example, two source records that each set a different subfield give
            // one link holding both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(SourceLink.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            Comment.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(Comment.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            Deprecation.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = deprecation_.toBuilder();
            }
            deprecation_ = input.readMessage(Deprecation.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deprecation_);
              deprecation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 = (5 << 3) | 0, so field 5 is a varint holding an enum number.
          case 40: {
            int rawValue = input.readEnum();
            Visibility value = Visibility.valueOf(rawValue);
            // A number Visibility does not know goes into the unknown fields under field 5, so it
            // is written back out. The presence bit and visibility_ keep whatever an earlier valid
            // value set, or PUBLIC otherwise.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              visibility_ = value;
            }
            break;
          }
          case 50: {
            Tags.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = tags_.toBuilder();
            }
            tags_ = input.readMessage(Tags.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tags_);
              tags_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            Comment.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = definedBy_.toBuilder();
            }
            definedBy_ = input.readMessage(Comment.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(definedBy_);
              definedBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            Comment.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = overrides_.toBuilder();
            }
            overrides_ = input.readMessage(Comment.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(overrides_);
              overrides_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            // The first element replaces the shared immutable empty list with an ArrayList. Each
            // later occurrence appends, and duplicates are kept in wire order.
            if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
              specifiedBy_ = new java.util.ArrayList<Comment>();
              mutable_bitField0_ |= 0x00000100;
            }
            specifiedBy_.add(input.readMessage(Comment.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still use
      // the fields decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type so that callers deal
      // with a single checked exception.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list and seals the unknown fields, so
      // even an unfinished message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        specifiedBy_ = java.util.Collections.unmodifiableList(specifiedBy_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Dossier class; reflection-based code such as text printing and field
   * accessors relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Dossier.internal_static_dossier_BaseProperty_descriptor;
  }
  
  /**
   * The accessor table is tied to the message and builder classes on first reflective access, and
   * reused after that.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_BaseProperty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BaseProperty.class, Builder.class);
  }
  
  /**
   * Every parse creates a new instance through the stream constructor. parsePartialFrom skips the
   * required-field check, while AbstractParser's parseFrom variants reject results that fail
   * isInitialized.
   */
  public static Parser<BaseProperty> PARSER =
      new AbstractParser<BaseProperty>() {
    public BaseProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BaseProperty(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<BaseProperty> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 name, 0x02 source, 0x04 description, 0x08 deprecation, 0x10 visibility,
   * 0x20 tags, 0x40 definedBy, 0x80 overrides. The repeated field has no presence bit; emptiness
   * stands in for it.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two accessors below swap the stored form lazily,
   * depending on which one was last asked for.
   */
  private Object name_;
  
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  /**
   * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
   * otherwise the original bytes stay in place, so getNameBytes still returns them exactly and
   * each later call decodes them again.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  
  /**
   * Encodes a stored String and caches the bytes in its place. Calls that alternate with getName
   * therefore convert back and forth, while repeated calls of one kind reuse the cache.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public static final int SOURCE_FIELD_NUMBER = 2;
  private SourceLink source_;
  
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  /**
   * Never null: when the field is absent, this returns SourceLink's default instance, so hasSource
   * is the only way to tell "unset" from "set to empty".
   */
  public SourceLink getSource() {
    return source_;
  }
  
  public SourceLinkOrBuilder getSourceOrBuilder() {
    return source_;
  }
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private Comment description_;
  
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public Comment getDescription() {
    return description_;
  }
  
  public CommentOrBuilder getDescriptionOrBuilder() {
    return description_;
  }
  public static final int DEPRECATION_FIELD_NUMBER = 4;
  private Deprecation deprecation_;
  
  public boolean hasDeprecation() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public Deprecation getDeprecation() {
    return deprecation_;
  }
  
  public DeprecationOrBuilder getDeprecationOrBuilder() {
    return deprecation_;
  }
  /**
   * When this field is absent, getVisibility reports PUBLIC, as set in initFields.
   */
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private Visibility visibility_;
  
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public Visibility getVisibility() {
    return visibility_;
  }
  public static final int TAGS_FIELD_NUMBER = 6;
  private Tags tags_;
  
  public boolean hasTags() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  
  public Tags getTags() {
    return tags_;
  }
  
  public TagsOrBuilder getTagsOrBuilder() {
    return tags_;
  }
  public static final int DEFINED_BY_FIELD_NUMBER = 7;
  private Comment definedBy_;
  
  public boolean hasDefinedBy() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  
  public Comment getDefinedBy() {
    return definedBy_;
  }
  
  public CommentOrBuilder getDefinedByOrBuilder() {
    return definedBy_;
  }
  public static final int OVERRIDES_FIELD_NUMBER = 8;
  private Comment overrides_;
  
  public boolean hasOverrides() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  
  public Comment getOverrides() {
    return overrides_;
  }
  
  public CommentOrBuilder getOverridesOrBuilder() {
    return overrides_;
  }
  public static final int SPECIFIED_BY_FIELD_NUMBER = 9;
  private List<Comment> specifiedBy_;
  
  /**
   * Returns the stored list without copying. Every path that assigns it here (parse, buildPartial,
   * initFields) stores an unmodifiable or empty list.
   */
  public List<Comment> getSpecifiedByList() {
    return specifiedBy_;
  }
  
  public List<? extends CommentOrBuilder>
      getSpecifiedByOrBuilderList() {
    return specifiedBy_;
  }
  
  public int getSpecifiedByCount() {
    return specifiedBy_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public Comment getSpecifiedBy(int index) {
    return specifiedBy_.get(index);
  }
  
  public CommentOrBuilder getSpecifiedByOrBuilder(
      int index) {
    return specifiedBy_.get(index);
  }
  
  /**
   * Sets the default value of each field; presence bits are left untouched. Called by the parsing
   * constructor and once for the default instance.
   */
  private void initFields() {
    name_ = "";
    source_ = SourceLink.getDefaultInstance();
    description_ = Comment.getDefaultInstance();
    deprecation_ = Deprecation.getDefaultInstance();
    visibility_ = Visibility.PUBLIC;
    tags_ = Tags.getDefaultInstance();
    definedBy_ = Comment.getDefaultInstance();
    overrides_ = Comment.getDefaultInstance();
    specifiedBy_ = java.util.Collections.emptyList();
  }
  /**
   * Tri-state cache: -1 not yet computed, 0 incomplete, 1 complete. Caching is sound because the
   * fields this check reads do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // The checks run in this order and stop at the first failure. Description and the other nested
    // messages are not checked further down; only source's completeness is checked recursively.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSource()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDescription()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSource().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Computing the size first fills the size caches of this message and the nested ones, so the
   * length prefixes written by writeMessage read cached values.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    // Each present field is written in field-number order. An absent field writes nothing, even if
    // its stored value is not the default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, source_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, deprecation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, tags_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, definedBy_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, overrides_);
    }
    // Each element becomes its own field-9 record, so an empty list writes no bytes.
    for (int i = 0; i < specifiedBy_.size(); i++) {
      output.writeMessage(9, specifiedBy_.get(i));
    }
    // Unknown fields, including unrecognised visibility numbers, follow all known fields.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. The size of an instance never changes, so it is computed at most
   * once.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Includes the tag and the length prefix. For example, a two-byte name costs 1 tag byte + 1
    // length byte + 2 data bytes = 4.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, source_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, deprecation_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, visibility_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, tags_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, definedBy_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, overrides_);
    }
    // Adds the tag, length and body of each element separately, matching the per-element records
    // writeTo produces.
    for (int i = 0; i < specifiedBy_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, specifiedBy_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization goes through the superclass's writeReplace, which stands in a serialized
   * form of the message for the object itself.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All parseFrom overloads delegate to PARSER and differ only in input type and in whether an
   * extension registry is passed.
   */
  public static BaseProperty parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseProperty parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BaseProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BaseProperty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BaseProperty parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end.
   */
  public static BaseProperty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BaseProperty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BaseProperty parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static BaseProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Each call returns a new, empty, independent builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields, plus its list and unknown fields, into a new
   * builder.
   */
  public static Builder newBuilder(BaseProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder nested inside a parent builder; it reports changes upward so the parent's cached state
   * is invalidated.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message. Each message-typed field is held either as a plain value
   * or, once requested, through a field builder, never both; the builder is nulled or the plain
   * field nulled to keep that rule.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements BasePropertyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Dossier.internal_static_dossier_BaseProperty_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_BaseProperty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BaseProperty.class, Builder.class);
    }
    
    
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, every field builder is created up
     * front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (BaseProperty.alwaysUseFieldBuilders) {
        getSourceFieldBuilder();
        getDescriptionFieldBuilder();
        getDeprecationFieldBuilder();
        getTagsFieldBuilder();
        getDefinedByFieldBuilder();
        getOverridesFieldBuilder();
        getSpecifiedByFieldBuilder();
      }
    }
    
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its presence bit. Existing field builders are
     * cleared rather than dropped, so nested builders handed out earlier stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sourceBuilder_ == null) {
        source_ = SourceLink.getDefaultInstance();
      } else {
        sourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (descriptionBuilder_ == null) {
        description_ = Comment.getDefaultInstance();
      } else {
        descriptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (deprecationBuilder_ == null) {
        deprecation_ = Deprecation.getDefaultInstance();
      } else {
        deprecationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      visibility_ = Visibility.PUBLIC;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (tagsBuilder_ == null) {
        tags_ = Tags.getDefaultInstance();
      } else {
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (definedByBuilder_ == null) {
        definedBy_ = Comment.getDefaultInstance();
      } else {
        definedByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (overridesBuilder_ == null) {
        overrides_ = Comment.getDefaultInstance();
      } else {
        overridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // The list's mutable bit is cleared only on the plain-list path. On the field-builder path
      // the RepeatedFieldBuilder tracks ownership itself.
      if (specifiedByBuilder_ == null) {
        specifiedBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        specifiedByBuilder_.clear();
      }
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so the copy shares
     * no mutable state with this one.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Dossier.internal_static_dossier_BaseProperty_descriptor;
    }
    
    public BaseProperty getDefaultInstanceForType() {
      return BaseProperty.getDefaultInstance();
    }
    
    /**
     * Same as buildPartial, but throws when a required field is missing or source is incomplete,
     * for example when description was never set.
     */
    public BaseProperty build() {
      BaseProperty result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Moves each value into a new message. Unset fields still carry their default values, and the
     * presence mask travels separately.
     */
    public BaseProperty buildPartial() {
      BaseProperty result = new BaseProperty(this);
      // Copies the presence bits 0x01 to 0x80 one at a time. Bit 0x100 is about builder list
      // ownership and is never copied into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        // Builds the nested builder's current state into an immutable value, so later edits
        // through that builder do not reach this result.
        result.source_ = sourceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (deprecationBuilder_ == null) {
        result.deprecation_ = deprecation_;
      } else {
        result.deprecation_ = deprecationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.visibility_ = visibility_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (tagsBuilder_ == null) {
        result.tags_ = tags_;
      } else {
        result.tags_ = tagsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (definedByBuilder_ == null) {
        result.definedBy_ = definedBy_;
      } else {
        result.definedBy_ = definedByBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (overridesBuilder_ == null) {
        result.overrides_ = overrides_;
      } else {
        result.overrides_ = overridesBuilder_.build();
      }
      // Freezes the list and clears the ownership bit before sharing it with the message. The next
      // edit in this builder then copies the list instead of changing the one the message holds.
      if (specifiedByBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          specifiedBy_ = java.util.Collections.unmodifiableList(specifiedBy_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.specifiedBy_ = specifiedBy_;
      } else {
        result.specifiedBy_ = specifiedByBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that later edits notify the parent again.
      onBuilt();
      return result;
    }
    
    /**
     * Merges field by field when the argument is this type; any other message goes through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof BaseProperty) {
        return mergeFrom((BaseProperty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    /**
     * Present scalar fields (name, visibility) overwrite this builder's values; present message
     * fields are merged; list elements are appended.
     */
    public Builder mergeFrom(BaseProperty other) {
      if (other == BaseProperty.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as is, whether String or ByteString, so no decoding happens
        // here.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasSource()) {
        mergeSource(other.getSource());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasDeprecation()) {
        mergeDeprecation(other.getDeprecation());
      }
      if (other.hasVisibility()) {
        setVisibility(other.getVisibility());
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.hasDefinedBy()) {
        mergeDefinedBy(other.getDefinedBy());
      }
      if (other.hasOverrides()) {
        mergeOverrides(other.getOverrides());
      }
      // Example: if this builder has [] and other has [a, b], the other message's immutable list
      // is shared and the ownership bit cleared. If this builder has [x], the list is copied if
      // needed and then becomes [x, a, b].
      if (specifiedByBuilder_ == null) {
        if (!other.specifiedBy_.isEmpty()) {
          if (specifiedBy_.isEmpty()) {
            specifiedBy_ = other.specifiedBy_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSpecifiedByIsMutable();
            specifiedBy_.addAll(other.specifiedBy_);
          }
          onChanged();
        }
      } else {
        if (!other.specifiedBy_.isEmpty()) {
          // An empty field builder is thrown away so that the other message's list can be shared
          // without copying. A new field builder is created only when alwaysUseFieldBuilders
          // requires one.
          if (specifiedByBuilder_.isEmpty()) {
            specifiedByBuilder_.dispose();
            specifiedByBuilder_ = null;
            specifiedBy_ = other.specifiedBy_;
            bitField0_ = (bitField0_ & ~0x00000100);
            specifiedByBuilder_ = 
              BaseProperty.alwaysUseFieldBuilders ?
                 getSpecifiedByFieldBuilder() : null;
          } else {
            specifiedByBuilder_.addAllMessages(other.specifiedBy_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, keeping unrecognised data across
      // merges.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Same rules as the message's check but not cached, because a builder's fields can change
     * between calls.
     */
    public final boolean isInitialized() {
      if (!hasName()) {
        
        return false;
      }
      if (!hasSource()) {
        
        return false;
      }
      if (!hasDescription()) {
        
        return false;
      }
      if (!getSource().isInitialized()) {
        
        return false;
      }
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error,
     * the partly read message is merged in the finally block before the exception goes on to the
     * caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BaseProperty parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the unfinished message from the exception, so the fields decoded before the error
        // are still merged.
        parsedMessage = (BaseProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits as in the message, plus 0x100 meaning specifiedBy_ is an ArrayList that this
     * builder alone owns and may change.
     */
    private int bitField0_;
    
    /**
     * String or ByteString, converted lazily by the two accessors below in the same way as in the
     * message.
     */
    private Object name_ = "";
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Rejects null, then sets the presence bit and tells any parent builder about the change.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears the presence bit and restores the default instance's name, which initFields set to
     * the empty string.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    /**
     * Stores the bytes as given, without checking UTF-8; getName decodes them later and caches the
     * String only when the bytes are valid.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Plain value that is in use only while sourceBuilder_ is null. getSourceFieldBuilder moves
     * the value into the field builder and sets this to null.
     */
    private SourceLink source_ = SourceLink.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        SourceLink, SourceLink.Builder, SourceLinkOrBuilder> sourceBuilder_;
    
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public SourceLink getSource() {
      if (sourceBuilder_ == null) {
        return source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    
    /**
     * Replaces the whole value and marks the field present. The null check is made here on the
     * plain path; on the other path the field builder receives the value.
     */
    public Builder setSource(SourceLink value) {
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * Builds the given builder immediately, so later changes to it do not reach this field.
     */
    public Builder setSource(
        SourceLink.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * Merges only when a non-default value is already present; otherwise the argument replaces it.
     * For example, with source unset, mergeSource(v) simply stores v.
     */
    public Builder mergeSource(SourceLink value) {
      if (sourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            source_ != SourceLink.getDefaultInstance()) {
          source_ =
            SourceLink.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    /**
     * Resets to the default and clears the presence bit. hasSource is then false, and build()
     * fails until a source is set again.
     */
    public Builder clearSource() {
      if (sourceBuilder_ == null) {
        source_ = SourceLink.getDefaultInstance();
        onChanged();
      } else {
        sourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Sets the presence bit even if the caller never edits the returned builder, and switches this
     * field to the field-builder path for good.
     */
    public SourceLink.Builder getSourceBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    
    public SourceLinkOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_;
      }
    }
    
    /**
     * Created once from the current value, with this builder as the parent for change notices.
     * source_ is then set to null, so only the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SourceLink, SourceLink.Builder, SourceLinkOrBuilder> 
        getSourceFieldBuilder() {
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SourceLink, SourceLink.Builder, SourceLinkOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }
    
    /**
     * Description is handled like source, and being a required field, clearing it makes build()
     * fail. Unlike source, its own nested completeness is not checked.
     */
    private Comment description_ = Comment.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> descriptionBuilder_;
    
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public Comment getDescription() {
      if (descriptionBuilder_ == null) {
        return description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    
    public Builder setDescription(Comment value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    
    public Builder setDescription(
        Comment.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    
    /**
     * If description is absent or still the shared default, the argument replaces it; otherwise
     * the two Comments are merged field by field into a new value.
     */
    public Builder mergeDescription(Comment value) {
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            description_ != Comment.getDefaultInstance()) {
          description_ =
            Comment.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        descriptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    /**
     * Calling this alone is enough to make description present, so build() no longer fails on that
     * field even if the Comment stays empty.
     */
    public Comment.Builder getDescriptionBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    
    public CommentOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_;
      }
    }
    
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }
    
    /**
     * Optional nested message following the same plain-value or field-builder scheme as source; it
     * plays no part in the completeness check.
     */
    private Deprecation deprecation_ = Deprecation.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Deprecation, Deprecation.Builder, DeprecationOrBuilder> deprecationBuilder_;
    
    public boolean hasDeprecation() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public Deprecation getDeprecation() {
      if (deprecationBuilder_ == null) {
        return deprecation_;
      } else {
        return deprecationBuilder_.getMessage();
      }
    }
    
    public Builder setDeprecation(Deprecation value) {
      if (deprecationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deprecation_ = value;
        onChanged();
      } else {
        deprecationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    
    public Builder setDeprecation(
        Deprecation.Builder builderForValue) {
      if (deprecationBuilder_ == null) {
        deprecation_ = builderForValue.build();
        onChanged();
      } else {
        deprecationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    
    /**
     * Merges into an existing non-default value; otherwise replaces it. Either way the presence
     * bit ends up set.
     */
    public Builder mergeDeprecation(Deprecation value) {
      if (deprecationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            deprecation_ != Deprecation.getDefaultInstance()) {
          deprecation_ =
            Deprecation.newBuilder(deprecation_).mergeFrom(value).buildPartial();
        } else {
          deprecation_ = value;
        }
        onChanged();
      } else {
        deprecationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    
    public Builder clearDeprecation() {
      if (deprecationBuilder_ == null) {
        deprecation_ = Deprecation.getDefaultInstance();
        onChanged();
      } else {
        deprecationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    public Deprecation.Builder getDeprecationBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeprecationFieldBuilder().getBuilder();
    }
    
    public DeprecationOrBuilder getDeprecationOrBuilder() {
      if (deprecationBuilder_ != null) {
        return deprecationBuilder_.getMessageOrBuilder();
      } else {
        return deprecation_;
      }
    }
    
    /**
     * After this runs, deprecation_ is null and every accessor reads from the field builder
     * instead.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Deprecation, Deprecation.Builder, DeprecationOrBuilder> 
        getDeprecationFieldBuilder() {
      if (deprecationBuilder_ == null) {
        deprecationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Deprecation, Deprecation.Builder, DeprecationOrBuilder>(
                getDeprecation(),
                getParentForChildren(),
                isClean());
        deprecation_ = null;
      }
      return deprecationBuilder_;
    }
    
    /**
     * Plain enum with no field builder. Only declared constants can be set, so unknown numbers
     * survive only through the unknown fields.
     */
    private Visibility visibility_ = Visibility.PUBLIC;
    
    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public Visibility getVisibility() {
      return visibility_;
    }
    
    /**
     * Rejects null before changing anything, so a failed call leaves both the value and the
     * presence bit as they were.
     */
    public Builder setVisibility(Visibility value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      visibility_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Clears presence and restores PUBLIC, the same default that initFields uses.
     */
    public Builder clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visibility_ = Visibility.PUBLIC;
      onChanged();
      return this;
    }
    
    /**
     * Optional nested message with the same two storage paths as source.
     */
    private Tags tags_ = Tags.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder> tagsBuilder_;
    
    public boolean hasTags() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public Tags getTags() {
      if (tagsBuilder_ == null) {
        return tags_;
      } else {
        return tagsBuilder_.getMessage();
      }
    }
    
    public Builder setTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tags_ = value;
        onChanged();
      } else {
        tagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    
    public Builder setTags(
        Tags.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        tags_ = builderForValue.build();
        onChanged();
      } else {
        tagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    
    /**
     * Replaces an unset or default value and merges into any other one; onChanged is called only
     * on the plain path, since the field builder reports changes itself.
     */
    public Builder mergeTags(Tags value) {
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tags_ != Tags.getDefaultInstance()) {
          tags_ =
            Tags.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
          tags_ = value;
        }
        onChanged();
      } else {
        tagsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    
    public Builder clearTags() {
      if (tagsBuilder_ == null) {
        tags_ = Tags.getDefaultInstance();
        onChanged();
      } else {
        tagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    public Tags.Builder getTagsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getTagsFieldBuilder().getBuilder();
    }
    
    public TagsOrBuilder getTagsOrBuilder() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilder();
      } else {
        return tags_;
      }
    }
    
    /**
     * Builds lazily from the current tags value and then sets the plain field to null, so only one
     * holder is in use at a time.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Tags, Tags.Builder, TagsOrBuilder> 
        getTagsFieldBuilder() {
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Tags, Tags.Builder, TagsOrBuilder>(
                getTags(),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }
    
    /**
     * Optional Comment; this builder handles it like description, but it is not required.
     */
    private Comment definedBy_ = Comment.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> definedByBuilder_;
    
    public boolean hasDefinedBy() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public Comment getDefinedBy() {
      if (definedByBuilder_ == null) {
        return definedBy_;
      } else {
        return definedByBuilder_.getMessage();
      }
    }
    
    public Builder setDefinedBy(Comment value) {
      if (definedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definedBy_ = value;
        onChanged();
      } else {
        definedByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    
    public Builder setDefinedBy(
        Comment.Builder builderForValue) {
      if (definedByBuilder_ == null) {
        definedBy_ = builderForValue.build();
        onChanged();
      } else {
        definedByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    
    /**
     * Replaces an unset or default value; otherwise merges field by field into a new Comment.
     */
    public Builder mergeDefinedBy(Comment value) {
      if (definedByBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            definedBy_ != Comment.getDefaultInstance()) {
          definedBy_ =
            Comment.newBuilder(definedBy_).mergeFrom(value).buildPartial();
        } else {
          definedBy_ = value;
        }
        onChanged();
      } else {
        definedByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    
    public Builder clearDefinedBy() {
      if (definedByBuilder_ == null) {
        definedBy_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        definedByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    
    public Comment.Builder getDefinedByBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getDefinedByFieldBuilder().getBuilder();
    }
    
    public CommentOrBuilder getDefinedByOrBuilder() {
      if (definedByBuilder_ != null) {
        return definedByBuilder_.getMessageOrBuilder();
      } else {
        return definedBy_;
      }
    }
    
    /**
     * Moves the current value into a new field builder and sets definedBy_ to null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> 
        getDefinedByFieldBuilder() {
      if (definedByBuilder_ == null) {
        definedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getDefinedBy(),
                getParentForChildren(),
                isClean());
        definedBy_ = null;
      }
      return definedByBuilder_;
    }
    
    /**
     * Another optional Comment field, with the same set, merge, clear and field-builder behaviour
     * as definedBy.
     */
    private Comment overrides_ = Comment.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> overridesBuilder_;
    
    public boolean hasOverrides() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public Comment getOverrides() {
      if (overridesBuilder_ == null) {
        return overrides_;
      } else {
        return overridesBuilder_.getMessage();
      }
    }
    
    public Builder setOverrides(Comment value) {
      if (overridesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overrides_ = value;
        onChanged();
      } else {
        overridesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    
    public Builder setOverrides(
        Comment.Builder builderForValue) {
      if (overridesBuilder_ == null) {
        overrides_ = builderForValue.build();
        onChanged();
      } else {
        overridesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    
    /**
     * Merges into a present, non-default value; otherwise replaces it. The presence bit is set
     * afterwards in both cases.
     */
    public Builder mergeOverrides(Comment value) {
      if (overridesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            overrides_ != Comment.getDefaultInstance()) {
          overrides_ =
            Comment.newBuilder(overrides_).mergeFrom(value).buildPartial();
        } else {
          overrides_ = value;
        }
        onChanged();
      } else {
        overridesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    
    public Builder clearOverrides() {
      if (overridesBuilder_ == null) {
        overrides_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        overridesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    
    public Comment.Builder getOverridesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getOverridesFieldBuilder().getBuilder();
    }
    
    public CommentOrBuilder getOverridesOrBuilder() {
      if (overridesBuilder_ != null) {
        return overridesBuilder_.getMessageOrBuilder();
      } else {
        return overrides_;
      }
    }
    
    /**
     * Moves the current value into a field builder once; after that, overrides_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> 
        getOverridesFieldBuilder() {
      if (overridesBuilder_ == null) {
        overridesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getOverrides(),
                getParentForChildren(),
                isClean());
        overrides_ = null;
      }
      return overridesBuilder_;
    }
    
    /**
     * Starts out as the shared immutable empty list, so every change must go through
     * ensureSpecifiedByIsMutable first.
     */
    private List<Comment> specifiedBy_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current list, which may be shared with a message
     * or be the empty list, into a private ArrayList and sets bit 0x100. Later changes skip the
     * copy.
     */
    private void ensureSpecifiedByIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        specifiedBy_ = new java.util.ArrayList<Comment>(specifiedBy_);
        bitField0_ |= 0x00000100;
       }
    }
    
    private com.google.protobuf.RepeatedFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> specifiedByBuilder_;
    
    /**
     * Returns a read-only view of the builder's list. Because it is a view, it shows later changes
     * made while the list stays the same object.
     */
    public List<Comment> getSpecifiedByList() {
      if (specifiedByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(specifiedBy_);
      } else {
        return specifiedByBuilder_.getMessageList();
      }
    }
    
    public int getSpecifiedByCount() {
      if (specifiedByBuilder_ == null) {
        return specifiedBy_.size();
      } else {
        return specifiedByBuilder_.getCount();
      }
    }
    
    public Comment getSpecifiedBy(int index) {
      if (specifiedByBuilder_ == null) {
        return specifiedBy_.get(index);
      } else {
        return specifiedByBuilder_.getMessage(index);
      }
    }
    
    /**
     * Rejects a null value on the plain path. An index outside the current size throws from
     * List.set after the list may already have been copied.
     */
    public Builder setSpecifiedBy(
        int index, Comment value) {
      if (specifiedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecifiedByIsMutable();
        specifiedBy_.set(index, value);
        onChanged();
      } else {
        specifiedByBuilder_.setMessage(index, value);
      }
      return this;
    }
    
    public Builder setSpecifiedBy(
        int index, Comment.Builder builderForValue) {
      if (specifiedByBuilder_ == null) {
        ensureSpecifiedByIsMutable();
        specifiedBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        specifiedByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends at the end. Null is rejected before the list is copied or changed.
     */
    public Builder addSpecifiedBy(Comment value) {
      if (specifiedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecifiedByIsMutable();
        specifiedBy_.add(value);
        onChanged();
      } else {
        specifiedByBuilder_.addMessage(value);
      }
      return this;
    }
    
    /**
     * Inserts at the index and shifts later elements right; valid indexes run from 0 to the
     * current size.
     */
    public Builder addSpecifiedBy(
        int index, Comment value) {
      if (specifiedByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecifiedByIsMutable();
        specifiedBy_.add(index, value);
        onChanged();
      } else {
        specifiedByBuilder_.addMessage(index, value);
      }
      return this;
    }
    
    public Builder addSpecifiedBy(
        Comment.Builder builderForValue) {
      if (specifiedByBuilder_ == null) {
        ensureSpecifiedByIsMutable();
        specifiedBy_.add(builderForValue.build());
        onChanged();
      } else {
        specifiedByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    
    public Builder addSpecifiedBy(
        int index, Comment.Builder builderForValue) {
      if (specifiedByBuilder_ == null) {
        ensureSpecifiedByIsMutable();
        specifiedBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        specifiedByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    
    /**
     * Appends in iteration order through the library helper, which throws NullPointerException on
     * a null element.
     */
    public Builder addAllSpecifiedBy(
        Iterable<? extends Comment> values) {
      if (specifiedByBuilder_ == null) {
        ensureSpecifiedByIsMutable();
        AbstractMessageLite.Builder.addAll(values, specifiedBy_);
        onChanged();
      } else {
        specifiedByBuilder_.addAllMessages(values);
      }
      return this;
    }
    
    /**
     * On the plain path, goes back to the shared empty list and gives up ownership. On the other
     * path, empties the field builder.
     */
    public Builder clearSpecifiedBy() {
      if (specifiedByBuilder_ == null) {
        specifiedBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        specifiedByBuilder_.clear();
      }
      return this;
    }
    
    /**
     * Copies the list first if it is shared, then removes one element, shifting later ones left.
     */
    public Builder removeSpecifiedBy(int index) {
      if (specifiedByBuilder_ == null) {
        ensureSpecifiedByIsMutable();
        specifiedBy_.remove(index);
        onChanged();
      } else {
        specifiedByBuilder_.remove(index);
      }
      return this;
    }
    
    /**
     * Forces the repeated field builder into use, so specifiedBy_ stays null from then on and all
     * access goes through the field builder.
     */
    public Comment.Builder getSpecifiedByBuilder(
        int index) {
      return getSpecifiedByFieldBuilder().getBuilder(index);
    }
    
    public CommentOrBuilder getSpecifiedByOrBuilder(
        int index) {
      if (specifiedByBuilder_ == null) {
        return specifiedBy_.get(index);  } else {
        return specifiedByBuilder_.getMessageOrBuilder(index);
      }
    }
    
    public List<? extends CommentOrBuilder>
         getSpecifiedByOrBuilderList() {
      if (specifiedByBuilder_ != null) {
        return specifiedByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specifiedBy_);
      }
    }
    
    /**
     * Appends a default Comment and returns a builder for it, so the caller can fill in the new
     * element in place.
     */
    public Comment.Builder addSpecifiedByBuilder() {
      return getSpecifiedByFieldBuilder().addBuilder(
          Comment.getDefaultInstance());
    }
    
    public Comment.Builder addSpecifiedByBuilder(
        int index) {
      return getSpecifiedByFieldBuilder().addBuilder(
          index, Comment.getDefaultInstance());
    }
    
    /**
     * Forces the field builder into use and returns a builder for every element, each staying
     * linked to this builder.
     */
    public List<Comment.Builder> 
         getSpecifiedByBuilderList() {
      return getSpecifiedByFieldBuilder().getBuilderList();
    }
    
    /**
     * Passes the ownership bit along so the RepeatedFieldBuilder knows whether the list is its own
     * to change or must be copied first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> 
        getSpecifiedByFieldBuilder() {
      if (specifiedByBuilder_ == null) {
        specifiedByBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                specifiedBy_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        specifiedBy_ = null;
      }
      return specifiedByBuilder_;
    }
    
    
    
  }
  
  static {
    // Uses the constructor that skips initialization and then sets the defaults; the instance is
    // fully set up before any getDefaultInstance call can return it.
    defaultInstance = new BaseProperty(true);
    defaultInstance.initFields();
  }
  
}
