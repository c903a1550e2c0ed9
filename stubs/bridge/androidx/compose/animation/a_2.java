/* Stand-in for the minified name androidx.compose.animation.a_2: AnimatedVisibility(visible, modifier,
 * enter, exit, label, content). */
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, anim.Appear enter, anim.Vanish exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) enter.real, (ExitTransition) exit.real, label,
                (kotlin.jvm.functions.Function3) p3.Bridge.unwrap(content), composer, changed, 18);
    }
}
