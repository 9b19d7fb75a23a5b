// Stand-in for a Compose internal (a node setter key) that ComposeLambda uses; no job reaches it.
package unnamed;

public final class CompositeKeyHashSetter {
}
