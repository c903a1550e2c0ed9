/* Stand-in for the invented name runtime.Token (K.V_2): the structural equality policy. */
package runtime;

public final class Token extends K.V_2 {
    public static final Token structuralPolicy = new Token(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Token(Object real) {
        super(real);
    }
}
