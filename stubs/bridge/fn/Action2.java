/* Stand-in for the invented name fn.Action2: Kotlin's Function2, implemented by its `invoke`. */
package fn;

public interface Action2 extends kotlin.jvm.functions.Function2 {
}
