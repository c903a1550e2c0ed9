/*
 * Reads the current text from messageState.message and draws it as a Compose text element. The
 * element gets a label style at 15 sp and a fixed background color laid over a modified base
 * Modifier.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class AnimatedTextContent implements p3.f_2 {

    public final MessageState messageState;

    public AnimatedTextContent(MessageState messageState) {
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        String text;
        n.t_2 visibilityScope = (n.t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        text = (String) this.messageState.message.getValue();
        // A null message is shown as an empty string, so the text call always gets a non-null
        // value.
        if (text == null) {
            text = "";
        }
        // Copies ComponentsKt.labelStyle, overriding the font size with 15 sp. The trailing mask
        // selects which copy arguments keep their defaults.
        E0.G textStyle = E0.G.a(ComponentsKt.labelStyle, 0L, TextUnitKt.getSp(15), J0.k_2.l, null, null, 16777209);
        Modifier clipped = android.support.v4.media.session.b_2.m(Modifier.Companion, z.e_2.a(22));
        long backgroundColor = d0.o_2.d(4029031984L);
        // The background is applied to the clipped modifier before the 18 and 11 layout values, so
        // the color stays within that clip.
        H.m_2.a(text, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(backgroundColor, clipped), 18, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
