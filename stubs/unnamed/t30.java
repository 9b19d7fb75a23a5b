// Stand-in for Room's connection pool: closeable.
package unnamed;

public interface t30 extends AutoCloseable {
    @Override
    void close();
}
