/* Stand-in for the minified name v0.j_2: ComposeUiNode.Companion's setters. */
package v0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * These holders can't be called, unlike Compose's ComposeUiNode setters, which are Function2s.
 */
public final class j_2 {
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
