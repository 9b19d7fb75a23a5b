/*
 * Iterates, in depth-first pre-order, the nodes of one class within the subtree under a root,
 * counting the root itself when it matches. advance caches the next match in nextMatch and does
 * nothing while one is pending, so hasNext and next can be called in any mix. next records the
 * returned node as current and the one before it as previous, and remove delegates to current.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredNodeIterator implements Iterator {
    
    public final Class type;
    
    public TreeNode current;
    
    public TreeNode previous;
    
    public TreeNode root;
    
    public TreeNode nextMatch;
    
    public TreeNode tail;

    public FilteredNodeIterator(final TreeNode treeNode, final Class type) {
        super();
        this.type = type;
        if (type.isInstance(treeNode)) {
            this.nextMatch = treeNode;
        }
        final TreeNode current = treeNode;
        this.current = current;
        this.previous = current;
        this.root = treeNode;
        this.tail = treeNode.parent();
    }

    // Walks the tree depth-first below the root until a node of the wanted type is found.
    public final void advance() {
        if (this.nextMatch != null) {
            return;
        }
        // If the last returned node had a parent when returned but now has none, for instance
        // after remove, the walk resumes from the node returned before it.
        if (this.tail != null) {
            if (this.current.parentNode == null) {
                this.current = this.previous;
            }
        }
        TreeNode treeNode = this.current;
        TreeNode q;
        while (true) {
            q = null;
            if (treeNode.childCount() > 0) {
                treeNode = treeNode.child(0);
            }
            else if (this.root == treeNode) {
                treeNode = null;
            }
            else if (treeNode.nextSibling() == null) {
                do {
                    treeNode = treeNode.parent();
                    if (treeNode == null) {
                        this.nextMatch = q;
                        return;
                    }
                    if (this.root == treeNode) {
                        this.nextMatch = q;
                        return;
                    }
                } while (treeNode.nextSibling() == null);
                treeNode = treeNode.nextSibling();
            }
            else {
                treeNode = treeNode.nextSibling();
            }
            if (treeNode == null) {
                break;
            }
            if (this.type.isInstance(treeNode)) {
                q = treeNode;
                break;
            }
        }
        this.nextMatch = q;
    }

    @Override
    public final boolean hasNext() {
        this.advance();
        return this.nextMatch != null;
    }

    @Override
    public final Object next() {
        this.advance();
        final TreeNode nextMatch = this.nextMatch;
        if (nextMatch != null) {
            this.previous = this.current;
            this.current = nextMatch;
            this.tail = nextMatch.parent();
            this.nextMatch = null;
            return nextMatch;
        }
        // When no match is left, the error reporter is called, and null is returned only if that
        // call comes back.
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        this.current.remove();
    }
}
