// Stand-in for Room's connection pool: closeable.
package unnamed;

public interface ConnectionPool extends AutoCloseable {
    @Override
    void close();
}
