// Stand-in for a Compose internal that DelegatingRegistry calls; no job reaches it.
package unnamed;

public class Host extends Observer {
}
