/*
 * Launches a toolbar update job on the attached node when no job is active.
 */
package unnamed;

public final class ToolbarRequester {
    public ToolbarNode node;

    /**
     * Does nothing while the node is detached, while a job is active, or when the Scopes
     * composition local is absent. A null node raises an illegal-state error instead.
     */
    public final void requestUpdate() {
        ToolbarNode node = this.node;
        if (node != null) {
            if (node.isAttached) {
                kotlinx.coroutines.Job job = node.job;
                if (!(job != null && job.isActive())) {
                    Scopes scopes = (Scopes) ComposeUtils.readCompositionLocal(node, ToolbarLocals.SCOPES);
                    if (scopes != null) {
                        node.job = StreamUtils.launch(node.getCoroutineScope(), null, new CoroutineBlock(node, scopes, null, 26), 1);
                    }
                }
            }
        }
        else {
            Preconditions.throwIllegalState("ToolbarRequester is not initialized.");
            Errors.raise();
        }
    }
}
