package com.github.lantatix.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of what is needed to render the index file: resources, README comment and index.
 */
public interface IndexFileRenderSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The installed resources.
   * </pre>
   */
  boolean hasResources();
  /**
   * <pre>
   * The installed resources.
   * </pre>
   */
  Resources getResources();
  /**
   * <pre>
   * The installed resources.
   * </pre>
   */
  ResourcesOrBuilder getResourcesOrBuilder();

  /**
   * <pre>
   * The README to render.
   * </pre>
   */
  boolean hasReadme();
  /**
   * <pre>
   * The README to render.
   * </pre>
   */
  Comment getReadme();
  /**
   * <pre>
   * The README to render.
   * </pre>
   */
  CommentOrBuilder getReadmeOrBuilder();

  /**
   * <pre>
   * The index to render.
   * </pre>
   */
  boolean hasIndex();
  /**
   * <pre>
   * The index to render.
   * </pre>
   */
  Index getIndex();
  /**
   * <pre>
   * The index to render.
   * </pre>
   */
  IndexOrBuilder getIndexOrBuilder();
}
