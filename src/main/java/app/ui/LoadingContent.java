/*
 * Single shared content instance. g ignores its scope and changed arguments and passes H.d_2.a the
 * icon from Q3.m_2.r(), a modifier built with 110 and ThemeColors.gradientEnd.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LoadingContent implements p3.f_2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        n.t_2 $this$AnimatedVisibility = (n.t_2) scopeArg;
        Composer $composer = (Composer) composerArg;
        j0.f_2 icon = Q3.m_2.r();
        long tint = ThemeColors.gradientEnd;
        H.d_2.a(icon, null, androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 110), tint, $composer, 3504);
        return Unit.INSTANCE;
    }
}
