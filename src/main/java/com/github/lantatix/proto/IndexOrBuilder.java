package com.github.lantatix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the project index: home page URI, types, modules and links.
 */
public interface IndexOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The home page URI.
   * </pre>
   */
  boolean hasHome();
  /**
   * <pre>
   * The home page URI.
   * </pre>
   */
  String getHome();
  /**
   * <pre>
   * The home page URI.
   * </pre>
   */
  ByteString
      getHomeBytes();

  /**
   * <pre>
   * The types defined by the project.
   * </pre>
   */
  List<TypeLink> 
      getTypeList();
  /**
   * <pre>
   * The types defined by the project.
   * </pre>
   */
  TypeLink getType(int index);
  /**
   * <pre>
   * The types defined by the project.
   * </pre>
   */
  int getTypeCount();
  /**
   * <pre>
   * The types defined by the project.
   * </pre>
   */
  List<? extends TypeLinkOrBuilder> 
      getTypeOrBuilderList();
  /**
   * <pre>
   * The types defined by the project.
   * </pre>
   */
  TypeLinkOrBuilder getTypeOrBuilder(
      int index);

  /**
   * <pre>
   * The modules defined by the project.
   * </pre>
   */
  List<Index.Module> 
      getModuleList();
  /**
   * <pre>
   * The modules defined by the project.
   * </pre>
   */
  Index.Module getModule(int index);
  /**
   * <pre>
   * The modules defined by the project.
   * </pre>
   */
  int getModuleCount();
  /**
   * <pre>
   * The modules defined by the project.
   * </pre>
   */
  List<? extends Index.ModuleOrBuilder> 
      getModuleOrBuilderList();
  /**
   * <pre>
   * The modules defined by the project.
   * </pre>
   */
  Index.ModuleOrBuilder getModuleOrBuilder(
      int index);

  /**
   * Link list entries are indexed from zero up to getLinksCount() minus one.
   */
  List<TypeLink> 
      getLinksList();

  TypeLink getLinks(int index);

  int getLinksCount();

  List<? extends TypeLinkOrBuilder> 
      getLinksOrBuilderList();

  TypeLinkOrBuilder getLinksOrBuilder(
      int index);
}
