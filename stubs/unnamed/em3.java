// Stand-in for Compose UI TypefaceResult.Async (renamed).
package unnamed;

public final class em3 {
    public final mk result;

    public em3(mk result) {
        this.result = result;
    }
}
