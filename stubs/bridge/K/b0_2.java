/* Stand-in for the minified name K.b0_2: Compose's MutableState around the real state object. */
package K;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class b0_2<T> extends p3.Bridge.Ref implements MutableState<T> {
    public b0_2(MutableState<T> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<T> state() {
        return (MutableState<T>) real;
    }

    @Override
    public T getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public T component1() {
        return state().component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state().component2();
    }
}
