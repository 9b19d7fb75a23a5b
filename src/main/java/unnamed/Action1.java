package unnamed;

/**
 * A kotlin Function1 under the name the text viewer gives it (UnaryFunction names its invoke i).
 */
public interface Action1 extends UnaryFunction {
}
