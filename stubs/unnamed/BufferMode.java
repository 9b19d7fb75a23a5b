// Stand-in for kotlinx's BufferOverflow.
package unnamed;

public enum BufferMode {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
