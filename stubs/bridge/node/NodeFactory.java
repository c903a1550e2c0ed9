/* Stand-in for the invented name node.NodeFactory: ComposeUiNode.Constructor (Function0). */
package node;

public class NodeFactory extends p3.Bridge.Ref {
    public NodeFactory(Object real) {
        super(real);
    }
}
