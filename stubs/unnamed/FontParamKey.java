// Stand-in for AndroidX lifecycle's CreationExtras.Key: compared by identity.
package unnamed;

public final class FontParamKey {
}
