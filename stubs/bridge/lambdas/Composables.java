/* Stand-in for the invented name lambdas.Composables: rememberComposableLambda (as S.f_2.b). */
package lambdas;

public final class Composables {
    public static Object wrap(int key, Object block, androidx.compose.runtime.Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
