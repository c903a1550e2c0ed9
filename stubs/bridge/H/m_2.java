/* Stand-in for the minified name H.m_2: material3 Text(text, modifier, color, fontSize, ..., style). */
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import p3.Bridge;

public final class m_2 {
    public static void a(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Bridge.call(androidx.compose.material3.TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, Bridge.unwrap(fontStyle),
                Bridge.unwrap(fontWeight), Bridge.unwrap(fontFamily), letterSpacing, Bridge.unwrap(decoration), Bridge.unwrap(align),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, Bridge.unwrap(style), composer, changed,
                changed1, defaults);
    }
}
