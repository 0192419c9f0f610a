/*
 * Holds an immutable protobuf message that describes an enumeration, together with the mutable
 * Builder that produces it. The message has an optional type comment, an ordered list of nested
 * Value entries, and a visibility that reads as PUBLIC until set. Callers fill a Builder through
 * setters or PARSER. buildPartial then copies the builder's fields into a fresh message and maps
 * the builder's bits onto the message's own bit layout. The repeated values use copy-on-write: the
 * builder copies the list before its first change and freezes it when building, so a built message
 * never sees later builder edits. Value follows the same message-and-builder pattern for one named
 * entry.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Documentation of an enumeration: its value type, the values in declared order, and its
 * visibility.
 */
public final class Enumeration extends GeneratedMessage
    implements EnumerationOrBuilder {
  // Use Enumeration.newBuilder() to construct.
  private Enumeration(GeneratedMessage.Builder<?> builder) {
    // Reached only from buildPartial, which assigns every field directly afterwards. The unknown
    // fields kept here are the ones the builder collected while merging.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields stay unset until the static block runs initFields,
   * and bitField0_ stays zero, so every has-method of the default instance reports false.
   */
  private Enumeration(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created once in the static block at the end of the class. It is returned by getDefaultInstance
   * and by the builder's getDefaultInstanceForType.
   */
  private static final Enumeration defaultInstance;
  public static Enumeration getDefaultInstance() {
    return defaultInstance;
  }

  public Enumeration getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields read from input that this message's descriptor does not name; they are kept here and
   * handed back unchanged by getUnknownFields.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds the shared accessor table held on Dossier to this class and its Builder the first time
   * it is needed. The base class's reflective reading and merging go through this table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Enumeration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Enumeration.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Enumeration> PARSER =
      new AbstractParser<Enumeration>() {
    public Enumeration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each call, so the parser object carries no state from one read to the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Either catch attaches whatever had been read before the failure, built with
        // buildPartial. A plain IOException is rewrapped, so callers only deal with
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Enumeration> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the built message: 0x1 means type was set and 0x2 means visibility was set.
   * The builder uses a different layout, which buildPartial translates.
   */
  private int bitField0_;
  private Comment type_;

  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns the Comment default instance, not null, when type was never set; hasType is the only
   * way to tell an unset type from an empty one.
   */
  public Comment getType() {
    return type_;
  }

  public CommentOrBuilder getTypeOrBuilder() {
    return type_;
  }

  /**
   * Unmodifiable in any built message. It is either the empty list or a list that buildPartial
   * wrapped, so callers of getValueList cannot change it.
   */
  private List<Value> value_;

  public List<Value> getValueList() {
    return value_;
  }

  public List<? extends ValueOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }

  public int getValueCount() {
    return value_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for any index outside zero to getValueCount() minus one.
   */
  public Value getValue(int index) {
    return value_.get(index);
  }

  public ValueOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }

  /**
   * Reads as PUBLIC when unset. hasVisibility is what separates an explicit PUBLIC from the
   * default.
   */
  private Visibility visibility_;

  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public Visibility getVisibility() {
    return visibility_;
  }

  /**
   * Called only from the static block, on the default instance. Built messages get their fields
   * from buildPartial instead.
   */
  private void initFields() {
    type_ = Comment.getDefaultInstance();
    value_ = Collections.emptyList();
    visibility_ = Visibility.PUBLIC;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Enumeration prototype) {
    // Copies the prototype's fields into a new builder through the base class's mergeFrom; the
    // prototype itself is left as it was.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent passed in
    // is told about later changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements EnumerationOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Enumeration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Enumeration.class, Builder.class);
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
      // Resets every field to its default and drops all three bits, including list ownership, so
      // the next addValue copies again. A nested type builder, once created, is cleared in place
      // and not discarded, so a Comment.Builder handed out earlier stays attached.
      super.clear();
      if (typeBuilder_ == null) {
        type_ = Comment.getDefaultInstance();
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      visibility_ = Visibility.PUBLIC;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, which also freezes this builder's value list and clears its
      // ownership bit. The original then copies before its next list change, so the clone and the
      // original never share a list that can still change.
      return create().mergeFrom(buildPartial());
    }

    public Enumeration getDefaultInstanceForType() {
      return Enumeration.getDefaultInstance();
    }

    public Enumeration build() {
      // Same as buildPartial, but throws UninitializedMessageException when the result's
      // isInitialized reports false.
      Enumeration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Enumeration buildPartial() {
      Enumeration result = new Enumeration(this);
      // Takes a snapshot of the builder bits before the list step below clears 0x2, so the
      // presence checks read the state as it was on entry.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x1 for type maps to message bit 0x1 unchanged.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a nested builder is in use, its current state is built into a Comment; otherwise the
      // stored Comment is passed on as it is.
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      // If the builder owns a mutable copy, that copy is frozen and ownership is given up. The
      // message and the builder then share one read-only list, and the builder's next change
      // copies it again.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        value_ = Collections.unmodifiableList(value_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.value_ = value_;
      // Builder bit 0x4 for visibility becomes message bit 0x2. For example, after setVisibility
      // and one addValue the builder holds 0x6. The message gets 0x2, so hasVisibility is true and
      // hasType is false, and the builder is left with 0x4.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.visibility_ = visibility_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    /**
     * Holds the value of type while no nested builder exists. It is set to null once
     * getTypeFieldBuilder takes over, after which typeBuilder_ is the only source.
     */
    private Comment type_ = Comment.getDefaultInstance();
    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> typeBuilder_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Comment getType() {
      if (typeBuilder_ == null) {
        return type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }

    public Builder setType(Comment value) {
      // On the direct path a null is rejected before the bit below is set, so a failed call leaves
      // presence unchanged.
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder clearType() {
      // Resets type to the Comment default and clears its bit. A nested builder, if one exists, is
      // cleared in place rather than removed.
      if (typeBuilder_ == null) {
        type_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Comment.Builder getTypeBuilder() {
      // Marks type as present even if the caller never edits the returned builder. From here on,
      // this field stays on the nested-builder path.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }

    public CommentOrBuilder getTypeOrBuilder() {
      // Returns the nested builder's live view when one exists, so reads reflect edits made
      // through getTypeBuilder.
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_;
      }
    }

    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // Built lazily from the current type. isClean tells it whether it still has to report its
        // changes back to this builder.
        typeBuilder_ = new SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // Dropping type_ leaves a single source for the value; every reader checks typeBuilder_
        // first.
        type_ = null;
      }
      return typeBuilder_;
    }

    private List<Value> value_ =
      Collections.emptyList();
    private void ensureValueIsMutable() {
      // Copy-on-write: the first change after creation, clear or a build copies the list into a
      // private ArrayList and sets bit 0x2. Later changes reuse that copy until buildPartial hands
      // it to a message.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        value_ = new ArrayList<Value>(value_);
        bitField0_ |= 0x00000002;
      }
    }

    public List<Value> getValueList() {
      // Wraps the list held at this moment. If a later change has to copy the list first, this
      // view keeps showing the old contents.
      return Collections.unmodifiableList(value_);
    }

    public int getValueCount() {
      return value_.size();
    }

    public Value getValue(int index) {
      return value_.get(index);
    }

    public Builder setValue(
        int index, Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies before setting. The index must already exist, otherwise set throws
      // IndexOutOfBoundsException after the copy has been made.
      ensureValueIsMutable();
      value_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addValue(Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends in call order, and duplicates are kept, so the message lists values exactly as
      // they were added.
      ensureValueIsMutable();
      value_.add(value);
      onChanged();
      return this;
    }

    public Builder clearValue() {
      // Goes back to the shared empty list and gives up ownership; a message built earlier keeps
      // its own values.
      value_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public ValueOrBuilder getValueOrBuilder(
        int index) {
      return value_.get(index);
    }

    public List<? extends ValueOrBuilder>
         getValueOrBuilderList() {
      return Collections.unmodifiableList(value_);
    }

    /**
     * Starts at PUBLIC to match the message default; only bit 0x4 records that a value was chosen
     * explicitly.
     */
    private Visibility visibility_ = Visibility.PUBLIC;

    public boolean hasVisibility() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Visibility getVisibility() {
      return visibility_;
    }

    public Builder setVisibility(Visibility value) {
      // This field has no nested builder, so the null check applies on every call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      visibility_ = value;
      onChanged();
      return this;
    }

    public Builder clearVisibility() {
      bitField0_ = (bitField0_ & ~0x00000004);
      visibility_ = Visibility.PUBLIC;
      onChanged();
      return this;
    }
  }

  static {
    // Runs when the class loads. initFields supplies the defaults afterwards because the noInit
    // constructor leaves the fields unset.
    defaultInstance = new Enumeration(true);
    defaultInstance.initFields();
  }

  /**
   * Read-only view of one enumeration value, shared by the message and its builder.
   */
  public interface ValueOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence of name is tracked apart from its value, since an unset name reads as the empty
     * string.
     */
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasDescription();
    Comment getDescription();
    CommentOrBuilder getDescriptionOrBuilder();
  }

  /**
   * One value of an enumeration: its name and description.
   */
  public static final class Value extends GeneratedMessage
      implements ValueOrBuilder {
    // Use Value.newBuilder() to construct.
    private Value(GeneratedMessage.Builder<?> builder) {
      // Reached only from the nested builder's buildPartial, which fills in every field
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Value(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Value defaultInstance;
    public static Value getDefaultInstance() {
      return defaultInstance;
    }

    public Value getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the accessor table for Enumeration.Value, which is separate from the outer message's
      // table.
      return Dossier.internal_static_dossier_Enumeration_Value_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Value.class, Builder.class);
    }

    /**
     * Reads through a builder, which parses by reflection over the descriptor; the result may be
     * partial and is not checked with isInitialized here.
     */
    public static Parser<Value> PARSER =
        new AbstractParser<Value>() {
      public Value parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Handles failures the same way as the outer parser: the partial value travels with the
        // exception.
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
    public Parser<Value> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 for name and 0x2 for description. The builder uses the same layout, so buildPartial
     * copies them one for one.
     */
    private int bitField0_;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
     * form it produced.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getName() {
      // A stored ByteString is decoded, and the String replaces it only if the bytes are valid
      // UTF-8. Otherwise the bytes stay stored, so getNameBytes still returns them exactly, and
      // each call decodes again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    public ByteString
        getNameBytes() {
      // Encodes a stored String once and keeps the bytes in its place. Calls that alternate with
      // getName therefore convert back and forth, since only the latest form is kept.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Comment description_;

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns the Comment default instance when unset; check hasDescription to tell the cases
     * apart.
     */
    public Comment getDescription() {
      return description_;
    }

    public CommentOrBuilder getDescriptionOrBuilder() {
      return description_;
    }

    private void initFields() {
      // These are the values an unset field reads as.
      name_ = "";
      description_ = Comment.getDefaultInstance();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Value prototype) {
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
       implements ValueOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dossier.internal_static_dossier_Enumeration_Value_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Value.class, Builder.class);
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
        // Clears both fields and both bits. A nested description builder is cleared in place so it
        // stays attached.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (descriptionBuilder_ == null) {
          description_ = Comment.getDefaultInstance();
        } else {
          descriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Value has no lists, so the clone simply gets a copy of the current fields.
        return create().mergeFrom(buildPartial());
      }

      public Value getDefaultInstanceForType() {
        return Value.getDefaultInstance();
      }

      public Value build() {
        // Throws UninitializedMessageException when the built value's isInitialized reports false.
        Value result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Value buildPartial() {
        Value result = new Value(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For example, calling only setName leaves the builder at 0x1, and the value gets 0x1.
        // hasDescription is then false and getDescription returns the Comment default.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // name_ is passed on in whichever form it holds, String or ByteString.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      private int bitField0_;

      /**
       * Starts as the empty string, the same value an unset name reads as.
       */
      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public String getName() {
        // Uses the same caching rule as the message: the decoded String is kept only when the
        // bytes are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getNameBytes() {
        Object ref = name_;
        // Encodes the String once and keeps the bytes; buildPartial then passes those bytes into
        // the value.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setName(
          String value) {
        // Stores the String as given; bytes are produced only when getNameBytes asks for them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the empty string from the default instance, whose initFields set it.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }

      /**
       * Holds description until getDescriptionFieldBuilder takes over and sets this field to null.
       */
      private Comment description_ = Comment.getDefaultInstance();
      private SingleFieldBuilder<
          Comment, Comment.Builder, CommentOrBuilder> descriptionBuilder_;

      public boolean hasDescription() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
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
          // A null is rejected before bit 0x2 is set, so presence stays unchanged on failure.
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearDescription() {
        // Resets description to the Comment default and clears bit 0x2; a nested builder is
        // cleared rather than removed.
        if (descriptionBuilder_ == null) {
          description_ = Comment.getDefaultInstance();
          onChanged();
        } else {
          descriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Comment.Builder getDescriptionBuilder() {
        // Marks description present as soon as the builder is requested, even if it is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }

      public CommentOrBuilder getDescriptionOrBuilder() {
        // Prefers the nested builder's live view, so edits made through getDescriptionBuilder are
        // visible.
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_;
        }
      }

      private SingleFieldBuilder<
          Comment, Comment.Builder, CommentOrBuilder>
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          // Built once from the current description; isClean decides whether changes are reported
          // upward.
          descriptionBuilder_ = new SingleFieldBuilder<
              Comment, Comment.Builder, CommentOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          // From here on, descriptionBuilder_ is the only source for this field.
          description_ = null;
        }
        return descriptionBuilder_;
      }
    }

    static {
      // Runs when the class loads and gives the default instance an empty name and the Comment
      // default description.
      defaultInstance = new Value(true);
      defaultInstance.initFields();
    }
  }
}
