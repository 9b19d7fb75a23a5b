package unnamed;

/**
 * Has no members of its own and takes everything from FunctionSlot.
 */
public final class EmptyImplementation implements FunctionSlot {
}
