package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a link to the source file that defines a documented item.
 */
public interface SourceLinkOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an explicitly set empty path from one never set.
   */
  boolean hasPath();
  String getPath();
  ByteString
      getPathBytes();
}
