package unnamed;

/**
 * A kotlin Function0 under the name the viewers give it.
 */
public interface Task extends Supplier2 {
}
