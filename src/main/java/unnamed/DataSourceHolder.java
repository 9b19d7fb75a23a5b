package unnamed;

/**
 * Wraps a single dataSource that is fixed at construction.
 */
public final class DataSourceHolder {
    public final m0 dataSource;

    public DataSourceHolder(m0 dataSource) {
        this.dataSource = dataSource;
    }
}
