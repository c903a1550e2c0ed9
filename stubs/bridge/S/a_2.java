/* Stand-in for the minified name S.a_2: ComposableLambdaImpl(key, tracked, block). */
package S;

public final class a_2 extends p3.Bridge.Ref {
    public a_2(int key, boolean tracked, Object block) {
        super(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
