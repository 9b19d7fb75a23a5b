// Stand-in for a Compose internal that OffsetDecorator calls; no job reaches it.
package unnamed;

public interface TransitionSpec {
    TimedSpec create(ValueConverter converter);
}
