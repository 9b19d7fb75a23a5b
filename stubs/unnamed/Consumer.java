// Stand-in for Compose UI's UriHandler: opens a URI (accept), rejecting one it cannot handle with
// IllegalArgumentException.
package unnamed;

public interface Consumer {
    void accept(Object uri);
}
