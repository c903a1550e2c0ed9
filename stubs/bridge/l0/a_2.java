/* Stand-in for the minified name l0.a_2: Compose's HapticFeedback. */
package l0;

public class a_2 extends p3.Bridge.Ref {
    public a_2(Object real) {
        super(real);
    }
}
