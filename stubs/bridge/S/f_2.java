/* Stand-in for the minified name S.f_2: rememberComposableLambda(key, tracked = true, block). */
package S;

public final class f_2 {
    public static Object b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
