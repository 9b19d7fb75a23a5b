// Stand-in for a kotlinx-coroutines internal (no job reaches it)
package unnamed;

public interface SharedStream {
}
