/* Stand-in for the minified name K.p_2: the Compose Composer (ComposerImpl) under its minified member
 * names; O and P mirror inserting and compoundKeyHash after each group, node or restart-group call. */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public final class p_2 extends runtime.ComposeContextBase {
    public boolean O;
    public int P;

    private p_2(Composer real) {
        super(real);
        refresh();
    }

    /** The stand-in for a composer the runtime hands in (the same one again, refreshed, if it is one). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            ((p_2) composer).refresh();
            return (p_2) composer;
        }
        return new p_2((Composer) composer);
    }

    private void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    public boolean A() {
        return real.getSkipping();
    }

    public void O() {
        real.skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** rememberedValue, with Composer.Empty as the stand-in K.l_2.a. */
    public Object J() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void d0(Object value) {
        real.updateRememberedValue(value);
    }

    public void p(boolean node) {
        if (node) endNode(); else endReplaceGroup();
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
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
        startReusableNode();
    }

    public void l(v0.o_2 factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory.real);
    }

    public void g0() {
        real.useNode();
    }
}
