// Stand-in for a Compose internal that ContentLambda calls; no job reaches it.
package unnamed;

public abstract class Lambda extends ArityLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
