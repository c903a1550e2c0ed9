/* Stand-in for the minified name v0.k_2: holder of ComposeUiNode.Companion. */
package v0;

public final class k_2 {
    public static final Object h = androidx.compose.ui.node.ComposeUiNode.Companion;
}
