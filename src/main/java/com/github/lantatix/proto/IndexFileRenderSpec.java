/*
 * IndexFileRenderSpec bundles three nested messages, a Resources, a Comment held as readme, and an
 * Index, into one immutable message. Its builder stores each field either as a plain message or,
 * after that field's builder accessor has been called, inside a lazily made SingleFieldBuilder.
 * Bits 0x1, 0x2 and 0x4 of bitField0_ mark resources, readme and index as set, and buildPartial
 * copies them into the message while building any nested builders. PARSER fills a fresh builder
 * from a stream and then builds it. Unset fields read back as the nested type's default instance,
 * so the has methods tell absence apart.
 */
package com.github.lantatix.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * What is needed to render the index file: resources, README comment and index.
 */
public final class IndexFileRenderSpec extends GeneratedMessage
    implements IndexFileRenderSpecOrBuilder {
  // Use IndexFileRenderSpec.newBuilder() to construct.
  private IndexFileRenderSpec(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block; its fields stay null until initFields runs.
   */
  private IndexFileRenderSpec(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final IndexFileRenderSpec defaultInstance;
  public static IndexFileRenderSpec getDefaultInstance() {
    return defaultInstance;
  }

  public IndexFileRenderSpec getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Binds the Dossier reflection table to this class and its Builder on first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Dossier.internal_static_dossier_IndexFileRenderSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndexFileRenderSpec.class, Builder.class);
  }

  /**
   * Reads through a builder, which parses by reflection over the descriptor; the result may be
   * partial and is not checked with isInitialized here.
   */
  public static Parser<IndexFileRenderSpec> PARSER =
      new AbstractParser<IndexFileRenderSpec>() {
    // Malformed input raises an exception that carries the partial message read so far; other
    // IOExceptions are rewrapped the same way.
    public IndexFileRenderSpec parsePartialFrom(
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
  public Parser<IndexFileRenderSpec> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 give the presence of resources, readme and index as copied from the
   * builder.
   */
  private int bitField0_;
  private Resources resources_;

  public boolean hasResources() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Returns the default Resources when unset, never null.
   */
  public Resources getResources() {
    return resources_;
  }

  public ResourcesOrBuilder getResourcesOrBuilder() {
    return resources_;
  }

  private Comment readme_;

  public boolean hasReadme() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public Comment getReadme() {
    return readme_;
  }

  public CommentOrBuilder getReadmeOrBuilder() {
    return readme_;
  }

  private Index index_;

  public boolean hasIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public Index getIndex() {
    return index_;
  }

  public IndexOrBuilder getIndexOrBuilder() {
    return index_;
  }

  /**
   * Fills the default instance with each nested type's default instance so its getters never
   * return null.
   */
  private void initFields() {
    resources_ = Resources.getDefaultInstance();
    readme_ = Comment.getDefaultInstance();
    index_ = Index.getDefaultInstance();
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(IndexFileRenderSpec prototype) {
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
   * Each of the three fields pairs a plain value with an optional SingleFieldBuilder, and exactly
   * one of the two is non-null at a time; getters and setters check the nested builder first.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements IndexFileRenderSpecOrBuilder {
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Dossier.internal_static_dossier_IndexFileRenderSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexFileRenderSpec.class, Builder.class);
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
     * Clears each field in its current form, emptying any nested builder instead of discarding it,
     * and drops all three presence bits.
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
      if (readmeBuilder_ == null) {
        readme_ = Comment.getDefaultInstance();
      } else {
        readmeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (indexBuilder_ == null) {
        index_ = Index.getDefaultInstance();
      } else {
        indexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a partial build, so any nested builders are built in the process.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public IndexFileRenderSpec getDefaultInstanceForType() {
      return IndexFileRenderSpec.getDefaultInstance();
    }

    /**
     * Throws with the partial result wrapped when isInitialized fails.
     */
    public IndexFileRenderSpec build() {
      IndexFileRenderSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field in turn, copies its presence bit and takes either the plain value or the
     * nested builder's built message; the three fields do not depend on one another.
     */
    public IndexFileRenderSpec buildPartial() {
      IndexFileRenderSpec result = new IndexFileRenderSpec(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (resourcesBuilder_ == null) {
        result.resources_ = resources_;
      } else {
        result.resources_ = resourcesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (readmeBuilder_ == null) {
        result.readme_ = readme_;
      } else {
        result.readme_ = readmeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (indexBuilder_ == null) {
        result.index_ = index_;
      } else {
        result.index_ = indexBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
     * Null is rejected here only while no nested builder exists; otherwise the value is handed to
     * the SingleFieldBuilder. Presence is set either way.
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
     * Resets to the default Resources and clears bit 0x1; an existing nested builder is emptied
     * rather than dropped.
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
     * Marks resources as present on the call alone, even if the returned builder is never changed,
     * and moves the field into resourcesBuilder_ for good.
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
     * Seeds the nested builder with the current value and this builder as parent, then nulls
     * resources_ so the nested builder is the single holder.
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

    private Comment readme_ = Comment.getDefaultInstance();
    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder> readmeBuilder_;

    public boolean hasReadme() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Comment getReadme() {
      if (readmeBuilder_ == null) {
        return readme_;
      } else {
        return readmeBuilder_.getMessage();
      }
    }

    /**
     * Same null and presence rules as setResources, using bit 0x2.
     */
    public Builder setReadme(Comment value) {
      if (readmeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readme_ = value;
        onChanged();
      } else {
        readmeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder clearReadme() {
      if (readmeBuilder_ == null) {
        readme_ = Comment.getDefaultInstance();
        onChanged();
      } else {
        readmeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Sets bit 0x2 on the call alone and moves readme into readmeBuilder_.
     */
    public Comment.Builder getReadmeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getReadmeFieldBuilder().getBuilder();
    }

    public CommentOrBuilder getReadmeOrBuilder() {
      if (readmeBuilder_ != null) {
        return readmeBuilder_.getMessageOrBuilder();
      } else {
        return readme_;
      }
    }

    /**
     * Moves readme into readmeBuilder_ and nulls readme_, keeping the one-holder rule the
     * accessors above depend on.
     */
    private SingleFieldBuilder<
        Comment, Comment.Builder, CommentOrBuilder>
        getReadmeFieldBuilder() {
      if (readmeBuilder_ == null) {
        readmeBuilder_ = new SingleFieldBuilder<
            Comment, Comment.Builder, CommentOrBuilder>(
                getReadme(),
                getParentForChildren(),
                isClean());
        readme_ = null;
      }
      return readmeBuilder_;
    }

    private Index index_ = Index.getDefaultInstance();
    private SingleFieldBuilder<
        Index, Index.Builder, IndexOrBuilder> indexBuilder_;

    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Index getIndex() {
      if (indexBuilder_ == null) {
        return index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }

    /**
     * Same null rule as setResources; bit 0x4 marks index as set.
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
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder clearIndex() {
      if (indexBuilder_ == null) {
        index_ = Index.getDefaultInstance();
        onChanged();
      } else {
        indexBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Sets bit 0x4 on the call alone and returns an Index.Builder created with this builder as its
     * parent.
     */
    public Index.Builder getIndexBuilder() {
      bitField0_ |= 0x00000004;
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

    /**
     * Lazily moves index into indexBuilder_ and nulls index_ so no stale copy remains.
     */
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
    // Default instance built in two steps; initFields must run before any getter reads it.
    defaultInstance = new IndexFileRenderSpec(true);
    defaultInstance.initFields();
  }
}
