/* Stand-in for the invented name mathx.Clamp: media3 Util.constrainValue. */
package mathx;

public final class Clamp {
    public static float clamp(float value, float min, float max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
