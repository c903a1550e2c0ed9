/* Stand-in for the minified name W.o_2: a Compose Modifier around the real modifier chain (`i` = then). */
package W;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 extends p3.Bridge.Ref implements Modifier {
    public o_2(Modifier real) {
        super(real);
    }

    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new o_2((Modifier) modifier);
    }

    private Modifier modifier() {
        return (Modifier) real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier().foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier().foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier().any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier().all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier().then(other);
    }

    public o_2 i(Modifier other) {
        return of(then(other));
    }
}
