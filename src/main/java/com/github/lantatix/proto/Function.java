/*
 * Holds an immutable protobuf message that documents a function, plus the Builder that assembles
 * it. The message has an optional BaseProperty, repeated template names, a constructor flag,
 * repeated parameter and thrown Detail entries, and an optional return Detail. Builders are filled
 * by setters or PARSER. buildPartial then copies the fields into a new message, freezes any list
 * the builder owns and remaps the bits, since the builder spends bits on list ownership that the
 * message does not need. The three repeated fields share one copy-on-write scheme, so a built
 * message is unaffected by later builder edits. Detail is the per-entry message and is built the
 * same way.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Documentation of a function: base property, template names, constructor flag,
 * parameters, return and thrown types.
 */
public final class Function extends GeneratedMessage
    implements FunctionOrBuilder {
  // Use Function.newBuilder() to construct.
  private Function(GeneratedMessage.Builder<?> builder) {
    // Reached only from buildPartial, which fills in every field afterwards; the unknown fields
    // come from the builder's merges.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose fields are set later by initFields in the static
   * block.
   */
  private Function(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Created in the static block; every has-method on it reports false because its bitField0_ stays
   * zero.
   */
  private static final Function defaultInstance;
  public static Function getDefaultInstance() {
    return defaultInstance;
  }

  public Function getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared Function accessor table to this class and its Builder on first use, which
    // the reflective merging relies on.
    return Dossier.internal_static_dossier_Function_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Function.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Function> PARSER =
      new AbstractParser<Function>() {
    public Function parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call. On either failure the exception carries what was read so far,
      // and IOException is rewrapped as InvalidProtocolBufferException.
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
  public Parser<Function> getParserForType() {
    return PARSER;
  }

  /**
   * Message bits: 0x1 for base, 0x2 for isConstructor and 0x4 for return. Lists carry no presence
   * bit; an empty list means none.
   */
  private int bitField0_;
  private BaseProperty base_;

  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public BaseProperty getBase() {
    // Returns the BaseProperty default instance when base was never set; hasBase tells the two
    // apart.
    return base_;
  }

  public BasePropertyOrBuilder getBaseOrBuilder() {
    return base_;
  }

  /**
   * A LazyStringList can keep each entry as a String or as bytes and converts on access. In a
   * built message it is the shared empty list or an unmodifiable view made by buildPartial.
   */
  private LazyStringList templateName_;

  public ProtocolStringList
      getTemplateNameList() {
    return templateName_;
  }

  public int getTemplateNameCount() {
    return templateName_.size();
  }

  public String getTemplateName(int index) {
    return templateName_.get(index);
  }

  public ByteString
      getTemplateNameBytes(int index) {
    // Returns the UTF-8 bytes of one entry through the lazy list, which may hold either form;
    // out-of-range indexes throw.
    return templateName_.getByteString(index);
  }

  /**
   * Reads as false when unset; hasIsConstructor separates an explicit false from no value.
   */
  private boolean isConstructor_;

  public boolean hasIsConstructor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public boolean getIsConstructor() {
    return isConstructor_;
  }

  /**
   * Parameters in the order they were added, duplicates kept; unmodifiable in any built message,
   * like the other two lists.
   */
  private List<Detail> parameter_;

  public List<Detail> getParameterList() {
    return parameter_;
  }

  public List<? extends DetailOrBuilder>
      getParameterOrBuilderList() {
    return parameter_;
  }

  public int getParameterCount() {
    return parameter_.size();
  }

  public Detail getParameter(int index) {
    return parameter_.get(index);
  }

  public DetailOrBuilder getParameterOrBuilder(
      int index) {
    return parameter_.get(index);
  }

  /**
   * Reads as the Detail default instance when unset; hasReturn is the presence test.
   */
  private Detail return_;

  public boolean hasReturn() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public Detail getReturn() {
    return return_;
  }

  public DetailOrBuilder getReturnOrBuilder() {
    return return_;
  }

  /**
   * Thrown types in the order they were added, held under the same copy-on-write rules as
   * parameters.
   */
  private List<Detail> thrown_;

  public List<Detail> getThrownList() {
    return thrown_;
  }

  public List<? extends DetailOrBuilder>
      getThrownOrBuilderList() {
    return thrown_;
  }

  public int getThrownCount() {
    return thrown_.size();
  }

  public Detail getThrown(int index) {
    return thrown_.get(index);
  }

  public DetailOrBuilder getThrownOrBuilder(
      int index) {
    return thrown_.get(index);
  }

  /**
   * Called only from the static block. Base and return default to their types' default instances,
   * and every list starts empty.
   */
  private void initFields() {
    base_ = BaseProperty.getDefaultInstance();
    templateName_ = LazyStringArrayList.EMPTY;
    isConstructor_ = false;
    parameter_ = Collections.emptyList();
    return_ = Detail.getDefaultInstance();
    thrown_ = Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Function prototype) {
    // Copies the prototype into a new builder through the base class's mergeFrom, without changing
    // the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, for editing this message as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Builder bits: 0x1 base, 0x2 owns templateName_, 0x4 isConstructor, 0x8 owns parameter_, 0x10
   * return, 0x20 owns thrown_. Only 0x1, 0x4 and 0x10 mark presence; buildPartial turns them into
   * message bits 0x1, 0x2 and 0x4.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements FunctionOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Function_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Function.class, Builder.class);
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
      // Resets every field and all six bits, so each list goes back to the shared empty list and
      // is copied again before its next change. Nested base and return builders are cleared in
      // place, which keeps any builders handed out earlier attached.
      super.clear();
      if (baseBuilder_ == null) {
        base_ = BaseProperty.getDefaultInstance();
      } else {
        baseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      templateName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      isConstructor_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      parameter_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      if (returnBuilder_ == null) {
        return_ = Detail.getDefaultInstance();
      } else {
        returnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      thrown_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Building first freezes all three lists this builder owns and drops its ownership bits, so
      // the clone and the original never share a list that can still change.
      return create().mergeFrom(buildPartial());
    }

    public Function getDefaultInstanceForType() {
      return Function.getDefaultInstance();
    }

    public Function build() {
      // Same as buildPartial, but throws UninitializedMessageException when the result's
      // isInitialized reports false.
      Function result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Function buildPartial() {
      Function result = new Function(this);
      // Snapshot taken before the list steps below clear bits 0x2, 0x8 and 0x20, so every presence
      // check reads the state at entry.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Builds base from the nested builder if one is in use; otherwise the stored BaseProperty is
      // passed on.
      if (baseBuilder_ == null) {
        result.base_ = base_;
      } else {
        result.base_ = baseBuilder_.build();
      }
      // Freezes the owned template list as an unmodifiable view and gives up ownership; the
      // builder's next change copies it again.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        templateName_ = templateName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.templateName_ = templateName_;
      // Builder bit 0x4 moves down to message bit 0x2, because bit 0x2 in the builder means list
      // ownership.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isConstructor_ = isConstructor_;
      // Freezes the parameter list the same way and drops bit 0x8 before the list is shared with
      // the message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        parameter_ = Collections.unmodifiableList(parameter_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.parameter_ = parameter_;
      // Builder bit 0x10 becomes message bit 0x4. For example, setIsConstructor(true),
      // setReturn(d) and two addParameter calls leave the builder at 0x1C. The message gets 0x2
      // plus 0x4, which is 0x6, and the builder keeps 0x14 once it gives up the parameter list.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      if (returnBuilder_ == null) {
        result.return_ = return_;
      } else {
        result.return_ = returnBuilder_.build();
      }
      // Freezes the thrown list and drops bit 0x20, as with the other lists.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        thrown_ = Collections.unmodifiableList(thrown_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.thrown_ = thrown_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    /**
     * Holds base until getBaseFieldBuilder takes over, after which this field is null and
     * baseBuilder_ is the only source.
     */
    private BaseProperty base_ = BaseProperty.getDefaultInstance();
    private SingleFieldBuilder<
        BaseProperty, BaseProperty.Builder, BasePropertyOrBuilder> baseBuilder_;

    public boolean hasBase() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseProperty getBase() {
      if (baseBuilder_ == null) {
        return base_;
      } else {
        return baseBuilder_.getMessage();
      }
    }

    public Builder setBase(BaseProperty value) {
      // On the direct path a null is rejected before bit 0x1 is set, so a failed call leaves
      // presence unchanged.
      if (baseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        base_ = value;
        onChanged();
      } else {
        baseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder clearBase() {
      // Resets base to its default and clears bit 0x1; a nested builder is cleared rather than
      // removed.
      if (baseBuilder_ == null) {
        base_ = BaseProperty.getDefaultInstance();
        onChanged();
      } else {
        baseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public BaseProperty.Builder getBaseBuilder() {
      // Marks base present even if the returned builder is never edited, and keeps this field on
      // the nested-builder path from then on.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseFieldBuilder().getBuilder();
    }

    public BasePropertyOrBuilder getBaseOrBuilder() {
      // Returns the nested builder's live view when one exists, so edits made through
      // getBaseBuilder show up here.
      if (baseBuilder_ != null) {
        return baseBuilder_.getMessageOrBuilder();
      } else {
        return base_;
      }
    }

    private SingleFieldBuilder<
        BaseProperty, BaseProperty.Builder, BasePropertyOrBuilder>
        getBaseFieldBuilder() {
      if (baseBuilder_ == null) {
        // Built lazily from the current base; isClean controls whether changes are reported back
        // to this builder.
        baseBuilder_ = new SingleFieldBuilder<
            BaseProperty, BaseProperty.Builder, BasePropertyOrBuilder>(
                getBase(),
                getParentForChildren(),
                isClean());
        // Nulling base_ leaves one source for the value; every reader checks baseBuilder_ first.
        base_ = null;
      }
      return baseBuilder_;
    }

    /**
     * Starts as the shared LazyStringArrayList.EMPTY, which must not be changed in place;
     * ensureTemplateNameIsMutable copies it before the first change.
     */
    private LazyStringList templateName_ = LazyStringArrayList.EMPTY;
    private void ensureTemplateNameIsMutable() {
      // Copies into a private LazyStringArrayList only when bit 0x2 is clear, that is after
      // creation, clear or a build.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        templateName_ = new LazyStringArrayList(templateName_);
        bitField0_ |= 0x00000002;
      }
    }

    public ProtocolStringList
        getTemplateNameList() {
      // Read-only view of the list held now; a later copy-on-write replaces the list, and this
      // view does not follow it.
      return templateName_.getUnmodifiableView();
    }

    public int getTemplateNameCount() {
      return templateName_.size();
    }

    public String getTemplateName(int index) {
      return templateName_.get(index);
    }

    public ByteString
        getTemplateNameBytes(int index) {
      // Reads one entry's bytes through the lazy list, which converts and may cache the byte form.
      return templateName_.getByteString(index);
    }

    public Builder setTemplateName(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies before setting. An index that does not exist throws IndexOutOfBoundsException after
      // the copy has been made.
      ensureTemplateNameIsMutable();
      templateName_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addTemplateName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends in call order; repeated names are kept as separate entries.
      ensureTemplateNameIsMutable();
      templateName_.add(value);
      onChanged();
      return this;
    }

    public Builder clearTemplateName() {
      // Goes back to the shared empty list and drops ownership; messages built earlier keep their
      // names.
      templateName_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Starts false to match the message default; bit 0x4 is what records an explicit value.
     */
    private boolean isConstructor_ = false;

    public boolean hasIsConstructor() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsConstructor() {
      return isConstructor_;
    }

    public Builder setIsConstructor(boolean value) {
      // Sets presence even when the value is false, so hasIsConstructor reports true afterwards.
      bitField0_ |= 0x00000004;
      isConstructor_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsConstructor() {
      // Clears bit 0x4 and restores false, matching a flag that was never set.
      bitField0_ = (bitField0_ & ~0x00000004);
      isConstructor_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureParameterIsMutable copies it into an
     * ArrayList before any change.
     */
    private List<Detail> parameter_ =
      Collections.emptyList();
    private void ensureParameterIsMutable() {
      // Bit 0x8 means the builder owns a private copy; buildPartial clears it when it hands the
      // list to a message.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        parameter_ = new ArrayList<Detail>(parameter_);
        bitField0_ |= 0x00000008;
      }
    }

    public List<Detail> getParameterList() {
      // Wraps the list held now; if a later change has to copy first, this view keeps the old
      // contents.
      return Collections.unmodifiableList(parameter_);
    }

    public int getParameterCount() {
      return parameter_.size();
    }

    public Detail getParameter(int index) {
      return parameter_.get(index);
    }

    public Builder setParameter(
        int index, Detail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies before setting; the index must already exist or set throws
      // IndexOutOfBoundsException.
      ensureParameterIsMutable();
      parameter_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addParameter(Detail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureParameterIsMutable();
      // Appends in call order, which is the order the parameters keep in the message.
      parameter_.add(value);
      onChanged();
      return this;
    }

    public Builder clearParameter() {
      // Goes back to the shared empty list and drops ownership, so previously built messages are
      // unaffected.
      parameter_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public DetailOrBuilder getParameterOrBuilder(
        int index) {
      return parameter_.get(index);
    }

    public List<? extends DetailOrBuilder>
         getParameterOrBuilderList() {
      return Collections.unmodifiableList(parameter_);
    }

    /**
     * Holds return until getReturnFieldBuilder takes over and sets this field to null.
     */
    private Detail return_ = Detail.getDefaultInstance();
    private SingleFieldBuilder<
        Detail, Detail.Builder, DetailOrBuilder> returnBuilder_;

    public boolean hasReturn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Detail getReturn() {
      if (returnBuilder_ == null) {
        return return_;
      } else {
        return returnBuilder_.getMessage();
      }
    }

    public Builder setReturn(Detail value) {
      // A null is rejected before bit 0x10 is set; with a nested builder the value goes to that
      // builder instead.
      if (returnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        return_ = value;
        onChanged();
      } else {
        returnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    public Builder clearReturn() {
      // Restores the Detail default and clears bit 0x10; a nested builder is cleared in place.
      if (returnBuilder_ == null) {
        return_ = Detail.getDefaultInstance();
        onChanged();
      } else {
        returnBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Detail.Builder getReturnBuilder() {
      // Marks return present as soon as the builder is requested, even if it is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getReturnFieldBuilder().getBuilder();
    }

    public DetailOrBuilder getReturnOrBuilder() {
      // Prefers the nested builder's live view so edits made through getReturnBuilder are visible.
      if (returnBuilder_ != null) {
        return returnBuilder_.getMessageOrBuilder();
      } else {
        return return_;
      }
    }

    private SingleFieldBuilder<
        Detail, Detail.Builder, DetailOrBuilder>
        getReturnFieldBuilder() {
      if (returnBuilder_ == null) {
        // Built once from the current return value; isClean decides whether changes are reported
        // upward.
        returnBuilder_ = new SingleFieldBuilder<
            Detail, Detail.Builder, DetailOrBuilder>(
                getReturn(),
                getParentForChildren(),
                isClean());
        // From here on, returnBuilder_ is the only source for this field.
        return_ = null;
      }
      return returnBuilder_;
    }

    private List<Detail> thrown_ =
      Collections.emptyList();
    private void ensureThrownIsMutable() {
      // Copies into a private ArrayList only when bit 0x20 is clear, that is after creation, clear
      // or a build.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        thrown_ = new ArrayList<Detail>(thrown_);
        bitField0_ |= 0x00000020;
      }
    }

    public List<Detail> getThrownList() {
      // Wraps the list held now; a copy made by a later change is not reflected in this view.
      return Collections.unmodifiableList(thrown_);
    }

    public int getThrownCount() {
      return thrown_.size();
    }

    public Detail getThrown(int index) {
      return thrown_.get(index);
    }

    public Builder setThrown(
        int index, Detail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Copies before setting; an index that does not exist throws IndexOutOfBoundsException.
      ensureThrownIsMutable();
      thrown_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addThrown(Detail value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends in call order; duplicate entries are kept.
      ensureThrownIsMutable();
      thrown_.add(value);
      onChanged();
      return this;
    }

    public Builder clearThrown() {
      // Returns to the shared empty list and drops ownership, leaving earlier messages untouched.
      thrown_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public DetailOrBuilder getThrownOrBuilder(
        int index) {
      return thrown_.get(index);
    }

    public List<? extends DetailOrBuilder>
         getThrownOrBuilderList() {
      return Collections.unmodifiableList(thrown_);
    }
  }

  static {
    // Runs when the class loads; initFields fills the defaults that the noInit constructor left
    // unset.
    defaultInstance = new Function(true);
    defaultInstance.initFields();
  }

  /**
   * Read-only view of one function detail, shared by the message and its builder.
   */
  public interface DetailOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence of name is tracked apart from its value, since an unset name reads as the empty
     * string.
     */
    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasType();
    Comment getType();
    CommentOrBuilder getTypeOrBuilder();

    boolean hasDescription();
    Comment getDescription();
    CommentOrBuilder getDescriptionOrBuilder();
  }

  /**
   * One parameter, return or thrown type of a function: its name, type and description.
   */
  public static final class Detail extends GeneratedMessage
      implements DetailOrBuilder {
    // Use Detail.newBuilder() to construct.
    private Detail(GeneratedMessage.Builder<?> builder) {
      // Reached only from the nested builder's buildPartial, which fills in every field
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Detail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Detail defaultInstance;
    public static Detail getDefaultInstance() {
      return defaultInstance;
    }

    public Detail getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Uses the accessor table for Function.Detail, which is separate from the outer Function
      // table.
      return Dossier.internal_static_dossier_Function_Detail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Detail.class, Builder.class);
    }

    /**
     * Reads through a builder, which parses by reflection over the descriptor; the result may be
     * partial and is not checked with isInitialized here.
     */
    public static Parser<Detail> PARSER =
        new AbstractParser<Detail>() {
      public Detail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Handles failures like the outer parser: the partial Detail goes with the exception, and
        // IOException is rewrapped.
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
    public Parser<Detail> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 for name, 0x2 for type and 0x4 for description. The builder uses the same layout,
     * so buildPartial copies them one for one.
     */
    private int bitField0_;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters convert on demand and cache the
     * form they produce.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getName() {
      // A stored ByteString is decoded, and the String is kept only if the bytes are valid UTF-8.
      // Otherwise the original bytes stay for getNameBytes, and every call decodes again.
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
      // Encodes a stored String once and keeps the bytes instead. Calls that alternate with
      // getName convert each time, since only the latest form is kept.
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

    private Comment type_;

    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Comment getType() {
      // Returns the Comment default instance when type is unset; hasType is the presence test.
      return type_;
    }

    public CommentOrBuilder getTypeOrBuilder() {
      return type_;
    }

    private Comment description_;

    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Comment getDescription() {
      // Returns the Comment default instance when description is unset; hasDescription is the
      // presence test.
      return description_;
    }

    public CommentOrBuilder getDescriptionOrBuilder() {
      return description_;
    }

    private void initFields() {
      // The values that unset fields of a Detail read as.
      name_ = "";
      type_ = Comment.getDefaultInstance();
      description_ = Comment.getDefaultInstance();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Detail prototype) {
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
       implements DetailOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dossier.internal_static_dossier_Function_Detail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Detail.class, Builder.class);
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
        // Clears all three fields and bits; nested type and description builders are cleared in
        // place so they stay attached.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (typeBuilder_ == null) {
          type_ = Comment.getDefaultInstance();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (descriptionBuilder_ == null) {
          description_ = Comment.getDefaultInstance();
        } else {
          descriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Detail has no lists, so the clone simply receives a copy of the current fields.
        return create().mergeFrom(buildPartial());
      }

      public Detail getDefaultInstanceForType() {
        return Detail.getDefaultInstance();
      }

      public Detail build() {
        // Throws UninitializedMessageException when the built Detail's isInitialized reports
        // false.
        Detail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Detail buildPartial() {
        Detail result = new Detail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For example, setName followed by getTypeBuilder leaves the builder at 0x3. The Detail
        // gets 0x3, so hasType is true even if the type builder was never edited, and
        // hasDescription is false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // name_ is passed on in whichever form it holds, String or ByteString.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Builds type from the nested builder when one exists; otherwise the stored Comment is
        // passed on.
        if (typeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Same rule for description: the nested builder's state wins if one exists.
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
        Object ref = name_;
        // Follows the message's rule: decoded text is cached only when the bytes are valid UTF-8.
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
        // Encodes the String once and keeps the bytes, which buildPartial then passes into the
        // Detail.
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
        // Stores the String as given; bytes are produced only on request.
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
       * Holds type until getTypeFieldBuilder takes over and sets this field to null.
       */
      private Comment type_ = Comment.getDefaultInstance();
      private SingleFieldBuilder<
          Comment, Comment.Builder, CommentOrBuilder> typeBuilder_;

      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public Comment getType() {
        if (typeBuilder_ == null) {
          return type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }

      public Builder setType(Comment value) {
        // A null is rejected before bit 0x2 is set, so presence stays unchanged on failure.
        if (typeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          typeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearType() {
        // Restores the Comment default and clears bit 0x2; a nested builder is cleared rather than
        // removed.
        if (typeBuilder_ == null) {
          type_ = Comment.getDefaultInstance();
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Comment.Builder getTypeBuilder() {
        // Marks type present as soon as the builder is requested, even if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }

      public CommentOrBuilder getTypeOrBuilder() {
        // Prefers the nested builder's live view so edits made through getTypeBuilder are visible.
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
          // Built once from the current type; isClean decides whether changes are reported upward.
          typeBuilder_ = new SingleFieldBuilder<
              Comment, Comment.Builder, CommentOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          // From here on, typeBuilder_ is the only source for this field.
          type_ = null;
        }
        return typeBuilder_;
      }

      /**
       * Holds description until getDescriptionFieldBuilder takes over and sets this field to null.
       */
      private Comment description_ = Comment.getDefaultInstance();
      private SingleFieldBuilder<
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
        // A null is rejected before bit 0x4 is set; with a nested builder the value goes to that
        // builder.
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

      public Builder clearDescription() {
        // Restores the Comment default and clears bit 0x4; a nested builder is cleared in place.
        if (descriptionBuilder_ == null) {
          description_ = Comment.getDefaultInstance();
          onChanged();
        } else {
          descriptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Comment.Builder getDescriptionBuilder() {
        // Marks description present as soon as the builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }

      public CommentOrBuilder getDescriptionOrBuilder() {
        // Prefers the nested builder's live view so edits made through getDescriptionBuilder are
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
      // Runs when the class loads and gives the default Detail an empty name and default type and
      // description comments.
      defaultInstance = new Detail(true);
      defaultInstance.initFields();
    }
  }
}
