// Stand-in for a Compose internal that MultiContentLambda calls; no job reaches it.
package unnamed;

public class StringHolder {
    public String value;
}
