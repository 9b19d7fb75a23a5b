// Stand-in for a Compose internal that OwnerContentRestartLambda calls; no job reaches it.
package unnamed;

public abstract class BaseLambda extends ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
