/* Stand-in for the minified name u.c_2: Spacer(modifier). */
package u;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
