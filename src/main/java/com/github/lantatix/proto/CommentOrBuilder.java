/*
 * Read-only view, shared by a protobuf message and its builder, of an ordered, repeated list of
 * Comment.Token entries.
 */
package com.github.lantatix.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommentOrBuilder extends
    MessageOrBuilder {

  List<Comment.Token> 
      getTokenList();

  /**
   * Valid indexes run from zero to getTokenCount() minus one.
   */
  Comment.Token getToken(int index);

  int getTokenCount();

  List<? extends Comment.TokenOrBuilder> 
      getTokenOrBuilderList();

  Comment.TokenOrBuilder getTokenOrBuilder(
      int index);
}
