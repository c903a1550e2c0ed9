/* Stand-in for the invented name fn.Action0: Kotlin's Function0 (p3.a_2 is its compiled-form subtype). */
package fn;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
