// Stand-in for a Compose collector that receives each element of a set.
package unnamed;

public interface ObjectSink {
    void add(Object element);
}
