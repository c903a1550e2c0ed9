/*
 * Holds a two-argument callback, a list and an index. On invoke it passes the list and the boxed
 * index to the callback and returns Unit. VideoItemContent remembers one of these per cell as its
 * click action.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickAction implements Function0 {
    public final ArrayList items;
    public final Function2 content;
    public final int index;

    public ItemClickAction(Function2 content, ArrayList items, int index) {
        this.content = content;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(this.items, Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
