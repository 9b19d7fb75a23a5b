package unnamed;

/**
 * Base of the launcher entry: the app's BaseActivity, without a content view of its own. The
 * subclass decides in onCreate where startup goes on.
 */
public abstract class BaseStartupActivity extends BaseActivity {
}
