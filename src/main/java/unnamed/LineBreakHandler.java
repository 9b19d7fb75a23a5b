/*
 * Node visitor that decides where line breaks go while rendering a tree of Element and TextLeaf
 * nodes into the builder. isBoundary classifies a node, and needsBreakBefore combines the node,
 * its nearest non-blank previous sibling and its parent into a yes or no. Each visit method calls
 * emitBreak before rendering when that answer is yes. The pendingBreak field is set on entering an
 * element whose info has bit 64 and cleared when the outermost such element ends. While it is set,
 * needsBreakBefore returns false and visitLeaf passes flags of 0.
 */
package unnamed;

public class LineBreakHandler extends NodeVisitorBase {
    /**
     * True between the start of an element with info bit 64 and the end of the outermost such
     * element.
     */
    public boolean pendingBreak;

    public LineBreakHandler(Object root, Object builder, Object settings) {
        super(root, builder, settings);
    }

    /**
     * Blank text leaves are skipped when neighbours are looked up; null and non-text nodes are
     * never blank.
     */
    public static boolean isBlankText(Node node) {
        return (node instanceof TextLeaf) && TextUtils.isBlank(((TextLeaf) node).text());
    }

    /**
     * Null and non-element nodes are never boundaries. br and block elements always are, and an
     * element with info bit 1 set is not. An element under a RootNode is a boundary. Otherwise the
     * element is a boundary when any of its last five children is block or lacks bit 1.
     */
    public boolean isBoundary(Node node) {
        if (node == null || !(node instanceof Element)) {
            return false;
        }
        Element el = (Element) node;
        if (el.nameIs("br") || el.isBlock()) {
            return true;
        }
        if ((el.info.flags & 1) != 0) {
            return false;
        }
        if (el.parent instanceof RootNode) {
            return true;
        }
        Element sib = el.lastChild();
        int cnt = 0;
        // The scan stops after five children, so an element whose last five children are all
        // non-block with bit 1 returns false even if an earlier child would qualify.
        while (cnt < 5 && sib != null) {
            if (sib.isBlock() || (sib.info.flags & 1) == 0) {
                return true;
            }
            sib = sib.previousElementSibling();
            cnt++;
        }
        return false;
    }

    public boolean needsBreakBefore(Node node) {
        // No break is ever requested for null, the root, blank text, or any node while
        // pendingBreak is set.
        if (node == null || node == this.root || this.pendingBreak || isBlankText(node)) {
            return false;
        }
        if (isBoundary(node)) {
            return true;
        }
        Node prev = node.previousSibling();
        // Stops at the first non-blank sibling or at null, since isBlankText(null) is false.
        while (isBlankText(prev)) {
            prev = prev.previousSibling();
        }
        if (isBoundary(prev)) {
            return true;
        }
        Element parent = node.parent;
        // The parent must itself be a boundary and must lack info bit 8.
        if (!isBoundary(parent) || parent.info.has(8)) {
            return false;
        }
        Node sib = parent.firstChild();
        int cnt = 0;
        // At the first non-text node among the parent's first five children, the answer is true
        // when there is no previous sibling, or when the previous sibling is not text and is a
        // boundary or not an element. If all five are text, the answer is false.
        while (cnt < 5 && sib != null) {
            if (!(sib instanceof TextLeaf)) {
                return prev == null || !(prev instanceof TextLeaf) && (isBoundary(prev) || !(prev instanceof Element));
            }
            sib = sib.nextSibling();
            cnt++;
        }
        return false;
    }

    @Override // unnamed.NodeVisitorBase
    public final void visitElement(Element element, int i2) {
        // The break is emitted before the element renders; pendingBreak is set afterwards, so the
        // element's own opening is not suppressed.
        if (needsBreakBefore(element)) {
            emitBreak(i2);
        }
        element.render((Builder) this.builder, (Settings) this.settings);
        if (element.info.has(64)) {
            this.pendingBreak = true;
        }
    }

    @Override // unnamed.NodeVisitorBase
    public final void visitEnd(Element element, int i2) {
        // The decision uses the element's first non-blank child, not the element itself.
        Node ch = element.firstChild();
        while (isBlankText(ch)) {
            ch = ch.nextSibling();
        }
        if (needsBreakBefore(ch)) {
            emitBreak(i2);
        }
        element.renderEnd((Builder) this.builder, (Settings) this.settings);
        // An ancestor with bit 64 keeps pendingBreak set, so only the outermost such element
        // clears it when it ends.
        if (this.pendingBreak && element.info.has(64)) {
            Element p2 = element.parent;
            while (p2 != null) {
                if ((p2.info.flags & 64) != 0) {
                    return;
                } else {
                    p2 = p2.parent;
                }
            }
            this.pendingBreak = false;
        }
    }

    @Override // unnamed.NodeVisitorBase
    public final void visitText(TextLeaf textNode, int i2) {
        if (needsBreakBefore(textNode)) {
            emitBreak(i2);
        }
        textNode.render((Builder) this.builder, (Settings) this.settings);
    }

    @Override // unnamed.NodeVisitorBase
    public final void visitLeaf(TextLeaf textLeaf, int i2, int i3) {
        // Stays 0 while pendingBreak is set; otherwise it starts at 4.
        int flags = 0;
        if (!this.pendingBreak) {
            boolean atBoundary = isBoundary(textLeaf.parent);
            flags = 4;
            if (atBoundary) {
                Node prev = textLeaf.previousSibling();
                Node next = textLeaf.nextSibling();
                // 12 is used when the parent is a boundary and the previous sibling is missing, or
                // is a non-text node that is a boundary and needs a break.
                if ((!(prev instanceof Element) || isBoundary(prev)) && (prev == null || !(prev instanceof TextLeaf) && needsBreakBefore(prev))) {
                    flags = 12;
                }
                // Bit 16 is added when there is no next sibling or it is an element not needing a
                // break, or when the next non-blank sibling is text starting with a CJK code
                // point.
                if (next != null && (next instanceof TextLeaf || !needsBreakBefore(next))) {
                    while (isBlankText(next)) {
                        next = next.nextSibling();
                    }
                    if ((next instanceof TextLeaf) && TextUtils.isCjk(((TextLeaf) next).text().codePointAt(0))) {
                        flags |= 16;
                    }
                } else {
                    flags |= 16;
                }
            }
            // Non-blank text whose parent is a boundary gets a break before it when
            // needsBreakBefore agrees.
            if (!TextUtils.isBlank(textLeaf.text()) && isBoundary(textLeaf.parent) && needsBreakBefore(textLeaf)) {
                emitBreak(i3);
            }
        }
        super.visitLeaf(textLeaf, flags, i3);
    }
}
