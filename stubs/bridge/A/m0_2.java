/* Stand-in for the minified name A.m0_2: KeyboardActionScope. */
package A;

public final class m0_2 extends p3.Bridge.Ref {
    public m0_2(Object real) {
        super(real);
    }
}
