package app.ui;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items inside OptionChips (flag 0: text labels, the region tabs) and OptionColumn (flag 1: Tab icon
 * and title, the bottom bar). The item at selectedIndex is highlighted; a click is IndexChangeAction.
 */
public final class OptionsContent implements p3.f_2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int flag;

    public OptionsContent(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, int flag) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flag = flag;
    }

    @Override
    public final Object g(Object boxScope, Object composer, Object changed) {
        OptionsContentKt.OptionItems(items, selectedIndex, onSelect, flag, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
