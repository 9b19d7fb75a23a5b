// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public interface SuspendMarker {
    Object emitConversion(Object value, kotlin.coroutines.Continuation continuation);
}
