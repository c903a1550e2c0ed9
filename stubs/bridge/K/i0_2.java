/* Stand-in for the minified name K.i0_2: the state object mutableStateOf returns (a K.b0_2). */
package K;

public final class i0_2<T> extends b0_2<T> {
    public i0_2(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
