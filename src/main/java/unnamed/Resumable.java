package unnamed;

/**
 * A kotlin continuation as the frames name their completion.
 */
public interface Resumable extends kotlin.coroutines.Continuation {
}
