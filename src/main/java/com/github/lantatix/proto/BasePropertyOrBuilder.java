/*
 * Declares the read side of a property record as one type, so code can read either a built message
 * or a builder through it. The record holds a name, a source link, a description, an optional
 * deprecation, a visibility, tags, defined-by and overrides comments, and a repeated specified-by
 * list. Message-typed fields offer both a plain getter and an OrBuilder getter.
 */
package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a documented property, shared by the message and its builder.
 */
public interface BasePropertyOrBuilder extends
    MessageOrBuilder {

  /**
   * Each singular field has a has method, which tells a set value apart from an unset field read
   * through its getter.
   */
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasSource();
  SourceLink getSource();
  SourceLinkOrBuilder getSourceOrBuilder();

  boolean hasDescription();
  Comment getDescription();
  CommentOrBuilder getDescriptionOrBuilder();

  boolean hasDeprecation();
  Deprecation getDeprecation();
  DeprecationOrBuilder getDeprecationOrBuilder();

  boolean hasVisibility();
  Visibility getVisibility();

  boolean hasTags();
  Tags getTags();
  TagsOrBuilder getTagsOrBuilder();

  boolean hasDefinedBy();
  Comment getDefinedBy();
  CommentOrBuilder getDefinedByOrBuilder();

  boolean hasOverrides();
  Comment getOverrides();
  CommentOrBuilder getOverridesOrBuilder();

  /**
   * specified_by is repeated, so it has list, indexed and count getters instead of a has method.
   */
  List<Comment>
      getSpecifiedByList();
  Comment getSpecifiedBy(int index);
  int getSpecifiedByCount();
  List<? extends CommentOrBuilder>
      getSpecifiedByOrBuilderList();
  CommentOrBuilder getSpecifiedByOrBuilder(
      int index);
}
