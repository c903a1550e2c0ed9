/* Stand-in for the minified name K.p_2: the Compose Composer (ComposerImpl) under its minified member
 * names; O and P mirror inserting and compoundKeyHash. */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class p_2 extends runtime.ComposeContext {
    public boolean O;
    public int P;

    private p_2(Composer real) {
        super(real);
    }

    /** The stand-in for a composer the runtime hands in (the same one again, refreshed, if it is one). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            ((p_2) composer).refresh();
            return (p_2) composer;
        }
        return new p_2((Composer) composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P = compoundKey;
    }

    public boolean A() {
        return isSkipping();
    }

    public void O() {
        skipRest();
    }

    public void T(int key) {
        beginReplaceGroup(key);
    }

    public void U(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public Object J() {
        return remembered();
    }

    public void d0(Object value) {
        storeRemembered(value);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object k(Object local) {
        if (!(local instanceof z_2)) return real.consume((CompositionLocal) local);
        z_2 holder = (z_2) local;
        Object value = real.consume((CompositionLocal) holder.real);
        return holder.kind == 1 ? new l0.b_2(value) : holder.kind == 2 ? new androidx.lifecycle.t_2(value) : value;
    }

    public m0_2 m() {
        return new m0_2(real.getCurrentCompositionLocalMap());
    }

    public void X() {
        beginNode();
    }

    public void l(v0.o_2 factory) {
        createNode(factory);
    }

    public void g0() {
        real.useNode();
    }
}
