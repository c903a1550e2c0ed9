/* Stand-in for the minified name K.V_2: the type of the structural equality policy (n). */
package K;

public class V_2 extends p3.Bridge.Ref {
    public static final V_2 n = new V_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public V_2(Object real) {
        super(real);
    }
}
