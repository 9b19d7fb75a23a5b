// Stand-in for a Compose internal that ForwardingListener calls; no job reaches it.
package unnamed;

public class BaseListener {
}
