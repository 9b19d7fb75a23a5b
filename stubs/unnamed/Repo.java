// Stand-in for the source that answers a time Request with a number.
package unnamed;

public interface Repo {
    Object load(Request request);
}
