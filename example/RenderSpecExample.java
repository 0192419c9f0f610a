/*
 * Assembles an HtmlRenderSpec bottom-up: every nested builder (Resources, the two Comment tokens,
 * TypeLink, Index.Module, Index) is finished with build() before it is passed to its parent's
 * setter or adder. The spec is then written to bytes, parsed back with HtmlRenderSpec.PARSER, and
 * printed with its size.
 */
import com.github.lantatix.proto.Comment;
import com.github.lantatix.proto.HtmlRenderSpec;
import com.github.lantatix.proto.Index;
import com.github.lantatix.proto.Resources;
import com.github.lantatix.proto.TypeLink;

/**
 * Builds the render spec of one page, writes it, reads it back and prints what was read. The page
 * title is the first argument.
 */
public class RenderSpecExample {
  public static void main(String[] args) throws Exception {
    // A missing or empty first argument falls back to "Example page", so the title set below is
    // never empty.
    String title = args.length > 0 && !args[0].isEmpty() ? args[0] : "Example page";
    HtmlRenderSpec spec = HtmlRenderSpec.newBuilder()
        .setTitle(title)
        .setResources(Resources.newBuilder()
            .addCss("dossier.css").addHeadScript("head.js").addTailScript("dossier.js").build())
        .setContent(Comment.newBuilder()
            .addToken(Comment.Token.newBuilder().setText("See ").build())
            .addToken(Comment.Token.newBuilder().setText("Page").setHref("page.html").build())
            .build())
        .setIndex(Index.newBuilder()
            .setHome("index.html")
            .addType(TypeLink.newBuilder().setText("Page").setHref("page.html").build())
            .addModule(Index.Module.newBuilder()
                .setLink(TypeLink.newBuilder().setText("render").setHref("render.html").build())
                .build())
            .addLinks(TypeLink.newBuilder().setText("Home").setHref("index.html").build())
            .build())
        .build();

    byte[] bytes = spec.toByteArray();
    // parseFrom checks that the parsed message is initialized and throws
    // InvalidProtocolBufferException if it is not, so a bad spec fails here rather than later.
    HtmlRenderSpec read = HtmlRenderSpec.PARSER.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    // toString gives the text form, which already ends each field with a newline, so print is used
    // instead of println.
    System.out.print(read);
  }
}
