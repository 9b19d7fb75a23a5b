// Stand-in for a Compose internal that FontUtils calls; no job reaches it.
package unnamed;

public class Builder {
}
