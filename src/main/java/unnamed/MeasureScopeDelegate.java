/*
 * Measure scope for the approach pass of subcomposition. Every density and layout call is
 * forwarded to the SubcompositionState's scope, and subcompose produces measurables for a slot id.
 * A slot already composed earlier in the current main pass returns that node's measurables.
 * Otherwise subcompose records the slot in approachComposedSlotIds at currentApproachIndex, reuses
 * or creates a child node of the root, composes the content into it and requests a remeasure. All
 * of this reads and writes the shared SubcompositionState, and each call advances
 * currentApproachIndex.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements ItemListProvider, SubcomposeMeasureScope {
    public final SubcompositionState state;
    public final SubcomposeScope scope;

    public MeasureScopeDelegate(SubcompositionState state) {
        this.state = state;
        // The scope reference is copied once here, so a later reassignment of state.scope is not
        // seen by this delegate.
        this.scope = state.scope;
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.scope.toDpSize(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    /**
     * Computed from density here instead of forwarded; for example, density 2.5 turns 8 dp into 20
     * px.
     */
    @Override
    public final float dpToPx(float f) {
        return this.scope.getDensity() * f;
    }

    @Override
    public final float pxToDp(float f) {
        // Inverse of dpToPx: 20 px at density 2.5 gives 8 dp. A density of zero gives infinity or
        // NaN.
        return f / this.scope.getDensity();
    }

    @Override
    public final List subcompose(Content content, Object slotId) {
        SubcompositionState state = this.state;
        ObjectMap approachHandles = state.approachPrecomposeHandles;
        ObjectMap approachNodes = state.approachNodeBySlotId;
        UiNode root = state.root;
        ObjectMap nodes = state.nodeBySlotId;
        UiNode node = (UiNode) nodes.get(slotId);
        // Slots already composed in the main pass are reused directly
        if (node != null && ((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(node) < state.currentIndex) {
            return node.getChildMeasurables();
        }
        ObjectVector approachIds = state.approachComposedSlotIds;
        // The cursor may equal the list size but never exceed it; exceeding it triggers
        // Invariants.fail.
        if (approachIds.size < state.currentApproachIndex) {
            Invariants.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        int size = approachIds.size;
        int index = state.currentApproachIndex;
        // At the end of the list the id is appended; otherwise it overwrites the id stored at that
        // position. For example, size 3 and index 1 replaces the second entry.
        if (size == index) {
            approachIds.add(slotId);
        } else {
            Object[] contents = approachIds.content;
            Object previous = contents[index];
            contents[index] = slotId;
        }
        state.currentApproachIndex++;
        // A slot missing from approachNodeBySlotId gets a node and a first composition. A known
        // slot is recomposed only when its NodeState asks for it.
        boolean known = approachNodes.containsKey(slotId);
        int i = 0;
        if (!known) {
            // Nodes are created and composed only while the root is attached; a detached root
            // still gets a handle and a remeasure request below, but no node.
            if (root.isAttached()) {
                state.makeSureStateIsConsistent();
                // If the main pass already holds a node for this slot id, no approach node is
                // created here.
                if (!nodes.contains(slotId)) {
                    approachHandles.remove(slotId);
                    Object approachNode = approachNodes.get(slotId);
                    if (approachNode == null) {
                        // A node from the reusable pool is preferred and moved among the root's
                        // children. Otherwise a fresh UiNode is inserted after the last existing
                        // child.
                        approachNode = state.takeNodeFromReusables(slotId);
                        if (approachNode != null) {
                            int from = ((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(approachNode);
                            int count = ((ObjectVector) ((VectorList) root.getChildren()).vector).size;
                            // The flag is raised only around the structural change and cleared
                            // right after; the remeasure for this call is requested explicitly
                            // further down.
                            root.ignoreRemeasureRequests = true;
                            root.move(from, count, 1);
                            root.ignoreRemeasureRequests = false;
                            state.precomposedCount++;
                        } else {
                            int count = ((ObjectVector) ((VectorList) root.getChildren()).vector).size;
                            UiNode created = new UiNode(2);
                            root.ignoreRemeasureRequests = true;
                            root.insertAt(count, created);
                            root.ignoreRemeasureRequests = false;
                            state.precomposedCount++;
                            approachNode = created;
                        }
                        approachNodes.set(slotId, approachNode);
                    }
                    state.subcompose((UiNode) approachNode, slotId, false, content);
                }
            }
            // A detached root gets an EmptyPrecomposedHandle; an attached one gets a handle bound
            // to this state and slot id.
            approachHandles.set(slotId, !root.isAttached() ? new EmptyPrecomposedHandle() : new PrecomposedHandle(state, slotId));
            // While the root is already laying out, the remeasure is deferred; otherwise it is
            // requested at once.
            if (root.layoutDelegate.layoutState == NodeLayoutState.LayingOut) {
                root.requestRemeasureDeferred(true);
            } else {
                UiNode.requestRemeasure(root, true, 6);
            }
        } else {
            UiNode existing = (UiNode) approachNodes.get(slotId);
            NodeState nodeState;
            if (existing != null) {
                nodeState = (NodeState) state.nodeStates.get(existing);
            } else {
                nodeState = null;
            }
            // A known slot is recomposed only when its NodeState has forceRecompose set; otherwise
            // the measurables from the earlier composition are returned.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcompose(existing, slotId, false, content);
            }
        }
        UiNode result = (UiNode) approachNodes.get(slotId);
        if (result != null) {
            List list;
            List measurables = list = result.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList vectorList = (VectorList) list;
            int count = ((ObjectVector) vectorList.vector).size;
            // The alignment lines of each child measurable are marked dirty before the list is
            // returned.
            for (; i < count; i++) {
                ((MeasureDelegate) vectorList.get(i)).alignmentLines.dirty = true;
            }
            return measurables;
        }
        // A slot without an approach node, for example under a detached root, yields the shared
        // empty list.
        return EmptyLists.EMPTY;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.scope.roundSpToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, ValueCallback callback, ValueCallback callback2) {
        return this.scope.layout(i, i2, map, callback, callback2);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.scope.roundDpToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final long toSize(long j) {
        return this.scope.toSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, ValueCallback callback) {
        // Same as the five-argument layout with null passed for the extra callback.
        return this.scope.layout(i, i2, map, null, callback);
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }
}
