/*
 * Palette constants computed once in the static initializer. Every color except colorOutline goes
 * through d0.o_2.d from a long, and colorOutline goes through d0.o_2.c from an int. gradient is a
 * d0.B_2 built from gradientStart and then gradientEnd, so it must be created after both are set.
 */
package app.ui;

import java.util.List;

public abstract class ThemeColors {
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorOutline;
    public static final long colorSurface;
    public static final long colorOnSurface;
    public static final long gradientStart;
    public static final long gradientEnd;
    public static final d0.B_2 gradient;

    static {
        colorPrimary = d0.o_2.d(4278913808L);
        colorSecondary = d0.o_2.d(4279637533L);
        colorTertiary = d0.o_2.d(4280427051L);
        colorOutline = d0.o_2.c(452984831);
        colorSurface = d0.o_2.d(4294309367L);
        colorOnSurface = d0.o_2.d(4287532696L);
        gradientStart = d0.o_2.d(4280677614L);
        gradientEnd = d0.o_2.d(4294847573L);
        List colors = e3.m_2.Q(new d0.t_2[]{new d0.t_2(gradientStart), new d0.t_2(gradientEnd)});
        gradient = new d0.B_2(colors, null, a.a_2.b(0.0f, 0.0f), a.a_2.b(Float.POSITIVE_INFINITY, 0.0f), 0);
    }
}
