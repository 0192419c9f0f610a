package com.github.lantatix.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an enumeration: its value type, the values in declared order, and its
 * visibility.
 */
public interface EnumerationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The type of the enumeration values.
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of the enumeration values.
   * </pre>
   */
  Comment getType();
  /**
   * <pre>
   * The type of the enumeration values.
   * </pre>
   */
  CommentOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   * The enumeration values.
   * </pre>
   */
  List<Enumeration.Value> 
      getValueList();
  /**
   * <pre>
   * The enumeration values.
   * </pre>
   */
  Enumeration.Value getValue(int index);
  /**
   * <pre>
   * The enumeration values.
   * </pre>
   */
  int getValueCount();
  /**
   * <pre>
   * The enumeration values.
   * </pre>
   */
  List<? extends Enumeration.ValueOrBuilder> 
      getValueOrBuilderList();
  /**
   * <pre>
   * The enumeration values.
   * </pre>
   */
  Enumeration.ValueOrBuilder getValueOrBuilder(
      int index);

  /**
   * <pre>
   * The visibility of the enumeration.
   * </pre>
   */
  boolean hasVisibility();
  /**
   * <pre>
   * The visibility of the enumeration.
   * </pre>
   */
  Visibility getVisibility();
}
