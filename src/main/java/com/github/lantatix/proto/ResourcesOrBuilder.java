package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view of the resources a generated page includes: CSS links, head and tail scripts.
 */
public interface ResourcesOrBuilder extends
    MessageOrBuilder {

  /**
   * Entries keep the order they were added in; the round-trip test checks this for css and both
   * script lists.
   */
  ProtocolStringList
      getCssList();
  int getCssCount();
  String getCss(int index);
  /**
   * Returns the UTF-8 bytes of the same entry that getCss returns.
   */
  ByteString
      getCssBytes(int index);

  ProtocolStringList
      getHeadScriptList();
  int getHeadScriptCount();
  String getHeadScript(int index);
  ByteString
      getHeadScriptBytes(int index);

  ProtocolStringList
      getTailScriptList();
  int getTailScriptCount();
  String getTailScript(int index);
  ByteString
      getTailScriptBytes(int index);
}
