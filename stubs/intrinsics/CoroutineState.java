// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name the decompiled code uses.
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
