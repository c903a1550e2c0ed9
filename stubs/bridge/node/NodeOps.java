/* Stand-in for the invented name node.NodeOps: ComposeUiNode.Companion's setters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Wraps the setters in holders that can't be called; ComposeUiNode.Companion's setters are
 * Function2s.
 */
public final class NodeOps {
    public static final NodeSetter setPolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
}
