/*
 * Holds an immutable message of three repeated string lists (css, head_script and tail_script,
 * field numbers 1 to 3) and converts it to and from the protocol buffer wire format. Parsing goes
 * from PARSER into the private stream constructor, which appends each length-delimited field to
 * its list and freezes the lists once input ends. Serialization goes through writeTo, which writes
 * the lists in field order and then any unknown fields. The nested Builder keeps its lists
 * copy-on-write, using a bit mask to record which lists it owns; buildPartial freezes those lists
 * and hands them to the new message. Descriptor and reflection data come from the Dossier class.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class Resources extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:dossier.Resources)
    ResourcesOrBuilder {
  // Use Resources.newBuilder() to construct.
  private Resources(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder travel with the built message so writeTo can emit
    // them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor; the lists stay unset until initFields runs
   * right after it.
   */
  private Resources(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class, with all three lists empty;
   * mergeFrom compares against it by identity.
   */
  private static final Resources defaultInstance;
  public static Resources getDefaultInstance() {
    return defaultInstance;
  }

  public Resources getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose tags this message does not handle, so a parse then write round trip keeps
   * them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private Resources(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any list that never appears in the input keeps the shared empty list instead
    // of staying null.
    initFields();
    // Bit 0x1 marks css, 0x2 headScript and 0x4 tailScript as replaced by a fresh mutable list
    // during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the field in the unknown set and returns false when it meets
            // an end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; likewise 18 is field
          // 2 and 26 is field 3.
          case 10: {
            // Stored as raw bytes; the lazy list turns them into a String only when get is called.
            ByteString bs = input.readBytes();
            // The first css value allocates a private list, because the shared empty list from
            // initFields must not be changed.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              css_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            css_.add(bs);
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              headScript_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            headScript_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tailScript_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            tailScript_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partial message lets a caller such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so callers only see the protocol exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has frozen lists; only lists
      // allocated in this parse need wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        css_ = css_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        headScript_ = headScript_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tailScript_ = tailScript_.getUnmodifiableView();
      }
      // Replaces the builder-typed local with the built set, sharing the field's name.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and Builder return this same descriptor from the Dossier class.
    return Dossier.internal_static_dossier_Resources_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Resources_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Resources.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below, and Builder.mergeFrom, parse
   * through this instance.
   */
  public static Parser<Resources> PARSER =
      new AbstractParser<Resources>() {
    public Resources parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message through the stream constructor; the superclass parse
      // methods add the byte-source handling.
      return new Resources(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Resources> getParserForType() {
    return PARSER;
  }

  /**
   * These numbers match the tags in the parse switch and the field numbers passed to writeBytes.
   */
  public static final int CSS_FIELD_NUMBER = 1;
  private LazyStringList css_;
  /**
   * <code>repeated string css = 1;</code>
   *
   * <pre>
   * Links to include.
   * </pre>
   */
  public ProtocolStringList
      getCssList() {
    // Returns the field itself; after parsing or building it is either the shared empty list or an
    // unmodifiable view.
    return css_;
  }
  /**
   * <code>repeated string css = 1;</code>
   *
   * <pre>
   * Links to include.
   * </pre>
   */
  public int getCssCount() {
    return css_.size();
  }
  /**
   * <code>repeated string css = 1;</code>
   *
   * <pre>
   * Links to include.
   * </pre>
   */
  public String getCss(int index) {
    // Decodes the stored bytes to a String if needed; an index out of range makes the list throw.
    return css_.get(index);
  }
  /**
   * <code>repeated string css = 1;</code>
   *
   * <pre>
   * Links to include.
   * </pre>
   */
  public ByteString
      getCssBytes(int index) {
    // Gives the UTF-8 bytes without decoding; writeTo and getSerializedSize use this form.
    return css_.getByteString(index);
  }

  public static final int HEAD_SCRIPT_FIELD_NUMBER = 2;
  private LazyStringList headScript_;
  /**
   * <code>repeated string head_script = 2;</code>
   *
   * <pre>
   * Scripts to include in the HEAD section.
   * </pre>
   */
  public ProtocolStringList
      getHeadScriptList() {
    return headScript_;
  }
  /**
   * <code>repeated string head_script = 2;</code>
   *
   * <pre>
   * Scripts to include in the HEAD section.
   * </pre>
   */
  public int getHeadScriptCount() {
    return headScript_.size();
  }
  /**
   * <code>repeated string head_script = 2;</code>
   *
   * <pre>
   * Scripts to include in the HEAD section.
   * </pre>
   */
  public String getHeadScript(int index) {
    return headScript_.get(index);
  }
  /**
   * <code>repeated string head_script = 2;</code>
   *
   * <pre>
   * Scripts to include in the HEAD section.
   * </pre>
   */
  public ByteString
      getHeadScriptBytes(int index) {
    return headScript_.getByteString(index);
  }

  public static final int TAIL_SCRIPT_FIELD_NUMBER = 3;
  private LazyStringList tailScript_;
  /**
   * <code>repeated string tail_script = 3;</code>
   *
   * <pre>
   * Scripts to the body section.
   * </pre>
   */
  public ProtocolStringList
      getTailScriptList() {
    return tailScript_;
  }
  /**
   * <code>repeated string tail_script = 3;</code>
   *
   * <pre>
   * Scripts to the body section.
   * </pre>
   */
  public int getTailScriptCount() {
    return tailScript_.size();
  }
  /**
   * <code>repeated string tail_script = 3;</code>
   *
   * <pre>
   * Scripts to the body section.
   * </pre>
   */
  public String getTailScript(int index) {
    return tailScript_.get(index);
  }
  /**
   * <code>repeated string tail_script = 3;</code>
   *
   * <pre>
   * Scripts to the body section.
   * </pre>
   */
  public ByteString
      getTailScriptBytes(int index) {
    return tailScript_.getByteString(index);
  }

  /**
   * Points all three lists at the same shared empty list; callers must not change these lists in
   * place.
   */
  private void initFields() {
    css_ = LazyStringArrayList.EMPTY;
    headScript_ = LazyStringArrayList.EMPTY;
    tailScript_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check always ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size before any bytes are written; its return value is not
    // used here.
    getSerializedSize();
    // Each element becomes one tag byte, a varint length and the bytes, written field by field in
    // order 1, 2, 3.
    for (int i = 0; i < css_.size(); i++) {
      output.writeBytes(1, css_.getByteString(i));
    }
    for (int i = 0; i < headScript_.size(); i++) {
      output.writeBytes(2, headScript_.getByteString(i));
    }
    for (int i = 0; i < tailScript_.size(); i++) {
      output.writeBytes(3, tailScript_.getByteString(i));
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first call; the cache stays valid because the message cannot change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // computeBytesSizeNoTag counts the varint length prefix plus the bytes; a 5-byte string
      // counts 1 + 5 = 6.
      int dataSize = 0;
      for (int i = 0; i < css_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(css_.getByteString(i));
      }
      size += dataSize;
      // Tags for field numbers 1 to 3 fit in a single byte, so each element adds one byte; the
      // 5-byte string totals 7.
      size += 1 * getCssList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < headScript_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(headScript_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getHeadScriptList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tailScript_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tailScript_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getTailScriptList().size();
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through writeReplace, which the superclass implements.
   */
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates to the superclass, which supplies the object that Java serialization writes.
    return super.writeReplace();
  }

  /**
   * The parseFrom overloads only pick the input type and the optional extension registry before
   * handing off to PARSER.
   */
  public static Resources parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resources parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resources parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Resources parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Resources parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Resources parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and parse only that many bytes, so messages can
   * follow one another in a stream.
   */
  public static Resources parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Resources parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Resources parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Resources parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call gives a fresh builder with empty lists.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Resources prototype) {
    // Starts from empty and merges the prototype, so the builder shares the prototype's frozen
    // lists until it first edits one.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent let the superclass report changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dossier.Resources}
   *
   * <pre>
   * Defines user defined resources to include in generated documentation.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dossier.Resources)
      ResourcesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dossier.internal_static_dossier_Resources_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Resources_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Resources.class, Builder.class);
    }

    // Construct using com.github.lantatix.proto.Resources.newBuilder()
    private Builder() {
      // No field needs a nested builder here, so this check changes nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Points the lists back at the shared empty list and clears their bits, so the next add
     * allocates a fresh copy instead of touching lists a built message may share.
     */
    public Builder clear() {
      super.clear();
      css_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      headScript_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      tailScript_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes this builder's lists, so the clone and the original share them and
      // each copies before its next edit.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dossier.internal_static_dossier_Resources_descriptor;
    }

    public Resources getDefaultInstanceForType() {
      return Resources.getDefaultInstance();
    }

    public Resources build() {
      // isInitialized always holds here, so build never throws and gives the same result as
      // buildPartial.
      Resources result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Resources buildPartial() {
      // The constructor copies only the unknown fields; the lists are assigned below.
      Resources result = new Resources(this);
      // An owned mutable list is wrapped and its bit cleared: after addCss("a") and buildPartial,
      // a later addCss("b") copies first, so the message keeps only ["a"].
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        css_ = css_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.css_ = css_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        headScript_ = headScript_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.headScript_ = headScript_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        tailScript_ = tailScript_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tailScript_ = tailScript_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type go through the superclass merge, which works by descriptor
     * reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof Resources) {
        return mergeFrom((Resources)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Resources other) {
      // Identity check: the default instance has empty lists and nothing else to merge.
      if (other == Resources.getDefaultInstance()) return this;
      if (!other.css_.isEmpty()) {
        // An empty list adopts the other message's frozen list as is, with its bit cleared so
        // later edits copy; otherwise this builder's elements come first, then the other's.
        if (css_.isEmpty()) {
          css_ = other.css_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCssIsMutable();
          css_.addAll(other.css_);
        }
        onChanged();
      }
      if (!other.headScript_.isEmpty()) {
        if (headScript_.isEmpty()) {
          headScript_ = other.headScript_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureHeadScriptIsMutable();
          headScript_.addAll(other.headScript_);
        }
        onChanged();
      }
      if (!other.tailScript_.isEmpty()) {
        if (tailScript_.isEmpty()) {
          tailScript_ = other.tailScript_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTailScriptIsMutable();
          tailScript_.addAll(other.tailScript_);
        }
        onChanged();
      }
      // Unknown fields are merged after the known lists.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Resources parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the exception continues.
        parsedMessage = (Resources) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * A set bit means the builder owns that list and may change it in place; a clear bit means the
     * list may be shared and must be copied first.
     */
    private int bitField0_;

    private LazyStringList css_ = LazyStringArrayList.EMPTY;
    /**
     * Copies whatever list is current, whether shared empty or frozen and shared with a message,
     * before the first in-place change.
     */
    private void ensureCssIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        css_ = new LazyStringArrayList(css_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public ProtocolStringList
        getCssList() {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through the setters.
      return css_.getUnmodifiableView();
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public int getCssCount() {
      return css_.size();
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public String getCss(int index) {
      return css_.get(index);
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public ByteString
        getCssBytes(int index) {
      return css_.getByteString(index);
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public Builder setCss(
        int index, String value) {
      // A null value is rejected before any copy is made, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCssIsMutable();
      // The index must already exist; set does not grow the list.
      css_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public Builder addCss(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCssIsMutable();
      css_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public Builder addAllCss(
        Iterable<String> values) {
      ensureCssIsMutable();
      // Appends through the superclass helper into the list this builder now owns.
      super.addAll(values, css_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public Builder clearCss() {
      // Drops the reference instead of emptying the list in place, because that list may be shared
      // with a built message.
      css_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string css = 1;</code>
     *
     * <pre>
     * Links to include.
     * </pre>
     */
    public Builder addCssBytes(
        ByteString value) {
      // Adds raw bytes; they are decoded only when getCss reads them.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCssIsMutable();
      css_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write rule as css, using bit 0x2.
     */
    private LazyStringList headScript_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list before the first in-place change so a list shared with a built message stays
     * as it is.
     */
    private void ensureHeadScriptIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        headScript_ = new LazyStringArrayList(headScript_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public ProtocolStringList
        getHeadScriptList() {
      // Read-only view of the builder's current head scripts.
      return headScript_.getUnmodifiableView();
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public int getHeadScriptCount() {
      return headScript_.size();
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public String getHeadScript(int index) {
      return headScript_.get(index);
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public ByteString
        getHeadScriptBytes(int index) {
      return headScript_.getByteString(index);
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public Builder setHeadScript(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadScriptIsMutable();
      // The index must already exist in the list.
      headScript_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public Builder addHeadScript(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadScriptIsMutable();
      headScript_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public Builder addAllHeadScript(
        Iterable<String> values) {
      ensureHeadScriptIsMutable();
      // Appends through the superclass helper after the list has been made private.
      super.addAll(values, headScript_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public Builder clearHeadScript() {
      // Replaces rather than empties the list, since it may be shared.
      headScript_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string head_script = 2;</code>
     *
     * <pre>
     * Scripts to include in the HEAD section.
     * </pre>
     */
    public Builder addHeadScriptBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHeadScriptIsMutable();
      // Stores bytes undecoded, as addCssBytes does.
      headScript_.add(value);
      onChanged();
      return this;
    }

    /**
     * Follows the same copy-on-write rule as css, using bit 0x4.
     */
    private LazyStringList tailScript_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the list before the first in-place change, then marks it as owned with bit 0x4.
     */
    private void ensureTailScriptIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tailScript_ = new LazyStringArrayList(tailScript_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public ProtocolStringList
        getTailScriptList() {
      // Read-only view, matching the other two list getters.
      return tailScript_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public int getTailScriptCount() {
      return tailScript_.size();
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public String getTailScript(int index) {
      return tailScript_.get(index);
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public ByteString
        getTailScriptBytes(int index) {
      return tailScript_.getByteString(index);
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public Builder setTailScript(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTailScriptIsMutable();
      // The index must already exist in the list.
      tailScript_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public Builder addTailScript(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTailScriptIsMutable();
      tailScript_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public Builder addAllTailScript(
        Iterable<String> values) {
      ensureTailScriptIsMutable();
      // Appends through the superclass helper into the owned copy.
      super.addAll(values, tailScript_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public Builder clearTailScript() {
      // Replaces rather than empties the list, since a built message may share it.
      tailScript_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tail_script = 3;</code>
     *
     * <pre>
     * Scripts to the body section.
     * </pre>
     */
    public Builder addTailScriptBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTailScriptIsMutable();
      // Stores bytes undecoded until getTailScript reads them.
      tailScript_.add(value);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dossier.Resources)
  }

  static {
    // The noInit constructor leaves the lists unset, so initFields must follow before the default
    // instance is used.
    defaultInstance = new Resources(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:dossier.Resources)
}
