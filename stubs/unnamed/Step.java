// Stand-in for a direction counter that flips sign on each use.
package unnamed;

public class Step {
    public int direction = 1;
}
