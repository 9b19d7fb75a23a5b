// Stand-in for a Compose internal that ComposeLambda calls; no job reaches it.
package unnamed;

public class ColorSpec {
    public long value;
}
