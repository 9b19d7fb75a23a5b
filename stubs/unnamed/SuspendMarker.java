// Stand-in for a kotlin-stdlib internal (no job reaches it)
package unnamed;

public interface SuspendMarker {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    Object emitConversion(Object value, kotlin.coroutines.Continuation continuation);
}
