// Stand-in for a Compose internal that OffsetDecorator calls; no job reaches it.
package unnamed;

public interface BaseTransitionSpec extends TransitionSpec {
}
