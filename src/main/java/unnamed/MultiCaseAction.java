/*
 * Holds eight zero-argument actions in one class, selected by caseIndex in get, each reading its
 * inputs from the untyped first and second fields. They forward a key event to a ComposeHostView,
 * react to scroll changes for accessibility, compute layout bounds, send an event, store focus
 * properties, call a node callback, merge semantics along a node chain, and run a layout node's
 * child placement pass. Any state lives in the objects passed in. Each case returns Unit except
 * the key-event case and the bounds case.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import kotlin.Unit;

public final class MultiCaseAction extends ArityLambda implements Supplier2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * super(0) marks the lambda as taking no arguments. caseIndex must match the types placed in
     * first and second, since each case casts them and a mismatch throws ClassCastException.
     */
    public MultiCaseAction(int caseIndex, Object first, Object second) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        // bounds starts null, so case 2 returns null when neither the supplier nor an attached
        // coordinator yields a value. i is only used by the final loop of the default case.
        Bounds bounds = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                return ComposeHostView.handleKeyEvent((ComposeHostView) firstValue, (KeyEvent) secondValue);
            case 1:
                SemanticsAccessibilityHelper helper = (SemanticsAccessibilityHelper) secondValue;
                ScrollObservation observation = (ScrollObservation) firstValue;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                // Each delta is the current scroll value minus the last recorded one, or 0 when
                // the range or the recorded value is missing. For example, an old x of 10 and a
                // current value of 25 give 15.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.value.get()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) verticalRange.value.get()).floatValue() - oldY.floatValue();
                // With no movement on either axis nothing is refreshed or notified, but the
                // current values are still recorded below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // The node id is mapped into the helper's virtual id space, which keys both
                    // the node map and the range maps used below.
                    int virtualId = helper.toVirtualId(observation.nodeId);
                    // Scrolling moves the focused nodes, so their screen bounds are refreshed
                    NodeEntry accessibilityFocusedEntry = (NodeEntry) helper.currentNodes().get(helper.accessibilityFocusedId);
                    if (accessibilityFocusedEntry != null) {
                        try {
                            // Only an already created node info is updated. An
                            // IllegalStateException while computing or setting the bounds is
                            // caught, so the input-focus refresh and the notification still run.
                            NodeInfoWrapper accessibilityFocusedInfo = helper.accessibilityFocusedInfo;
                            if (accessibilityFocusedInfo != null) {
                                Rect accessibilityFocusedBounds = helper.boundsInScreen(accessibilityFocusedEntry);
                                accessibilityFocusedInfo.info.setBoundsInScreen(accessibilityFocusedBounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // The input-focused node gets the same bounds refresh as the
                    // accessibility-focused one.
                    NodeEntry focusedEntry = (NodeEntry) helper.currentNodes().get(helper.focusedId);
                    if (focusedEntry != null) {
                        try {
                            NodeInfoWrapper focusedInfo = helper.focusedInfo;
                            if (focusedInfo != null) {
                                Rect focusedBounds = helper.boundsInScreen(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(focusedBounds);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // The host view is invalidated after both focus refreshes, whether or not the
                    // scrolled node is found.
                    helper.view.invalidate();
                    NodeEntry scrolledEntry = (NodeEntry) helper.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticNode semanticNode = scrolledEntry.node;
                        if (semanticNode != null) {
                            UiNode layoutNode = semanticNode.layoutNode;
                            if (layoutNode != null) {
                                // The latest ranges are stored per virtual id before the subtree
                                // change is reported, and only while the node still has a layout
                                // node.
                                if (horizontalRange != null) {
                                    helper.horizontalRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    helper.verticalRanges.put(virtualId, verticalRange);
                                }
                                helper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Recording happens even when nothing moved, so the first observation, whose old
                // values are null, just seeds them and the next one measures from here.
                if (horizontalRange != null) {
                    observation.oldX = (Float) horizontalRange.value.get();
                }
                if (verticalRange != null) {
                    observation.oldY = (Float) verticalRange.value.get();
                }
                return unit;
            case 2:
                Supplier2 supplier = (Supplier2) firstValue;
                // A supplier result wins; a null supplier or a null result falls through to the
                // coordinator.
                if (supplier != null && (bounds = (Bounds) supplier.get()) != null) {
                    return bounds;
                }
                LayoutCoordinator coordinator = (LayoutCoordinator) secondValue;
                // A coordinator whose tail node is detached is dropped, leaving bounds null.
                if (!coordinator.getTailNode().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    // The fallback rectangle starts at offset 0 and spans the coordinator's size
                    // converted by toSize.
                    bounds = RectFactory.fromOffsetAndSize(0L, ValueUtils.toSize(coordinator.size));
                }
                return bounds;
            case 3:
                ((EventHolder) firstValue).events.send((EventItem) secondValue);
                return unit;
            // Case 4 overwrites the ref's element with freshly fetched focus properties,
            // discarding any earlier value.
            case 4:
                ((ValueRef) firstValue).element = ((FocusNode) secondValue).fetchProperties();
                return unit;
            case 5:
                ((NodeCallback) firstValue).onNode((ChainNode) secondValue);
                return unit;
            case 6:
                // Bit 8 of kindSet is the test used at every level of the walk below to pass over
                // nodes that lack it.
                NodeChain chain = ((UiNode) firstValue).nodes;
                ValueRef ref = (ValueRef) secondValue;
                // Walks the chain from tail to head and merges every semantics node into the config
                if ((((ChainNode) chain.head).childKindSet & 8) != 0) {
                    // Nodes are taken from the tail through parent links until parent is null.
                    for (ChainNode node = (TailNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            NodeVector stack = null;
                            ChainNode current = node;
                            // The inner loop handles node, then whatever its delegates push, and
                            // ends once popOrNull yields null.
                            while (current != null) {
                                if (current instanceof SemanticsProvider) {
                                    SemanticsProvider provider = (SemanticsProvider) current;
                                    if (provider.shouldClearSemantics()) {
                                        // A provider that clears semantics replaces ref.element
                                        // with a fresh config before applying its own semantics.
                                        ref.element = new SemanticsConfig();
                                        ((SemanticsConfig) ref.element).clearSemantics = true;
                                    }
                                    // mergeDescendants is only ever switched on, and it is set on
                                    // the config before applySemantics sees it.
                                    if (provider.shouldMergeDescendants()) {
                                        ((SemanticsConfig) ref.element).mergeDescendants = true;
                                    }
                                    // Each provider writes into the current ref.element, so later
                                    // providers add to what earlier ones wrote unless one of them
                                    // clears it.
                                    provider.applySemantics((SemanticsConfig) ref.element);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingChainNode)) {
                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                    int matches = 0;
                                    // Delegates are scanned through child links. The first one
                                    // with bit 8 becomes current directly, and further matches
                                    // spill into the stack.
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                // The stack is created lazily with room for 16
                                                // entries, so delegating nodes with a single match
                                                // never allocate it.
                                                if (stack == null) {
                                                    stack = new NodeVector(0, new ChainNode[16]);
                                                }
                                                // When a second match appears, the first one held in
                                                // current moves onto the stack too. For example,
                                                // matches A and C leave the stack holding both and
                                                // current null.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match the loop continues with that delegate
                                    // without popping. With none or several it falls through to
                                    // pop the next node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = VectorUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                return unit;
            default:
                // Runs one placement pass over a layout node's children, with the owner measure
                // delegate in first and the placement scope in second.
                MeasureDelegate owner = (MeasureDelegate) firstValue;
                NodeLayoutState layoutState = owner.layoutState;
                layoutState.pendingCount = 0;
                NodeVector children = layoutState.node.getChildren();
                Object[] content = children.content;
                int childCount = children.size;
                // Before placing, each child's placeOrder is saved in previousPlaceOrder and
                // replaced by Integer.MAX_VALUE, so a child still holding that value afterwards
                // was not placed in this pass. InLayoutBlock usage is reset to NotUsed.
                for (int index = 0; index < childCount; index++) {
                    MeasureDelegate childDelegate = ((UiNode) content[index]).layoutState.measureDelegate;
                    childDelegate.getClass();
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    if (childDelegate.usage == UsageKind.InLayoutBlock) {
                        childDelegate.usage = UsageKind.NotUsed;
                    }
                }
                UiNode layoutNode2 = layoutState.node;
                UiNode ownerNode = layoutState.node;
                NodeVector children2 = layoutNode2.getChildren();
                Object[] content2 = children2.content;
                int childCount2 = children2.size;
                // usedDuringLayout is cleared on every child, so its value after placement
                // reflects only this pass.
                for (int index = 0; index < childCount2; index++) {
                    MeasureDelegate childDelegate = ((UiNode) content2[index]).layoutState.measureDelegate;
                    childDelegate.getClass();
                    childDelegate.alignmentLines.usedDuringLayout = false;
                }
                // With a lookahead, each child's lookahead takes the parent's
                // isPlacingForAlignment for the duration of placeChildren and is reset to false
                // right after. Without one, both loops are skipped.
                LookaheadState lookahead = owner.getInnerCoordinator().lookahead;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.isPlacingForAlignment;
                    ChildList childList = (ChildList) ownerNode.getChildList();
                    int listSize = ((NodeVector) childList.vector).size;
                    for (int index = 0; index < listSize; index++) {
                        LookaheadState childLookahead = ((LayoutCoordinator) ((UiNode) childList.get(index)).nodes.outer).getLookahead();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((PlacementScope) secondValue).getMeasureResult().placeChildren();
                // The lookahead is read again here rather than reused, so the reset follows the
                // coordinator's state after placeChildren.
                if (owner.getInnerCoordinator().lookahead != null) {
                    ChildList childList2 = (ChildList) ownerNode.getChildList();
                    int listSize2 = ((NodeVector) childList2.vector).size;
                    for (int index = 0; index < listSize2; index++) {
                        LookaheadState childLookahead = ((LayoutCoordinator) ((UiNode) childList2.get(index)).nodes.outer).getLookahead();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false;
                        }
                    }
                }
                NodeVector children3 = ownerNode.getChildren();
                Object[] content3 = children3.content;
                int childCount3 = children3.size;
                for (int index = 0; index < childCount3; index++) {
                    MeasureDelegate childDelegate = ((UiNode) content3[index]).layoutState.measureDelegate;
                    childDelegate.getClass();
                    // A child placed at order 2 last pass and not this pass has 2 then MAX_VALUE
                    // and is marked unplaced. One left at MAX_VALUE in both passes is not marked
                    // again.
                    int previousPlaceOrder = childDelegate.previousPlaceOrder;
                    int placeOrder = childDelegate.placeOrder;
                    // Children that were not placed during this pass
                    if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        childDelegate.markUnplaced(true);
                    }
                }
                NodeVector children4 = ownerNode.getChildren();
                Object[] content4 = children4.content;
                int childCount4 = children4.size;
                // Last, each child's alignment usage from this pass is copied into
                // previousUsedDuringLayout, so the next pass can still read it after clearing the
                // current flag.
                while (i < childCount4) {
                    MeasureDelegate childDelegate = ((UiNode) content4[i]).layoutState.measureDelegate;
                    childDelegate.getClass();
                    AlignmentState alignment = childDelegate.alignmentLines;
                    alignment.previousUsedDuringLayout = alignment.usedDuringLayout;
                    i++;
                }
                return unit;
        }
    }
}
