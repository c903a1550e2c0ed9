/* Stand-in for the minified name K.Q0_2: the State<Float> of animateFloatAsState. */
package K;

import androidx.compose.runtime.State;

public final class Q0_2 extends p3.Bridge.Ref {
    public Q0_2(State<?> real) {
        super(real);
    }

    public Object getValue() {
        return ((State<?>) real).getValue();
    }
}
