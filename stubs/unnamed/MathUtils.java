// Stand-in for a Compose internal that LabColorSpace calls; no job reaches it.
package unnamed;

public class MathUtils {
}
