package unnamed;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Makes the page that the structured viewer's WebView shows: an HTML document (isDocx false) or
 * mammoth's body fragment (isDocx true), with a viewport and the reader font; a DOCX also gets
 * the reader's body style.
 */
public final class TextFormatter {
    public static final String READER_FONT_URL = "https://reader.example/reader-font";

    public static String format(String text, boolean isDocx) {
        Document document = isDocx ? Jsoup.parseBodyFragment(text) : Jsoup.parse(text);
        document.outputSettings().prettyPrint(false);
        Element head = document.head();
        if (head.selectFirst("meta[charset]") == null) {
            head.prependElement("meta").attr("charset", "utf-8");
        }
        if (head.selectFirst("meta[name=viewport]") == null) {
            head.appendElement("meta").attr("name", "viewport").attr("content", "width=device-width, initial-scale=1");
        }
        StringBuilder style = new StringBuilder();
        style.append("@font-face{font-family:'ReaderFont';src:url('").append(READER_FONT_URL).append("');}");
        style.append("img{max-width:100%;height:auto;}");
        // An HTML page keeps its own look; a converted DOCX gets the reader's.
        if (isDocx) {
            style.append("body{font-family:'ReaderFont',serif;line-height:1.5;margin:16px;overflow-wrap:break-word;}");
            style.append("table{border-collapse:collapse;}td,th{border:1px solid #999;padding:4px;}");
        }
        head.appendElement("style").text(style.toString());
        return document.outerHtml();
    }
}
