// Stand-in for Compose UI Size holder.
package unnamed;

public abstract class DrawSize {
    public long size;
}
