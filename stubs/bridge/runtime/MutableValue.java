/* Stand-in for the invented name runtime.MutableValue: Compose's MutableState (K.b0_2 implements it). */
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
