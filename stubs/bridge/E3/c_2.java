/* Stand-in for the minified name E3.c_2: kotlinx.coroutines.internal.ContextScope (a CoroutineScope). */
package E3;

public final class c_2 extends z3.s_2 {
    public c_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
