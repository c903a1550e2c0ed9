/* Stand-in for the minified name K.m0_2: Compose's CompositionLocalMap. */
package K;

public final class m0_2 extends p3.Bridge.Ref {
    public m0_2(Object real) {
        super(real);
    }
}
