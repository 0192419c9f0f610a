/*
 * Builds sample messages of several types, serializes each one with toByteArray, and parses the
 * bytes back. Each test then checks that the copy equals a freshly built original and exposes the
 * expected nested values. The builder helpers return equal messages on every call, so the tests
 * compare by value, not identity. A final test makes the same round trip through the text form
 * that toString produces.
 */
package com.github.lantatix.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.TextFormat;

import java.util.Arrays;
import org.junit.Test;

/**
 * Each message written with toByteArray() comes back equal from its parser, and the text form
 * rebuilds equal messages.
 */
public class MessageRoundTripTest {

  /**
   * Builds two tokens: plain text, then a fixed "link" token carrying the href, so hrefs are
   * checked at token index 1.
   */
  static Comment comment(String text, String href) {
    return Comment.newBuilder()
        .addToken(Comment.Token.newBuilder().setText(text).build())
        .addToken(Comment.Token.newBuilder().setText("link").setHref(href).build())
        .build();
  }

  /**
   * Fills every BaseProperty field the tests read, with two specifiedBy comments so that index 1
   * exists.
   */
  static BaseProperty property() {
    return BaseProperty.newBuilder()
        .setName("render")
        .setSource(SourceLink.newBuilder().setPath("src/render.js").build())
        .setDescription(comment("Renders a page.", "page.html"))
        .setDeprecation(Deprecation.newBuilder().setHtml("<b>Use draw</b>").build())
        .setVisibility(Visibility.PROTECTED)
        .setTags(Tags.newBuilder().addTag("const").addTag("final").build())
        .setDefinedBy(comment("Renderer", "renderer.html"))
        .setOverrides(comment("Base#render", "base.html"))
        .addSpecifiedBy(comment("Drawable", "drawable.html"))
        .addSpecifiedBy(comment("Printable", "printable.html"))
        .build();
  }

  static Function function() {
    // The second parameter carries only a name, which checks that unset nested fields survive the
    // round trip.
    return Function.newBuilder()
        .setBase(property())
        .addTemplateName("T")
        .addTemplateName("U")
        .setIsConstructor(true)
        .addParameter(Function.Detail.newBuilder().setName("page")
            .setType(comment("Page", "page.html")).setDescription(comment("The page.", "p.html"))
            .build())
        .addParameter(Function.Detail.newBuilder().setName("depth").build())
        .setReturn(Function.Detail.newBuilder().setType(comment("string", "string.html")).build())
        .addThrown(Function.Detail.newBuilder().setType(comment("Error", "error.html")).build())
        .build();
  }

  static Index index() {
    return Index.newBuilder()
        .setHome("index.html")
        .addType(TypeLink.newBuilder().setText("Page").setHref("page.html").build())
        .addModule(Index.Module.newBuilder()
            .setLink(TypeLink.newBuilder().setText("render").setHref("render.html").build())
            .build())
        .addLinks(TypeLink.newBuilder().setText("Home").setHref("index.html").build())
        .build();
  }

  static Resources resources() {
    // The entries are not in alphabetical order, so the test below can tell kept order from
    // sorting.
    return Resources.newBuilder()
        .addCss("b.css").addCss("a.css")
        .addHeadScript("head2.js").addHeadScript("head1.js")
        .addTailScript("tail.js")
        .build();
  }

  static HtmlRenderSpec htmlSpec() {
    return HtmlRenderSpec.newBuilder()
        .setResources(resources())
        .setTitle("Render")
        .setContent(comment("Page body", "body.html"))
        .setIndex(index())
        .build();
  }

  @Test
  public void resourcesKeepTheirOrder() throws Exception {
    Resources parsed = Resources.parseFrom(resources().toByteArray());

    // Repeated fields come back in insertion order, b.css before a.css.
    assertEquals(Arrays.asList("b.css", "a.css"), parsed.getCssList());
    assertEquals(Arrays.asList("head2.js", "head1.js"), parsed.getHeadScriptList());
    assertEquals(Arrays.asList("tail.js"), parsed.getTailScriptList());
  }

  @Test
  public void basePropertyReadsTheNestedMessages() throws Exception {
    BaseProperty parsed = BaseProperty.parseFrom(property().toByteArray());

    // Equality is by field values; property() builds a new but equal instance.
    assertEquals(property(), parsed);
    assertEquals("src/render.js", parsed.getSource().getPath());
    assertEquals("final", parsed.getTags().getTag(1));
    assertEquals("printable.html", parsed.getSpecifiedBy(1).getToken(1).getHref());
  }

  @Test
  public void functionRoundTrip() throws Exception {
    // AbstractParser.parseFrom also checks isInitialized after the partial parse, so a missing
    // required field would fail here.
    Function parsed = Function.PARSER.parseFrom(function().toByteArray());

    assertEquals(function(), parsed);
    assertEquals("render", parsed.getBase().getName());
    assertEquals(Arrays.asList("T", "U"), parsed.getTemplateNameList());
    assertEquals(true, parsed.getIsConstructor());
    assertEquals("depth", parsed.getParameter(1).getName());
    assertEquals("string", parsed.getReturn().getType().getToken(0).getText());
    assertEquals(1, parsed.getThrownCount());
  }

  @Test
  public void enumerationRoundTrip() throws Exception {
    Enumeration enumeration = Enumeration.newBuilder()
        .setType(comment("number", "number.html"))
        .addValue(Enumeration.Value.newBuilder().setName("LOW")
            .setDescription(comment("Low.", "low.html")).build())
        .addValue(Enumeration.Value.newBuilder().setName("HIGH").build())
        .setVisibility(Visibility.PRIVATE)
        .build();

    Enumeration parsed = Enumeration.PARSER.parseFrom(enumeration.toByteArray());

    assertEquals(enumeration, parsed);
    assertEquals("HIGH", parsed.getValue(1).getName());
    // The enum travels as wire number 2 and comes back as PRIVATE.
    assertEquals(Visibility.PRIVATE, parsed.getVisibility());
  }

  @Test
  public void indexRoundTrip() throws Exception {
    Index parsed = Index.PARSER.parseFrom(index().toByteArray());

    assertEquals(index(), parsed);
    assertEquals("render.html", parsed.getModule(0).getLink().getHref());
    assertEquals("Home", parsed.getLinks(0).getText());
  }

  @Test
  public void renderSpecsRoundTrip() throws Exception {
    IndexFileRenderSpec indexFile = IndexFileRenderSpec.newBuilder()
        .setResources(resources())
        .setReadme(comment("Read me", "readme.html"))
        .setIndex(index())
        .build();

    // The nested Resources, Comment and Index messages are checked through the enclosing spec's
    // equality.
    HtmlRenderSpec html = HtmlRenderSpec.PARSER.parseFrom(htmlSpec().toByteArray());
    IndexFileRenderSpec parsedIndexFile =
        IndexFileRenderSpec.PARSER.parseFrom(indexFile.toByteArray());

    assertEquals(htmlSpec(), html);
    assertEquals("Render", html.getTitle());
    assertEquals(indexFile, parsedIndexFile);
    assertEquals("Read me", parsedIndexFile.getReadme().getToken(0).getText());
  }

  @Test
  public void textFormRebuildsEqualMessages() throws Exception {
    HtmlRenderSpec.Builder html = HtmlRenderSpec.newBuilder();
    // toString prints the text format, which TextFormat.merge parses back into the builder.
    TextFormat.merge(htmlSpec().toString(), html);
    Function.Builder function = Function.newBuilder();
    TextFormat.merge(function().toString(), function);

    assertEquals(htmlSpec(), html.build());
    assertEquals(function(), function.build());
    // Equal messages must also serialize to identical bytes, here for a message with repeated and
    // nested fields.
    assertArrayEquals(function().toByteArray(), function.build().toByteArray());
  }
}
