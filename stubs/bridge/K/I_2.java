/* Stand-in for the minified name K.I_2: Compose's DisposableEffectScope. */
package K;

public final class I_2 extends p3.Bridge.Ref {
    public I_2(Object real) {
        super(real);
    }
}
