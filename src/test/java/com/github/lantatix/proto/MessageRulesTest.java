/*
 * Checks the protobuf rules that the round-trip tests rely on, using the sample messages built by
 * MessageRoundTripTest. The tests cover required-field checks, including nested paths; unknown
 * enum numbers kept as unknown fields; merging of a record that appears twice; builders staying
 * independent of messages already built; builder clones; and rejection of truncated input.
 */
package com.github.lantatix.proto;

import static com.github.lantatix.proto.MessageRoundTripTest.comment;
import static com.github.lantatix.proto.MessageRoundTripTest.function;
import static com.github.lantatix.proto.MessageRoundTripTest.htmlSpec;
import static com.github.lantatix.proto.MessageRoundTripTest.property;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;
import org.junit.Test;

/**
 * The rules the round trips rest on: required fields, unknown enum numbers, merging of repeated
 * records, builder copy-on-write, builder clones and truncated input.
 */
public class MessageRulesTest {

  /**
   * Expects build() to throw, and expects the exception to list exactly one missing field path. A
   * path such as source.path shows that the check reaches into nested messages.
   */
  private static void assertBuildFails(BaseProperty.Builder builder, String missing) {
    try {
      builder.build();
      fail("built without " + missing);
    } catch (UninitializedMessageException e) {
      assertEquals(Arrays.asList(missing), e.getMissingFields());
    }
  }

  @Test
  public void basePropertyNeedsNameSourceAndDescription() {
    assertBuildFails(property().toBuilder().clearName(), "name");
    assertBuildFails(property().toBuilder().clearSource(), "source");
    assertBuildFails(property().toBuilder().clearDescription(), "description");
    // buildPartial() yields a SourceLink without its path, so the outer builder has every field
    // set, yet it still fails on the nested required field.
    assertBuildFails(
        property().toBuilder().setSource(SourceLink.newBuilder().buildPartial()), "source.path");
  }

  @Test
  public void unknownVisibilityIsKeptAsFieldFive() throws Exception {
    byte[] known = property().toBuilder().clearVisibility().build().toByteArray();
    // Two bytes are appended after a valid encoding, forming one extra field. Because its number
    // is 5 and its value 7 goes unrecognised, hasVisibility() stays false.
    byte[] input = Arrays.copyOf(known, known.length + 2);
    input[known.length] = 40;  // field 5, varint
    input[known.length + 1] = 7;

    BaseProperty parsed = BaseProperty.parseFrom(input);

    assertFalse(parsed.hasVisibility());
    assertEquals(Arrays.asList(7L), parsed.getUnknownFields().getField(5).getVarintList());
    // The unknown field is written back unchanged, so re-serialising gives the exact input bytes.
    assertArrayEquals(input, parsed.toByteArray());
  }

  @Test
  public void repeatedDescriptionRecordsAreMerged() throws Exception {
    byte[] first = property().toByteArray();
    // buildPartial() is needed because this record holds only a description, without the required
    // name and source.
    byte[] second = BaseProperty.newBuilder()
        .setDescription(comment("More.", "more.html")).buildPartial().toByteArray();
    byte[] input = Arrays.copyOf(first, first.length + second.length);
    // Concatenating the two encodings makes the description field appear twice. The parser merges
    // the second into the first, so its repeated tokens are appended after the first record's
    // tokens.
    System.arraycopy(second, 0, input, first.length, second.length);

    Comment description = BaseProperty.parseFrom(input).getDescription();

    // The tokens from both records add up to four, and the appended record's link ends the list at
    // index 3.
    assertEquals(4, description.getTokenCount());
    assertEquals("Renders a page.", description.getToken(0).getText());
    assertEquals("more.html", description.getToken(3).getHref());
  }

  @Test
  public void resourcesBuiltEarlierDoNotChange() {
    Resources.Builder builder = Resources.newBuilder().addCss("a.css").addHeadScript("h.js");
    Resources built = builder.build();

    // These additions go to the builder only; the message built earlier keeps its single css and
    // head script and has no tail script.
    builder.addCss("b.css").addHeadScript("i.js").addTailScript("t.js");

    assertEquals(Arrays.asList("a.css"), built.getCssList());
    assertEquals(Arrays.asList("h.js"), built.getHeadScriptList());
    assertEquals(0, built.getTailScriptCount());
    assertEquals(2, builder.build().getCssCount());
  }

  @Test
  public void functionWithIncompleteBaseIsNotInitialized() {
    Function.Builder builder = function().toBuilder()
        .setBase(BaseProperty.newBuilder().setName("render").buildPartial());

    // isInitialized() on the outer builder checks the nested base, which has a name but lacks
    // source and description.
    assertFalse(builder.isInitialized());
    try {
      builder.build();
      fail("built with an incomplete base");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void buildersCloneWithTheirContent() {
    Enumeration enumeration = Enumeration.newBuilder()
        .addValue(Enumeration.Value.newBuilder().setName("LOW").build()).build();
    Message[] messages = {
        function(), function().getParameter(0), property().getSource(), property().getDeprecation(),
        property().getTags(), property().getDescription(), property().getDescription().getToken(1),
        htmlSpec(), htmlSpec().getIndex(), htmlSpec().getIndex().getType(0),
        htmlSpec().getIndex().getModule(0), enumeration, enumeration.getValue(0),
        IndexFileRenderSpec.newBuilder().setReadme(comment("Read me", "readme.html")).build(),
    };

    for (Message message : messages) {
      // Rebuilding from a clone of each builder must give an equal message, whether top-level,
      // nested, repeated element or enum value.
      assertEquals(message, message.toBuilder().clone().build());
    }
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedInputIsRefused() throws Exception {
    byte[] bytes = function().toByteArray();
    // Dropping the last three bytes leaves the encoding incomplete, so parseFrom throws instead of
    // returning a partial Function.
    Function.PARSER.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
  }

  @Test
  public void indexBuilderEditsShowOnlyInLaterBuilds() {
    HtmlRenderSpec.Builder builder = HtmlRenderSpec.newBuilder().setTitle("Render");
    // getIndexBuilder() edits the nested index in place within this builder, so nothing needs to
    // be set back on the parent.
    builder.getIndexBuilder().setHome("index.html");
    HtmlRenderSpec before = builder.build();

    builder.getIndexBuilder().setHome("home.html")
        .addType(TypeLink.newBuilder().setText("Page").build());
    // The second build picks up the changed home and the added type, while the earlier message
    // keeps its own index.
    HtmlRenderSpec after = builder.build();

    assertEquals("index.html", before.getIndex().getHome());
    assertEquals(0, before.getIndex().getTypeCount());
    assertEquals("home.html", after.getIndex().getHome());
    assertEquals("Page", after.getIndex().getType(0).getText());
  }
}
