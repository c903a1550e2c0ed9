/* Stand-in for the minified name o.d_2: spring(dampingRatio, stiffness). */
package o;

public final class d_2 {
    public static Object l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
