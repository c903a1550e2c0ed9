/* Stand-in for the minified name androidx.compose.foundation.layout.a_2: the size, aspect-ratio and
 * padding modifiers (fillMaxWidth `a`, fillMaxSize `c`). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import p3.Bridge;

public final class a_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    public static Modifier a(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    public static Modifier b(Modifier modifier, float height) {
        return (Modifier) Bridge.call(SizeKt.class, "height-3ABfNKs", modifier, height);
    }

    public static Modifier e(Modifier modifier, float all) {
        return (Modifier) Bridge.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) Bridge.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); a set bit of `defaults` leaves that side at 0.dp. */
    public static Modifier h(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) Bridge.call(PaddingKt.class, "padding-qDBjuR0", modifier, (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier j(Modifier modifier, float size) {
        return (Modifier) Bridge.call(SizeKt.class, "size-3ABfNKs", modifier, size);
    }

    public static Modifier n(Modifier modifier, float width) {
        return (Modifier) Bridge.call(SizeKt.class, "width-3ABfNKs", modifier, width);
    }
}
