package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a deprecation notice, shared by the message and its builder.
 */
public interface DeprecationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A pre-rendered HTML snippet for the deprecation message.
   * </pre>
   */
  boolean hasHtml();
  /**
   * <pre>
   * A pre-rendered HTML snippet for the deprecation message.
   * </pre>
   */
  String getHtml();
  /**
   * <pre>
   * A pre-rendered HTML snippet for the deprecation message.
   * </pre>
   */
  ByteString
      getHtmlBytes();
}
