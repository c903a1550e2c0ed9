/* Stand-in for the minified name o.g: animateFloatAsState(targetValue, animationSpec, label). */
package o;

public final class g {
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Float> b(float target, Object spec, String label, androidx.compose.runtime.Composer composer) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, 0.01f, label, null, composer, 0, 20);
    }
}
