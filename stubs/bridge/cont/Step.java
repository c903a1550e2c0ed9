/* Stand-in for the invented name cont.Step: kotlin.coroutines.Continuation (h3.c_2.of wraps a real one). */
package cont;

public interface Step extends kotlin.coroutines.Continuation<Object> {
}
