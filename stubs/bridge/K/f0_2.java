/* Stand-in for the minified name K.f0_2: Compose's MutableIntState (j = intValue, k = set it). */
package K;

import androidx.compose.runtime.MutableIntState;

public final class f0_2 extends p3.Bridge.Ref {
    public f0_2(MutableIntState real) {
        super(real);
    }

    public int j() {
        return ((MutableIntState) real).getIntValue();
    }

    public void k(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
