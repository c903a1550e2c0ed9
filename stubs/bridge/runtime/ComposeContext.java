/* Stand-in for the invented name runtime.ComposeContext: the Compose Composer under readable member
 * names. The fields mirror the composer's inserting and compoundKeyHash after each of these calls. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposeContext extends ComposeContextBase {
    public boolean inserting;
    public int compoundKey;

    protected ComposeContext(Composer real) {
        super(real);
        refresh();
    }

    protected void refresh() {
        inserting = real.getInserting();
        compoundKey = real.getCompoundKeyHash();
    }

    public ComposeContext beginRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void skipRest() {
        real.skipToGroupEnd();
    }

    public LocalValues localValues() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public void beginNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(node.NodeFactory factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory.real);
    }

    public Object remembered() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? Slots.empty : value;
    }

    public void storeRemembered(Object value) {
        real.updateRememberedValue(value);
    }

    public void beginReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void endGroup(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        refresh();
    }
}
