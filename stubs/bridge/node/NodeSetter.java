/* Stand-in for the invented name node.NodeSetter: a ComposeUiNode setter (Function2). */
package node;

public class NodeSetter extends p3.Bridge.Ref {
    public NodeSetter(Object real) {
        super(real);
    }
}
