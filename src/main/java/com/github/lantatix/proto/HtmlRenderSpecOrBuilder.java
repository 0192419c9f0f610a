package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of what is needed to render one HTML page: resources, title, comment content and
 * index.
 */
public interface HtmlRenderSpecOrBuilder extends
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
   * The title of the page.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * The title of the page.
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * The comment to render.
   * </pre>
   */
  boolean hasContent();
  /**
   * <pre>
   * The comment to render.
   * </pre>
   */
  Comment getContent();
  /**
   * <pre>
   * The comment to render.
   * </pre>
   */
  CommentOrBuilder getContentOrBuilder();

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
