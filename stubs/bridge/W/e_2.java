/* Stand-in for the minified name W.e_2: Alignment.Horizontal. */
package W;

public final class e_2 extends p3.Bridge.Ref {
    public e_2(Object real) {
        super(real);
    }
}
