/* Stand-in for the minified name W.l_2: Modifier.Companion, the empty modifier (`a`). */
package W;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
