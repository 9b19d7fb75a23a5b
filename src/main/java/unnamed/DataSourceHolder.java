/*
 * Wraps one UnresolvedDataSource in a final field set at construction.
 */
package unnamed;

public final class DataSourceHolder {
    public final UnresolvedDataSource dataSource;

    public DataSourceHolder(UnresolvedDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
