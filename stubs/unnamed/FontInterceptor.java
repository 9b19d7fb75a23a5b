// Stand-in for a Compose internal that AndroidFontWeightInterceptor calls; no job reaches it.
package unnamed;

public interface FontInterceptor {
}
