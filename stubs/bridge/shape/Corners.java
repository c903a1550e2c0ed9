/* Stand-in for the invented name shape.Corners: CircleShape and RoundedCornerShape(dp). */
package shape;

public final class Corners {
    public static final Object circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    public static Object rounded(int dp) {
        return z.e_2.a(dp);
    }
}
