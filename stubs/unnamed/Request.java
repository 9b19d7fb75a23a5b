// Stand-in for a time-source request (Compose's frame clock).
package unnamed;

public final class Request {
}
