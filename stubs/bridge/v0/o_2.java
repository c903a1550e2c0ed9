/* Stand-in for the minified name v0.o_2: ComposeUiNode.Constructor (Function0). */
package v0;

public final class o_2 extends p3.Bridge.Ref {
    public o_2(Object real) {
        super(real);
    }
}
