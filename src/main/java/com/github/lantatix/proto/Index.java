/*
 * Index holds a project index as an immutable protocol buffer message: a home string kept as
 * either a String or a UTF-8 ByteString, two repeated TypeLink lists (type and links) and a
 * repeated list of the nested Module message, each Module wrapping one TypeLink. Values enter
 * through Index.Builder, or through PARSER, which fills a fresh builder and calls buildPartial. In
 * the message, bitField0_ records only whether home was set. In the builder the same bit does
 * that, while three more bits mark which lists the builder owns as private ArrayLists.
 * buildPartial freezes those lists and hands them to the message, so the next builder edit to a
 * list copies it first.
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
 * The project index: home page URI, types, modules and links.
 */
public final class Index extends GeneratedMessage
    implements IndexOrBuilder {
  // Use Index.newBuilder() to construct.
  private Index(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields become the message's own; every other field is assigned
    // afterward by buildPartial, which is the caller of this constructor.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block for the default instance; its fields stay null until
   * initFields runs, so nothing may read it before then.
   */
  private Index(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by both default-instance getters; Builder.clearHome also reads
   * its home to get the reset value.
   */
  private static final Index defaultInstance;
  public static Index getDefaultInstance() {
    return defaultInstance;
  }

  public Index getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Fetches the reflection table from Dossier and binds it to this class and its Builder on first
   * use; reflective parsing and field access go through it.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_Index_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Index.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<Index> PARSER =
      new AbstractParser<Index>() {
    // On a malformed stream the thrown exception carries whatever the builder had read so far;
    // other IOExceptions are rewrapped the same way with their message kept.
    public Index parsePartialFrom(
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
  public Parser<Index> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is copied from the builder when home was set explicitly; the list fields have no
   * presence bit in the message.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters below swap the cached form on demand.
   */
  private Object home_;

  public boolean hasHome() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Decodes a ByteString and caches the String only when the bytes are valid UTF-8, so invalid
   * bytes stay intact for getHomeBytes; with invalid bytes every call decodes again and the
   * returned text contains replacement characters.
   */
  public String getHome() {
    Object ref = home_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        home_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes the String to UTF-8 and caches the bytes in its place, so a later getHome decodes them
   * again; repeated byte reads reuse the cached ByteString.
   */
  public ByteString
      getHomeBytes() {
    Object ref = home_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      home_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Set by buildPartial to the shared empty list or an unmodifiable wrapper, so callers of
   * getTypeList and getTypeOrBuilderList cannot change the message.
   */
  private List<TypeLink> type_;

  public List<TypeLink> getTypeList() {
    return type_;
  }

  public List<? extends TypeLinkOrBuilder>
      getTypeOrBuilderList() {
    return type_;
  }

  public int getTypeCount() {
    return type_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getTypeCount() minus 1, including
   * any index on an empty list.
   */
  public TypeLink getType(int index) {
    return type_.get(index);
  }

  public TypeLinkOrBuilder getTypeOrBuilder(
      int index) {
    return type_.get(index);
  }

  /**
   * Same ownership rule as type_: the shared empty list or a list frozen by buildPartial.
   */
  private List<Module> module_;

  public List<Module> getModuleList() {
    return module_;
  }

  public List<? extends ModuleOrBuilder>
      getModuleOrBuilderList() {
    return module_;
  }

  public int getModuleCount() {
    return module_.size();
  }

  public Module getModule(int index) {
    return module_.get(index);
  }

  public ModuleOrBuilder getModuleOrBuilder(
      int index) {
    return module_.get(index);
  }

  /**
   * TypeLink entries kept apart from type_, read-only under the same rule.
   */
  private List<TypeLink> links_;

  public List<TypeLink> getLinksList() {
    return links_;
  }

  public List<? extends TypeLinkOrBuilder>
      getLinksOrBuilderList() {
    return links_;
  }

  public int getLinksCount() {
    return links_.size();
  }

  public TypeLink getLinks(int index) {
    return links_.get(index);
  }

  public TypeLinkOrBuilder getLinksOrBuilder(
      int index) {
    return links_.get(index);
  }

  /**
   * Runs only for the default instance, giving it an empty home and empty lists so its getters
   * return values instead of failing on null.
   */
  private void initFields() {
    home_ = "";
    type_ = Collections.emptyList();
    module_ = Collections.emptyList();
    links_ = Collections.emptyList();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a fresh builder and merges the prototype's fields into it; toBuilder uses this to start
   * from the current message.
   */
  public static Builder newBuilder(Index prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is edited as a nested field; the parent passed here is notified of
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Index; bit 0x1 of bitField0_ marks home as set, and bits 0x2, 0x4 and
   * 0x8 mark type_, module_ and links_ as private ArrayLists this builder may change in place.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements IndexOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Index_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Index.class, Builder.class);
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

    /**
     * Resets every field and clears all four bits, so the lists fall back to the shared empty list
     * and the next add copies first.
     */
    @Override
    public Builder clear() {
      super.clear();
      home_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      module_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      links_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Builds a partial snapshot and merges it into a new builder; as a side effect buildPartial
     * freezes this builder's lists, so its next list edit copies before changing anything.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Index getDefaultInstanceForType() {
      return Index.getDefaultInstance();
    }

    /**
     * Same as buildPartial but throws when isInitialized fails, with the partial result wrapped in
     * the exception.
     */
    public Index build() {
      Index result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies home and its presence bit, then hands each list to the result; a list this builder
     * owns is wrapped unmodifiable and its ownership bit cleared, so message and builder share it
     * read-only. Example: two addType calls leave a two-element ArrayList with bit 0x2 set;
     * buildPartial wraps it and clears the bit; a third addType then copies into a new
     * three-element list while the built message keeps two.
     */
    public Index buildPartial() {
      Index result = new Index(this);
      // Only bit 0x1 crosses into the message; the list bits describe builder ownership and mean
      // nothing there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.home_ = home_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        type_ = Collections.unmodifiableList(type_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.type_ = type_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        module_ = Collections.unmodifiableList(module_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.module_ = module_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        links_ = Collections.unmodifiableList(links_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.links_ = links_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, starting as the empty string.
     */
    private Object home_ = "";

    public boolean hasHome() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getHome() {
      Object ref = home_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          home_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getHomeBytes() {
      Object ref = home_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        home_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null, marks home as set and notifies any parent builder; the String is stored as
     * given and is encoded only when bytes are asked for.
     */
    public Builder setHome(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      home_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's home, the empty string from initFields, and clears the
     * presence bit.
     */
    public Builder clearHome() {
      bitField0_ = (bitField0_ & ~0x00000001);
      home_ = getDefaultInstance().getHome();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTypeIsMutable must run before any in-place
     * change.
     */
    private List<TypeLink> type_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x2 is clear the list may be shared or immutable, so it is
     * copied into a new ArrayList and the bit set; later calls reuse that copy until buildPartial
     * or clearType clears the bit.
     */
    private void ensureTypeIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        type_ = new ArrayList<TypeLink>(type_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Read-only wrapper around the list held right now; if ensureTypeIsMutable later replaces
     * type_ with a copy, an earlier wrapper does not see the new list.
     */
    public List<TypeLink> getTypeList() {
      return Collections.unmodifiableList(type_);
    }

    public int getTypeCount() {
      return type_.size();
    }

    public TypeLink getType(int index) {
      return type_.get(index);
    }

    /**
     * Null is rejected before any copy; a bad index still triggers the copy and then fails with
     * IndexOutOfBoundsException from ArrayList.set.
     */
    public Builder setType(
        int index, TypeLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * Appends only after taking ownership, so a list shared with a built message is never changed.
     */
    public Builder addType(TypeLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTypeIsMutable();
      type_.add(value);
      onChanged();
      return this;
    }

    /**
     * Replaces the list instead of emptying it, since the old list may be shared with a built
     * message.
     */
    public Builder clearType() {
      type_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public TypeLinkOrBuilder getTypeOrBuilder(
        int index) {
      return type_.get(index);
    }

    public List<? extends TypeLinkOrBuilder>
         getTypeOrBuilderList() {
      return Collections.unmodifiableList(type_);
    }

    private List<Module> module_ =
      Collections.emptyList();
    /**
     * Same copy-on-write guard as ensureTypeIsMutable, keyed on bit 0x4.
     */
    private void ensureModuleIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        module_ = new ArrayList<Module>(module_);
        bitField0_ |= 0x00000004;
      }
    }

    public List<Module> getModuleList() {
      return Collections.unmodifiableList(module_);
    }

    public int getModuleCount() {
      return module_.size();
    }

    public Module getModule(int index) {
      return module_.get(index);
    }

    public Builder setModule(
        int index, Module value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleIsMutable();
      module_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addModule(Module value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModuleIsMutable();
      module_.add(value);
      onChanged();
      return this;
    }

    /**
     * Replaces rather than empties, for the same sharing reason as clearType.
     */
    public Builder clearModule() {
      module_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public ModuleOrBuilder getModuleOrBuilder(
        int index) {
      return module_.get(index);
    }

    public List<? extends ModuleOrBuilder>
         getModuleOrBuilderList() {
      return Collections.unmodifiableList(module_);
    }

    private List<TypeLink> links_ =
      Collections.emptyList();
    /**
     * Same copy-on-write guard, keyed on bit 0x8.
     */
    private void ensureLinksIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        links_ = new ArrayList<TypeLink>(links_);
        bitField0_ |= 0x00000008;
      }
    }

    public List<TypeLink> getLinksList() {
      return Collections.unmodifiableList(links_);
    }

    public int getLinksCount() {
      return links_.size();
    }

    public TypeLink getLinks(int index) {
      return links_.get(index);
    }

    public Builder setLinks(
        int index, TypeLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.set(index, value);
      onChanged();
      return this;
    }

    public Builder addLinks(TypeLink value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLinksIsMutable();
      links_.add(value);
      onChanged();
      return this;
    }

    public Builder clearLinks() {
      links_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public TypeLinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }

    public List<? extends TypeLinkOrBuilder>
         getLinksOrBuilderList() {
      return Collections.unmodifiableList(links_);
    }
  }

  static {
    // The no-init constructor leaves fields null, so initFields must follow before any getter runs
    // on the default instance.
    defaultInstance = new Index(true);
    defaultInstance.initFields();
  }

  /**
   * Read-only view of one index module, shared by the message and its builder.
   */
  public interface ModuleOrBuilder extends
      MessageOrBuilder {

    boolean hasLink();
    TypeLink getLink();
    TypeLinkOrBuilder getLinkOrBuilder();
  }

  /**
   * One module of the project index, given by its link.
   */
  public static final class Module extends GeneratedMessage
      implements ModuleOrBuilder {
    // Use Module.newBuilder() to construct.
    private Module(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to create the default instance.
     */
    private Module(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Module defaultInstance;
    public static Module getDefaultInstance() {
      return defaultInstance;
    }

    public Module getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_Index_Module_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Module.class, Builder.class);
    }

    /**
     * Reads through a builder, which parses by reflection over the descriptor; the result may be
     * partial and is not checked with isInitialized here.
     */
    public static Parser<Module> PARSER =
        new AbstractParser<Module>() {
      public Module parsePartialFrom(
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
    public Parser<Module> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records whether link was set on the builder.
     */
    private int bitField0_;
    /**
     * Never null once built or initialized; an unset link reads as TypeLink's default instance, so
     * hasLink is what tells absence apart.
     */
    private TypeLink link_;

    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public TypeLink getLink() {
      return link_;
    }

    public TypeLinkOrBuilder getLinkOrBuilder() {
      return link_;
    }

    private void initFields() {
      link_ = TypeLink.getDefaultInstance();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Module prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Keeps link either as a plain message in link_ or, once getLinkBuilder has run, inside
     * linkBuilder_ with link_ set to null; each accessor checks linkBuilder_ first to reach the
     * live value.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ModuleOrBuilder {
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Dossier.internal_static_dossier_Index_Module_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Module.class, Builder.class);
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

      /**
       * Clears link in whichever form it currently has, keeping linkBuilder_ if it exists, and
       * drops the presence bit.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (linkBuilder_ == null) {
          link_ = TypeLink.getDefaultInstance();
        } else {
          linkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Module getDefaultInstanceForType() {
        return Module.getDefaultInstance();
      }

      public Module build() {
        Module result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * A nested builder, if present, is built here so the result holds a finished TypeLink rather
       * than a builder.
       */
      public Module buildPartial() {
        Module result = new Module(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (linkBuilder_ == null) {
          result.link_ = link_;
        } else {
          result.link_ = linkBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      private int bitField0_;

      private TypeLink link_ = TypeLink.getDefaultInstance();
      private SingleFieldBuilder<
          TypeLink, TypeLink.Builder, TypeLinkOrBuilder> linkBuilder_;

      public boolean hasLink() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public TypeLink getLink() {
        if (linkBuilder_ == null) {
          return link_;
        } else {
          return linkBuilder_.getMessage();
        }
      }

      /**
       * Without a nested builder, null is rejected here; otherwise the value goes to the
       * SingleFieldBuilder. The presence bit is set in both cases.
       */
      public Builder setLink(TypeLink value) {
        if (linkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          link_ = value;
          onChanged();
        } else {
          linkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearLink() {
        if (linkBuilder_ == null) {
          link_ = TypeLink.getDefaultInstance();
          onChanged();
        } else {
          linkBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks link present even if the returned builder is never edited, and moves storage into
       * linkBuilder_ for the rest of this builder's life.
       */
      public TypeLink.Builder getLinkBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getLinkFieldBuilder().getBuilder();
      }

      public TypeLinkOrBuilder getLinkOrBuilder() {
        if (linkBuilder_ != null) {
          return linkBuilder_.getMessageOrBuilder();
        } else {
          return link_;
        }
      }

      /**
       * Created lazily from the current link with this builder as parent; link_ is then nulled so
       * only linkBuilder_ holds the value and no stale copy can be read.
       */
      private SingleFieldBuilder<
          TypeLink, TypeLink.Builder, TypeLinkOrBuilder>
          getLinkFieldBuilder() {
        if (linkBuilder_ == null) {
          linkBuilder_ = new SingleFieldBuilder<
              TypeLink, TypeLink.Builder, TypeLinkOrBuilder>(
                  getLink(),
                  getParentForChildren(),
                  isClean());
          link_ = null;
        }
        return linkBuilder_;
      }
    }

    static {
      // Same two-step default setup as Index: initFields fills the fields left null by the no-init
      // constructor.
      defaultInstance = new Module(true);
      defaultInstance.initFields();
    }
  }
}
