/* Stand-in for the minified name q3.k_2: kotlin.jvm.internal.Lambda, the base of compiled lambdas. */
package q3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
