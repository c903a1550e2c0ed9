/* Stand-in for the minified name x.d_2: a PagerState; `t` is the state of its current page. */
package x;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;

public final class d_2 extends p3.Bridge.Ref {
    public final State t;

    public d_2(PagerState real) {
        super(real);
        t = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(real::getCurrentPage);
    }
}
