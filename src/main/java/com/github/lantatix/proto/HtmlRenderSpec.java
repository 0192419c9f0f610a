/*
 * Holds an immutable protocol buffer message with four optional fields (Resources, a title string,
 * a Comment and an Index) and a mutable Builder that assembles it. Presence of each field is
 * tracked by one bit in bitField0_ (0x1 resources, 0x2 title, 0x4 content, 0x8 index), kept
 * separately in the builder and copied into the message by buildPartial. Parsing goes through
 * PARSER, which fills a fresh Builder and returns its buildPartial result. Reflective access uses
 * the accessor table held by Dossier. The shared default instance is created in the static
 * initializer with every field at its default.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * What is needed to render one HTML page: resources, title, comment content and index.
 */
public final class HtmlRenderSpec extends GeneratedMessage
    implements HtmlRenderSpecOrBuilder {
  // Use HtmlRenderSpec.newBuilder() to construct.
  private HtmlRenderSpec(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes what it needs from the builder; the unknown fields the builder
    // collected while merging are kept as they are.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance: unknown fields are the empty
   * set, and the field values stay null until initFields runs.
   */
  private HtmlRenderSpec(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static block at the end of the class; getDefaultInstance returns this
   * same object on every call.
   */
  private static final HtmlRenderSpec defaultInstance;
  public static HtmlRenderSpec getDefaultInstance() {
    return defaultInstance;
  }

  public HtmlRenderSpec getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Links the message class and its Builder to the descriptor's accessor table so reflective get
   * and set calls work; ensureFieldAccessorsInitialized is called on every use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_HtmlRenderSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HtmlRenderSpec.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<HtmlRenderSpec> PARSER =
      new AbstractParser<HtmlRenderSpec>() {
    public HtmlRenderSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is made on each call, so parses through the shared PARSER do not share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is rethrown as an InvalidProtocolBufferException with the same
        // message text and the partial result, so callers see a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<HtmlRenderSpec> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four optional fields. A getter still returns a default value when its
   * bit is clear; only the has methods read these bits.
   */
  private int bitField0_;
  private Resources resources_;

  public boolean hasResources() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public Resources getResources() {
    return resources_;
  }

  public ResourcesOrBuilder getResourcesOrBuilder() {
    return resources_;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; each accessor converts on demand and caches the
   * converted form back here.
   */
  private Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is still decoded and returned but not cached, so the original bytes stay
      // intact for getTitleBytes and each later getTitle decodes again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and replaces the String with the bytes; a later getTitle decodes again and
      // caches the String if the bytes are valid UTF-8.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Comment content_;

  public boolean hasContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public Comment getContent() {
    return content_;
  }

  public CommentOrBuilder getContentOrBuilder() {
    return content_;
  }

  private Index index_;

  public boolean hasIndex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public Index getIndex() {
    return index_;
  }

  public IndexOrBuilder getIndexOrBuilder() {
    return index_;
  }

  /**
   * Called only from the static initializer; messages made through a Builder get their field
   * values from buildPartial instead.
   */
  private void initFields() {
    resources_ = Resources.getDefaultInstance();
    title_ = "";
    content_ = Comment.getDefaultInstance();
    index_ = Index.getDefaultInstance();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(HtmlRenderSpec prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder so that changes to it are reported upward, for editing this
   * message as a nested field of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Each message field lives either in a plain field
   * (resources_, content_, index_) or, once its nested builder has been requested, in a
   * SingleFieldBuilder, never in both; every accessor checks which one is in use.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements HtmlRenderSpecOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_HtmlRenderSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HtmlRenderSpec.class, Builder.class);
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
     * Resets every field to its default and clears all four presence bits; existing nested
     * builders are cleared in place rather than dropped, so builders handed out earlier stay
     * connected.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (resourcesBuilder_ == null) {
        resources_ = Resources.getDefaultInstance();
      } else {
        resourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (contentBuilder_ == null) {
        content_ = Comment.getDefaultInstance();
      } else {
        contentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (indexBuilder_ == null) {
        index_ = Index.getDefaultInstance();
      } else {
        indexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so nested builders
     * are not shared between the two.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public HtmlRenderSpec getDefaultInstanceForType() {
      return HtmlRenderSpec.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, refuses to return a message whose isInitialized is false and throws the
     * uninitialized-message exception instead.
     */
    public HtmlRenderSpec build() {
      HtmlRenderSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Presence bits are copied one by one into to_bitField0_, while field values are copied
     * whether or not their bit is set. For example, with only setTitle("x") called, the result has
     * bits equal to 0x2 and title "x", and the other three fields hold their defaults.
     */
    public HtmlRenderSpec buildPartial() {
      HtmlRenderSpec result = new HtmlRenderSpec(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a nested builder exists it holds the current value and resources_ is null, so the
      // message is built from the nested builder.
      if (resourcesBuilder_ == null) {
        result.resources_ = resources_;
      } else {
        result.resources_ = resourcesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The title is copied in whichever form it currently has, String or ByteString; the message
      // converts it lazily.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (contentBuilder_ == null) {
        result.content_ = content_;
      } else {
        result.content_ = contentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (indexBuilder_ == null) {
        result.index_ = index_;
      } else {
        result.index_ = indexBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private int bitField0_;

    private Resources resources_ = Resources.getDefaultInstance();
    private SingleFieldBuilder<
        Resources, Resources.Builder, ResourcesOrBuilder> resourcesBuilder_;

    public boolean hasResources() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Resources getResources() {
      if (resourcesBuilder_ == null) {
        return resources_;
      } else {
        return resourcesBuilder_.getMessage();
      }
    }

    /**
     * The null check happens here only when no nested builder exists; otherwise the value is
     * handed to the SingleFieldBuilder. In both cases the presence bit is set afterwards.
     */
    public Builder setResources(Resources value) {
      if (resourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resources_ = value;
        onChanged();
      } else {
        resourcesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Resets the value to the default instance, or clears the nested builder in place, and drops
     * the presence bit.
     */
    public Builder clearResources() {
      if (resourcesBuilder_ == null) {
        resources_ = Resources.getDefaultInstance();
        onChanged();
      } else {
        resourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Requesting the mutable sub-builder marks resources as present right away, even if nothing is
     * then changed on it.
     */
    public Resources.Builder getResourcesBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getResourcesFieldBuilder().getBuilder();
    }

    public ResourcesOrBuilder getResourcesOrBuilder() {
      if (resourcesBuilder_ != null) {
        return resourcesBuilder_.getMessageOrBuilder();
      } else {
        return resources_;
      }
    }

    /**
     * Created on first request and seeded with the current value, the parent hook and the clean
     * state; resources_ is then set to null so the SingleFieldBuilder becomes the only holder of
     * the value.
     */
    private SingleFieldBuilder<
        Resources, Resources.Builder, ResourcesOrBuilder>
        getResourcesFieldBuilder() {
      if (resourcesBuilder_ == null) {
        resourcesBuilder_ = new SingleFieldBuilder<
            Resources, Resources.Builder, ResourcesOrBuilder>(
                getResources(),
                getParentForChildren(),
                isClean());
        resources_ = null;
      }
      return resourcesBuilder_;
    }

    private Object title_ = "";

    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      title_ = value;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default title comes from the default instance, which initFields sets to the empty
      // string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    private Comment content_ = Comment.getDefaultInstance();
    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> contentBuilder_;

    public boolean hasContent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Comment getContent() {
      if (contentBuilder_ == null) {
        return content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }

    /**
     * Same pattern as setResources: null is rejected here only when no nested builder is in use,
     * and the content bit is set afterwards.
     */
    public Builder setContent(Comment value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder clearContent() {
      if (contentBuilder_ == null) {
        content_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        contentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Sets the content bit and switches content to its nested builder for good; later getContent
     * calls read from that builder.
     */
    public Comment.Builder getContentBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }

    public CommentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_;
      }
    }

    /**
     * Same one-way switch as getResourcesFieldBuilder: content_ becomes null once the
     * SingleFieldBuilder owns the value.
     */
    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      return contentBuilder_;
    }

    private Index index_ = Index.getDefaultInstance();
    private SingleFieldBuilder<
        Index, Index.Builder, IndexOrBuilder> indexBuilder_;

    public boolean hasIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public Index getIndex() {
      if (indexBuilder_ == null) {
        return index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }

    /**
     * Same rules as setResources, applied to the index field and bit 0x8.
     */
    public Builder setIndex(Index value) {
      if (indexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        index_ = value;
        onChanged();
      } else {
        indexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }

    public Builder clearIndex() {
      if (indexBuilder_ == null) {
        index_ = Index.getDefaultInstance();
        onChanged();
      } else {
        indexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Index.Builder getIndexBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }

    public IndexOrBuilder getIndexOrBuilder() {
      if (indexBuilder_ != null) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        return index_;
      }
    }

    private SingleFieldBuilder<
        Index, Index.Builder, IndexOrBuilder>
        getIndexFieldBuilder() {
      if (indexBuilder_ == null) {
        indexBuilder_ = new SingleFieldBuilder<
            Index, Index.Builder, IndexOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        index_ = null;
      }
      return indexBuilder_;
    }
  }

  static {
    // The default instance bypasses the Builder. It is created with the no-init constructor, so
    // bitField0_ stays zero and every has method returns false.
    defaultInstance = new HtmlRenderSpec(true);
    // Must run after the constructor, which leaves the four fields null; getters on the default
    // instance rely on these defaults.
    defaultInstance.initFields();
  }
}
