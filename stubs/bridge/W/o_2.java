/* Stand-in for the minified name W.o_2: a Compose Modifier (`i` = then). */
package W;

import androidx.compose.ui.Modifier;

public class o_2 extends ui.Decor {
    public o_2(Modifier real) {
        super(real);
    }

    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2((Modifier) modifier);
    }

    public o_2 i(Modifier other) {
        return andThen(other);
    }
}
