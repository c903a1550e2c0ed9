/* Stand-in for the invented name ui.Decor: a Compose Modifier around the real modifier chain
 * (`andThen` = then). W.o_2 is its minified-name subtype. */
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Decor extends p3.Bridge.Ref implements Modifier {
    protected Decor(Modifier real) {
        super(real);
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

    public W.o_2 andThen(Modifier other) {
        return W.o_2.of(then(other));
    }
}
