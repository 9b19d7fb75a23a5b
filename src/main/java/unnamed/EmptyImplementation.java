package unnamed;

/**
 * Has no members of its own and takes everything from Defaults2.
 */
public final class EmptyImplementation implements Defaults2 {
}
