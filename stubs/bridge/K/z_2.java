/* Stand-in for the minified name K.z_2: a ProvidableCompositionLocal; `kind` tells K.p_2.k which bridge
 * type its value arrives as (1 HapticFeedback, 2 LifecycleOwner, 0 as it is). */
package K;

public final class z_2 extends p3.Bridge.Ref {
    public final int kind;

    public z_2(Object real, int kind) {
        super(real);
        this.kind = kind;
    }
}
