/* Stand-in for the invented name layout.Containers: Box(modifier, contentAlignment, propagateMinConstraints,
 * content) and Modifier.statusBarsPadding. */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Containers {
    public static void panel(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, alignment != null ? alignment : Alignment.Companion.getTopStart(),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }

    public static Modifier withInsets(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
