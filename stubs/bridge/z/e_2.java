/* Stand-in for the minified name z.e_2: RoundedCornerShape(size.dp). */
package z;

public final class e_2 {
    public static Object a(int dp) {
        return p3.Bridge.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) dp);
    }
}
