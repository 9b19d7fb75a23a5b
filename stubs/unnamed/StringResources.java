// Compose's stringResource under the name MultiContentLambda calls (hands on to Checks).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return Checks.stringResource(id, composer);
    }
}
