/* Stand-in for the minified name v0.i_2: a ComposeUiNode setter (Function2). */
package v0;

public final class i_2 extends node.NodeSetter {
    public i_2(Object real) {
        super(real);
    }
}
