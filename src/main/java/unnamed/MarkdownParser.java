/*
 * Collects a document's lines into one buffer and, on finish, turns commonmark's parse tree into
 * this app's MarkdownNode tree in a single recursive walk. convert picks the node class by
 * commonmark type and carries emphasis downward as a set of style bits. Text and line breaks
 * return at once, without a visit to their children. Task markers are added after a list item's
 * children are converted, so the check sees the finished paragraph and text nodes. addLine must
 * come before finish, and document stays null until finish runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TablesExtension;
import org.commonmark.node.Code;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.HtmlBlock;
import org.commonmark.node.HtmlInline;
import org.commonmark.node.IndentedCodeBlock;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import org.commonmark.node.Paragraph;
import org.commonmark.node.SoftLineBreak;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;
import org.commonmark.parser.Parser;

/**
 * commonmark's document parser as MarkdownRenderer drives it (addLine for each line, then finish):
 * hands the text on to commonmark's Parser with the GFM tables extension and keeps the tree, as this
 * app's node classes, in rootHolder.document. A list item that opens with "[ ]" or "[x]" gets a
 * TaskMarker first, as commonmark's task-list-items extension does.
 */
public final class MarkdownParser {
    /**
     * Built once and shared by every instance. Only the tables extension is registered, so task
     * items are found by hand in markTask.
     */
    private static final Parser PARSER = Parser.builder().extensions(Collections.singletonList(TablesExtension.create())).build();
    /**
     * Matches a leading "[ ]", "[x]" or "[X]" followed by at least one whitespace character, with
     * group 1 as the character inside the brackets. For "[x] buy milk" the match ends at offset 4,
     * which leaves "buy milk".
     */
    private static final Pattern TASK = Pattern.compile("^\\[([ xX])\\]\\s+");
    public final ArrayList blocks = new ArrayList();
    public final ArrayList openers = new ArrayList();
    public final ArrayList leaves;
    public final ArrayList inlines;
    public final ArrayList delimiters;
    public final HashSet ids;
    public final ArrayList refs;
    public final Object visitorFactory = this;
    public final MarkdownParser rootHolder = this;
    public MarkdownNode document;
    /**
     * Holds every line added so far, each followed by "\n", so that finish can parse the whole
     * buffer in one pass.
     */
    private final StringBuilder text = new StringBuilder();

    public MarkdownParser(ArrayList blockParsers, ErrorReporter reporter, ArrayList inlineParsers, ArrayList linkRefs, ArrayList delimiters, HashSet ids) {
        this.leaves = blockParsers;
        this.inlines = inlineParsers;
        this.refs = linkRefs;
        this.delimiters = delimiters;
        this.ids = ids;
    }

    /**
     * offset is not read. A line that already ends with a newline gains a second one, which
     * commonmark reads as an empty line.
     */
    public final void addLine(int offset, String line) {
        this.text.append(line).append('\n');
    }

    /**
     * openBlocks is not read. Each call parses all the text gathered so far and replaces document.
     */
    public final void finish(int openBlocks) {
        this.document = convert(PARSER.parse(this.text.toString()), 0);
    }

    /**
     * style holds the BOLD, ITALIC and CODE bits inherited from enclosing emphasis nodes, and each
     * level of recursion ORs in more. For example, "***x***" reaches its Text with BOLD|ITALIC =
     * 3.
     */
    static MarkdownNode convert(Node node, int style) {
        MarkdownNode out;
        if (node instanceof org.commonmark.node.Document) {
            out = new Document();
        } else if (node instanceof Heading) {
            out = new MarkdownHeading(((Heading) node).getLevel());
        } else if (node instanceof Paragraph) {
            out = new MarkdownParagraph();
        } else if (node instanceof org.commonmark.node.BulletList) {
            out = new BulletList();
        } else if (node instanceof org.commonmark.node.OrderedList) {
            // Keeps the first number as written, so "3. a" gives start 3.
            out = new OrderedList(((org.commonmark.node.OrderedList) node).getMarkerStartNumber());
        } else if (node instanceof ListItem) {
            out = new VisitNode();
        } else if (node instanceof org.commonmark.node.BlockQuote) {
            out = new BlockQuote();
        } else if (node instanceof FencedCodeBlock) {
            out = new CodeBlock(((FencedCodeBlock) node).getLiteral());
        } else if (node instanceof IndentedCodeBlock) {
            // An indented code block becomes a TitledNode whose title holds the code text. A
            // fenced block becomes a CodeBlock instead.
            TitledNode code = new TitledNode();
            code.title = ((IndentedCodeBlock) node).getLiteral();
            out = code;
        } else if (node instanceof org.commonmark.node.ThematicBreak) {
            out = new ThematicBreak();
        } else if (node instanceof TableBlock) {
            out = new MarkdownTable();
        } else if (node instanceof org.commonmark.ext.gfm.tables.TableRow) {
            out = new TableRow();
        } else if (node instanceof org.commonmark.ext.gfm.tables.TableCell) {
            // isHeader is true for the cells of the table's header row.
            out = new TableCell(((org.commonmark.ext.gfm.tables.TableCell) node).isHeader());
        } else if (node instanceof Text) {
            // Text, Code and HtmlInline are leaves and return at once, so the child loop and the
            // task check below are skipped for them.
            return new MarkdownText(((Text) node).getLiteral(), style);
        } else if (node instanceof Code) {
            // Inline code keeps the emphasis around it and adds CODE, so `x` inside **...** gets
            // style 1|4 = 5.
            return new MarkdownText(((Code) node).getLiteral(), style | MarkdownText.CODE);
        } else if (node instanceof HtmlInline) {
            // Raw inline HTML is shown as plain text with the inherited style.
            return new MarkdownText(((HtmlInline) node).getLiteral(), style);
        } else if (node instanceof HtmlBlock) {
            // Block-level HTML becomes a generic node with one text child that holds the raw
            // markup.
            out = new MarkdownNode();
            out.children.add(new MarkdownText(((HtmlBlock) node).getLiteral(), style));
        } else if (node instanceof SoftLineBreak || node instanceof HardLineBreak) {
            // Soft and hard breaks share one class, and the flag marks a hard break.
            return new LineBreak(node instanceof HardLineBreak);
        } else {
            // Table head and body, links, images: their children, emphasis passed down.
            out = new MarkdownNode();
            // Only StrongEmphasis and Emphasis add a bit. Any other node here passes the current
            // style through unchanged.
            style |= node instanceof StrongEmphasis ? MarkdownText.BOLD : node instanceof Emphasis ? MarkdownText.ITALIC : 0;
        }
        // Children keep commonmark's order, and each child gets the style in force at this node.
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            out.children.add(convert(child, style));
        }
        // This runs after the children exist, because markTask inspects the converted first
        // paragraph.
        if (out instanceof VisitNode) {
            markTask(out.children);
        }
        return out;
    }

    /**
     * The item is changed only when its first child is a paragraph whose first inline is text.
     * Otherwise it is left as it is.
     */
    private static void markTask(List children) {
        if (children.isEmpty() || !(children.get(0) instanceof MarkdownParagraph)) {
            return;
        }
        List inline = ((MarkdownNode) children.get(0)).children;
        if (inline.isEmpty() || !(inline.get(0) instanceof MarkdownText)) {
            return;
        }
        MarkdownText first = (MarkdownText) inline.get(0);
        Matcher matcher = TASK.matcher(first.text);
        // The ^ in the pattern anchors it at the start of the text. On a match, the prefix is cut
        // from the text and a TaskMarker goes in at index 0, before the paragraph. It is checked
        // for "x" or "X" and unchecked for a space, so "[X] done" gives a checked marker.
        if (matcher.find()) {
            first.text = first.text.substring(matcher.end());
            children.add(0, new TaskMarker(!" ".equals(matcher.group(1))));
        }
    }
}
