// Stand-in for Compose foundation's lazy list item provider: a is its interval content.
package unnamed;

public class mg1 {
    public hh a;
}
