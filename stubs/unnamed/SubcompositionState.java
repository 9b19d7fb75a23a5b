// Stand-in for a Compose internal that MeasureScopeDelegate calls; no job reaches it.
package unnamed;

public class SubcompositionState {
    public SubcomposeScope scope;
    public ObjectMap approachPrecomposeHandles;
    public ObjectMap approachNodeBySlotId;
    public ObjectMap nodeBySlotId;
    public ObjectMap nodeStates;
    public ObjectVector approachComposedSlotIds;
    public UiNode root;
    public int currentIndex;
    public int currentApproachIndex;
    public int precomposedCount;

    /**
     * Each method throws, whereas Compose's subcomposition state composes slots and reuses nodes.
     */
    public void makeSureStateIsConsistent() {
        throw new UnsupportedOperationException();
    }

    public void subcompose(UiNode node, Object slotId, boolean deactivated, Content content) {
        throw new UnsupportedOperationException();
    }

    public Object takeNodeFromReusables(Object slotId) {
        throw new UnsupportedOperationException();
    }
}
