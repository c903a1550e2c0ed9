/* Stand-in for the invented name scopes.Scope: kotlinx.coroutines.CoroutineScope. */
package scopes;

public class Scope extends z3.s_2 {
    public Scope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
