/* Stand-in for the minified name K.o0_2: Compose's ProduceStateScope. */
package K;

public final class o0_2 extends p3.Bridge.Ref {
    public o0_2(Object real) {
        super(real);
    }
}
