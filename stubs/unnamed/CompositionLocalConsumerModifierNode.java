// Stand-in for a Compose UI node that reads composition locals.
package unnamed;

public interface CompositionLocalConsumerModifierNode extends NodeOwner {
}
