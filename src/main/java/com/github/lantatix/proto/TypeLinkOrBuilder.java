package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a link to a documented type: its text and its target.
 */
public interface TypeLinkOrBuilder extends
    MessageOrBuilder {

  /**
   * Text and target have separate presence flags, so either may be set without the other.
   */
  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

  boolean hasHref();
  String getHref();
  ByteString
      getHrefBytes();
}
