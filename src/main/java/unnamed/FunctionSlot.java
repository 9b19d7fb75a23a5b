package unnamed;

/**
 * Interface fields are implicitly public, static and final, so this one instance is shared by
 * every user of DEFAULT.
 */
public interface FunctionSlot {
    EmptyImplementation DEFAULT = new EmptyImplementation();
}
