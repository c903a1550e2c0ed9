/* Stand-in for the invented name fn.Action1: Kotlin's Function1 (p3.c_2 is its compiled-form subtype). */
package fn;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
