// Stand-in for AndroidX lifecycle's ViewModel as the provider keeps it: cleared when replaced.
package unnamed;

public class FontEntry {
    public void clear() {
    }
}
