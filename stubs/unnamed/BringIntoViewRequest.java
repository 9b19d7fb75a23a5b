// Stand-in for Compose foundation's bring-into-view request.
package unnamed;

public final class BringIntoViewRequest {
}
