// Stand-in for Compose's decay-animation holder: the fling calculator of a decay spec.
package unnamed;

public final class SpringContext {
    public final Object calculator;

    public SpringContext(Object calculator) {
        this.calculator = calculator;
    }
}
