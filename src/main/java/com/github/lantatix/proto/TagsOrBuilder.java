package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view of the tags of a documented property.
 */
public interface TagsOrBuilder extends
    MessageOrBuilder {

  /**
   * Tags keep insertion order; the round-trip test reads "final" at index 1.
   */
  ProtocolStringList
      getTagList();
  int getTagCount();
  String getTag(int index);
  ByteString
      getTagBytes(int index);
}
