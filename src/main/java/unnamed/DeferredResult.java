package unnamed;

/** The change a store save makes: the stored list in, the list to store out. */
public interface DeferredResult {
    Object apply(Object stored);
}
