package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

/**
 * Read-only view of a function's documentation: base property, template names, constructor flag,
 * parameters, return and thrown types.
 */
public interface FunctionOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The base of this function.
   * </pre>
   */
  boolean hasBase();
  /**
   * <pre>
   * The base of this function.
   * </pre>
   */
  BaseProperty getBase();
  /**
   * <pre>
   * The base of this function.
   * </pre>
   */
  BasePropertyOrBuilder getBaseOrBuilder();

  /**
   * <pre>
   * The name of each template parameter for this function.
   * </pre>
   */
  ProtocolStringList
      getTemplateNameList();
  /**
   * <pre>
   * The name of each template parameter for this function.
   * </pre>
   */
  int getTemplateNameCount();
  /**
   * <pre>
   * The name of each template parameter for this function.
   * </pre>
   */
  String getTemplateName(int index);
  /**
   * <pre>
   * The name of each template parameter for this function.
   * </pre>
   */
  ByteString
      getTemplateNameBytes(int index);

  /**
   * <pre>
   * Whether this function is a constructor.
   * </pre>
   */
  boolean hasIsConstructor();
  /**
   * <pre>
   * Whether this function is a constructor.
   * </pre>
   */
  boolean getIsConstructor();

  /**
   * <pre>
   * The parameter details for this function.
   * </pre>
   */
  List<Function.Detail> 
      getParameterList();
  /**
   * <pre>
   * The parameter details for this function.
   * </pre>
   */
  Function.Detail getParameter(int index);
  /**
   * <pre>
   * The parameter details for this function.
   * </pre>
   */
  int getParameterCount();
  /**
   * <pre>
   * The parameter details for this function.
   * </pre>
   */
  List<? extends Function.DetailOrBuilder> 
      getParameterOrBuilderList();
  /**
   * <pre>
   * The parameter details for this function.
   * </pre>
   */
  Function.DetailOrBuilder getParameterOrBuilder(
      int index);

  /**
   * <pre>
   * The return type details for this function.
   * </pre>
   */
  boolean hasReturn();
  /**
   * <pre>
   * The return type details for this function.
   * </pre>
   */
  Function.Detail getReturn();
  /**
   * <pre>
   * The return type details for this function.
   * </pre>
   */
  Function.DetailOrBuilder getReturnOrBuilder();

  /**
   * <pre>
   * The thrown type details for this function, if applicable.
   * </pre>
   */
  List<Function.Detail> 
      getThrownList();
  /**
   * <pre>
   * The thrown type details for this function, if applicable.
   * </pre>
   */
  Function.Detail getThrown(int index);
  /**
   * <pre>
   * The thrown type details for this function, if applicable.
   * </pre>
   */
  int getThrownCount();
  /**
   * <pre>
   * The thrown type details for this function, if applicable.
   * </pre>
   */
  List<? extends Function.DetailOrBuilder> 
      getThrownOrBuilderList();
  /**
   * <pre>
   * The thrown type details for this function, if applicable.
   * </pre>
   */
  Function.DetailOrBuilder getThrownOrBuilder(
      int index);
}
