// Stand-in for AndroidX fragment Fragment as ShiftCheck names it (no job reaches it).
package unnamed;

public abstract class Page {
    public abstract PageManager childManager();
}
