// Stand-in for kotlin's ContinuationInterceptor element.
package unnamed;

public interface ContextInterceptor extends ContextEntry {
}
