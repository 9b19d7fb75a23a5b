// Stand-in for a Compose internal that EventSink calls; no job reaches it.
package unnamed;

public interface NodeElement {
}
