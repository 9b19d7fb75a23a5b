package unnamed;

/**
 * A kotlin Function1 under the name the text viewer gives it (a01 names its invoke i).
 */
public interface Action1 extends a01 {
}
