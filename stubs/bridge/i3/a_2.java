/* Stand-in for the minified name i3.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons. */
package i3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
