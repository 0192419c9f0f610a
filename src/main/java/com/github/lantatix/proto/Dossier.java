/*
 * Holds the root descriptor of the dossier schema and, for each of its sixteen messages, a
 * descriptor and a field accessor table. The sixteen include the nested Comment.Token,
 * Function.Detail, Enumeration.Value and Index.Module. The static initializer hands the serialized
 * schema to FileDescriptor.internalBuildGeneratedFileFrom, which builds the FileDescriptor and
 * then calls the assigner that fills every field here. Message classes such as Comment and
 * Deprecation fetch their table in internalGetFieldAccessorTable and bind it to their own classes
 * there. Reading any of these fields first runs the static block, so the tables exist before a
 * message uses them.
 */
package com.github.lantatix.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors of dossier.proto: descriptorData is that file compiled, and each message's
 * descriptor and field accessor table, which its class reads, is filled in from it here.
 */
public final class Dossier {
  /**
   * Not instantiable; everything here is static.
   */
  private Dossier() {}
  /**
   * Each descriptor and table pair is package-private and written only by the assigner below,
   * once, while the class initializes.
   */
  static Descriptors.Descriptor
    internal_static_dossier_SourceLink_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_SourceLink_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_TypeLink_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_TypeLink_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Comment_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Comment_fieldAccessorTable;
  /**
   * Nested types are reached through their outer descriptor, so this pair is assigned only after
   * Comment's descriptor.
   */
  static Descriptors.Descriptor
    internal_static_dossier_Comment_Token_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Comment_Token_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Deprecation_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Deprecation_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Tags_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Tags_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_BaseProperty_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_BaseProperty_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Function_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Function_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Function_Detail_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Function_Detail_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Enumeration_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Enumeration_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Enumeration_Value_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Enumeration_Value_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Index_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Index_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Index_Module_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Index_Module_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_Resources_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_Resources_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_HtmlRenderSpec_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_HtmlRenderSpec_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_dossier_IndexFileRenderSpec_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_dossier_IndexFileRenderSpec_fieldAccessorTable;

  /**
   * Once the class is initialized, returns the root that the assigner stored.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner, before any per-message field, because those are read through
   * getDescriptor().
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string pieces that the library joins and reads one byte
    // per char. The escapes must therefore stay exactly as they are.
    String[] descriptorData = {
      "\n\rdossier.proto\022\007dossier\"\032\n\nSourceLink\022\014" +
      "\n\004path\030\001 \002(\t\"&\n\010TypeLink\022\014\n\004text\030\001 \001(\t\022\014" +
      "\n\004href\030\002 \001(\t\"U\n\007Comment\022%\n\005token\030\001 \003(\0132\026" +
      ".dossier.Comment.Token\032#\n\005Token\022\014\n\004text\030" +
      "\001 \001(\t\022\014\n\004href\030\002 \001(\t\"\033\n\013Deprecation\022\014\n\004ht" +
      "ml\030\001 \001(\t\"\023\n\004Tags\022\013\n\003tag\030\001 \003(\t\"\314\002\n\014BasePr" +
      "operty\022\014\n\004name\030\001 \002(\t\022#\n\006source\030\002 \002(\0132\023.d" +
      "ossier.SourceLink\022%\n\013description\030\003 \002(\0132\020" +
      ".dossier.Comment\022)\n\013deprecation\030\004 \001(\0132\024." +
      "dossier.Deprecation\022\'\n\nvisibility\030\005 \001(\0162" +
      "\023.dossier.Visibility\022\033\n\004tags\030\006 \001(\0132\r.dos" +
      "sier.Tags\022$\n\ndefined_by\030\007 \001(\0132\020.dossier." +
      "Comment\022#\n\toverrides\030\010 \001(\0132\020.dossier.Com" +
      "ment\022&\n\014specified_by\030\t \003(\0132\020.dossier.Com" +
      "ment\"\276\002\n\010Function\022#\n\004base\030\001 \001(\0132\025.dossie" +
      "r.BaseProperty\022\025\n\rtemplate_name\030\002 \003(\t\022\026\n" +
      "\016is_constructor\030\003 \001(\010\022+\n\tparameter\030\004 \003(\013" +
      "2\030.dossier.Function.Detail\022(\n\006return\030\005 \001" +
      "(\0132\030.dossier.Function.Detail\022(\n\006thrown\030\006" +
      " \003(\0132\030.dossier.Function.Detail\032]\n\006Detail" +
      "\022\014\n\004name\030\001 \001(\t\022\036\n\004type\030\002 \001(\0132\020.dossier.C" +
      "omment\022%\n\013description\030\003 \001(\0132\020.dossier.Co" +
      "mment\"\277\001\n\013Enumeration\022\036\n\004type\030\001 \001(\0132\020.do" +
      "ssier.Comment\022)\n\005value\030\002 \003(\0132\032.dossier.E" +
      "numeration.Value\022\'\n\nvisibility\030\003 \001(\0162\023.d" +
      "ossier.Visibility\032<\n\005Value\022\014\n\004name\030\001 \001(\t" +
      "\022%\n\013description\030\002 \001(\0132\020.dossier.Comment\"" +
      "\252\001\n\005Index\022\014\n\004home\030\001 \001(\t\022\037\n\004type\030\002 \003(\0132\021." +
      "dossier.TypeLink\022%\n\006module\030\003 \003(\0132\025.dossi" +
      "er.Index.Module\022 \n\005links\030\004 \003(\0132\021.dossier" +
      ".TypeLink\032)\n\006Module\022\037\n\004link\030\001 \001(\0132\021.doss" +
      "ier.TypeLink\"B\n\tResources\022\013\n\003css\030\001 \003(\t\022\023" +
      "\n\013head_script\030\002 \003(\t\022\023\n\013tail_script\030\003 \003(\t" +
      "\"\210\001\n\016HtmlRenderSpec\022%\n\tresources\030\001 \001(\0132\022" +
      ".dossier.Resources\022\r\n\005title\030\002 \001(\t\022!\n\007con" +
      "tent\030\003 \001(\0132\020.dossier.Comment\022\035\n\005index\030\004 " +
      "\001(\0132\016.dossier.Index\"}\n\023IndexFileRenderSp" +
      "ec\022%\n\tresources\030\001 \001(\0132\022.dossier.Resource" +
      "s\022 \n\006readme\030\002 \001(\0132\020.dossier.Comment\022\035\n\005i" +
      "ndex\030\003 \001(\0132\016.dossier.Index*4\n\nVisibility" +
      "\022\n\n\006PUBLIC\020\000\022\r\n\tPROTECTED\020\001\022\013\n\007PRIVATE\020\002" +
      "B&\n\031com.github.lantatix.protoB\007DossierP\001"
    };
    // The library calls this once, after the FileDescriptor is built from descriptorData; it is
    // the only writer of the fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must run first: every later lookup reads the root through getDescriptor().
            descriptor = root;
            // Top-level message types are picked by position, 0 through 11, in their declaration
            // order in the schema. Reordering or inserting a message there shifts every index
            // here.
            internal_static_dossier_SourceLink_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name is a field in camel case, in field order. The table joins it with prefixes
            // such as get, set, has and clear to find the class's methods by reflection, so the
            // names must match the accessors the classes declare.
            internal_static_dossier_SourceLink_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_SourceLink_descriptor,
                new String[] { "Path", });
            internal_static_dossier_TypeLink_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_dossier_TypeLink_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_TypeLink_descriptor,
                new String[] { "Text", "Href", });
            // Index 2, read here before its nested Token below.
            internal_static_dossier_Comment_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_dossier_Comment_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Comment_descriptor,
                new String[] { "Token", });
            // Token is taken as nested type 0 of Comment.
            internal_static_dossier_Comment_Token_descriptor =
              internal_static_dossier_Comment_descriptor.getNestedTypes().get(0);
            // Same names as TypeLink's table, but bound later to Comment.Token and its Builder
            // instead.
            internal_static_dossier_Comment_Token_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Comment_Token_descriptor,
                new String[] { "Text", "Href", });
            // Deprecation sits at index 3, directly after Comment.
            internal_static_dossier_Deprecation_descriptor =
              getDescriptor().getMessageTypes().get(3);
            internal_static_dossier_Deprecation_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Deprecation_descriptor,
                new String[] { "Html", });
            internal_static_dossier_Tags_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // Tag is a repeated field, so it is matched with list and count accessors rather than
            // a has method.
            internal_static_dossier_Tags_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Tags_descriptor,
                new String[] { "Tag", });
            internal_static_dossier_BaseProperty_descriptor =
              getDescriptor().getMessageTypes().get(5);
            // Nine names, matching the accessors in BasePropertyOrBuilder. Repeated SpecifiedBy
            // pairs with getSpecifiedByList and getSpecifiedByCount, while singular fields like
            // Source pair with hasSource and getSource.
            internal_static_dossier_BaseProperty_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_BaseProperty_descriptor,
                new String[] { "Name", "Source", "Description", "Deprecation", "Visibility", "Tags", "DefinedBy", "Overrides", "SpecifiedBy", });
            internal_static_dossier_Function_descriptor =
              getDescriptor().getMessageTypes().get(6);
            // IsConstructor is matched as getIsConstructor and hasIsConstructor, while Parameter
            // and Thrown are repeated and use list accessors.
            internal_static_dossier_Function_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Function_descriptor,
                new String[] { "Base", "TemplateName", "IsConstructor", "Parameter", "Return", "Thrown", });
            // Detail is nested type 0 of Function, so this line depends on the Function descriptor
            // assigned just above.
            internal_static_dossier_Function_Detail_descriptor =
              internal_static_dossier_Function_descriptor.getNestedTypes().get(0);
            internal_static_dossier_Function_Detail_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Function_Detail_descriptor,
                new String[] { "Name", "Type", "Description", });
            internal_static_dossier_Enumeration_descriptor =
              getDescriptor().getMessageTypes().get(7);
            internal_static_dossier_Enumeration_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Enumeration_descriptor,
                new String[] { "Type", "Value", "Visibility", });
            // Value is found under Enumeration the same way, as its nested type 0.
            internal_static_dossier_Enumeration_Value_descriptor =
              internal_static_dossier_Enumeration_descriptor.getNestedTypes().get(0);
            internal_static_dossier_Enumeration_Value_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Enumeration_Value_descriptor,
                new String[] { "Name", "Description", });
            internal_static_dossier_Index_descriptor =
              getDescriptor().getMessageTypes().get(8);
            // These four names match the setHome, addType, addModule and addLinks calls made on
            // Index's builder in RenderSpecExample.
            internal_static_dossier_Index_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Index_descriptor,
                new String[] { "Home", "Type", "Module", "Links", });
            // Module is nested type 0 of Index; RenderSpecExample builds it through
            // Index.Module.newBuilder().
            internal_static_dossier_Index_Module_descriptor =
              internal_static_dossier_Index_descriptor.getNestedTypes().get(0);
            internal_static_dossier_Index_Module_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Index_Module_descriptor,
                new String[] { "Link", });
            internal_static_dossier_Resources_descriptor =
              getDescriptor().getMessageTypes().get(9);
            // Three repeated names, matching addCss, addHeadScript and addTailScript as used in
            // RenderSpecExample.
            internal_static_dossier_Resources_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_Resources_descriptor,
                new String[] { "Css", "HeadScript", "TailScript", });
            internal_static_dossier_HtmlRenderSpec_descriptor =
              getDescriptor().getMessageTypes().get(10);
            // Resources, Title, Content and Index back the four setters that RenderSpecExample
            // calls on HtmlRenderSpec's builder.
            internal_static_dossier_HtmlRenderSpec_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_HtmlRenderSpec_descriptor,
                new String[] { "Resources", "Title", "Content", "Index", });
            // Index 11 is the last top-level message type read here.
            internal_static_dossier_IndexFileRenderSpec_descriptor =
              getDescriptor().getMessageTypes().get(11);
            internal_static_dossier_IndexFileRenderSpec_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_dossier_IndexFileRenderSpec_descriptor,
                new String[] { "Resources", "Readme", "Index", });
            // Returning null tells the library this file has no extensions to register.
            return null;
          }
        };
    // The empty array means the schema depends on no other file. If this call throws, Dossier
    // fails to initialize, and every message class that reads its tables fails with it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
