/*
 * Renders one cell of an indexed grid of VideoItems in Compose. The cell is a pressable, clipped
 * box filled with the secondary theme colour. It holds a source badge, a thumbnail from the
 * current API host and the author's name over a gradient. A click runs the content callback with
 * the labels list and the cell index, through a remembered ItemClickAction. Groups and the node
 * are opened and closed in nested order, and the whole cell is skipped when the composer allows it
 * and the inputs are unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoItemContent extends Lambda implements p3.g {
    public final Function2 content;
    public final ArrayList labels;
    public final ArrayList items;

    public VideoItemContent(ArrayList items, Function2 content, ArrayList labels) {
        super(4);
        this.items = items;
        this.content = content;
        this.labels = labels;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.l_2 itemScope = (v.l_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of the caller's flags are clear, the composer is asked about the scope, and
        // 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way: 32 means changed, 16 means same, and the check runs
        // only when bits 48 are clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bit 128 from the caller as well as 2 and 16. Example: changed 128 with
        // both inputs the same gives dirty 146, so the cell is skipped. With changed 0 it is
        // always redrawn.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index past the end of items throws, so items must cover every index the grid asks
            // for.
            VideoItem videoItem = (VideoItem) this.items.get(index);
            composer.startReplaceGroup(-952042951);
            Modifier modifier = Modifier.Companion;
            Modifier aspectModifier = androidx.compose.foundation.layout.a_2.a(modifier, 0.5625F);
            composer.startReplaceGroup(1077669326);
            Function2 onClick = this.content;
            boolean clickChanged = composer.changed(onClick);
            // The click action reads labels, not items, so the callback gets the labels list with
            // the index.
            boolean listChanged = clickChanged | composer.changedInstance(labels);
            // invalid is true when the index bits say the index changed, or when the composer
            // reports a new index while the caller gave no verdict. It is also true when the
            // callback or the labels list changed.
            boolean invalid = ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32) | listChanged;
            Object cachedClick = composer.rememberedValue();
            // The action is also rebuilt when the stored value equals Composer.Empty. Otherwise the
            // object from composer.rememberedValue() is reused, so the click action stays the same object across
            // passes.
            if (invalid || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new ItemClickAction(onClick, labels, index);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 clickAction = (Function0) cachedClick;
            composer.endReplaceGroup();
            // 0.95F is the scale handed to pressableModifier, and the cell is clipped with a value of
            // 14.
            Modifier clipped = android.support.v4.media.session.b_2.m(ComponentsKt.pressableModifier(aspectModifier, false, 0.95F, clickAction, 1), z.e_2.a(14));
            Modifier background = androidx.compose.foundation.a_2.b(ThemeColors.colorSecondary, clipped);
            t0.G measurePolicy = u.o_2.e(W.b_2.i, false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = W.a_2.d(composer, background);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            K.d_2.Q(composer, measurePolicy, v0.j_2.e);
            K.d_2.Q(composer, localMap, v0.j_2.d);
            v0.i_2 setCompositeKey = v0.j_2.f;
            // The compound key is written again only when inserting or when it differs from the
            // stored one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.c0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.Q(composer, materialized, v0.j_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Items whose source equals "bsky" get the butterfly badge; any other source,
            // including an empty one, gets the paw.
            String badge = videoItem.source.equals("bsky") ? "🦋" : "🐾";
            long iconSize = TextUnitKt.getSp(28);
            H.m_2.a(badge, boxScope.a(modifier, W.b_2.m), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            // The thumbnail URL is joined like buildSrcUrl, so it follows a host change made by
            // FailoverRequest.
            ThumbnailKt.Thumbnail(ApiClient.baseUrl + videoItem.thumb, androidx.compose.foundation.layout.a_2.c, composer, 0);
            // The author style is captionStyle at 11 sp, with a colour and weight from the theme
            // constants.
            E0.G authorStyle = E0.G.a(ComponentsKt.captionStyle, d0.t_2.c, TextUnitKt.getSp(11), J0.k_2.m, null, null, 16777208);
            Modifier aligned = boxScope.a(modifier, W.b_2.o);
            d0.t_2[] gradientColors = new d0.t_2[2];
            gradientColors[0] = new d0.t_2(d0.t_2.f);
            gradientColors[1] = new d0.t_2(d0.o_2.d(2566914048L));
            List colorList = e3.m_2.Q(gradientColors);
            long start = a.a_2.b(0.0F, 0.0F);
            long end = a.a_2.b(0.0F, Float.POSITIVE_INFINITY);
            // The author caption's background is a gradient of the two colours above, with points
            // built from 0,0 and 0, positive infinity, and padding of 6.
            Modifier authorModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(aligned, new d0.B_2(colorList, null, start, end, 0)).then(androidx.compose.foundation.layout.a_2.a), 6);
            H.m_2.a(videoItem.author, authorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, authorStyle, composer, 0, 3072, 57340);
            // endNode and endReplaceGroup close what startReusableNode and the first
            // startReplaceGroup opened; they must stay in this reverse order.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
