/*
 * Builds small UI pieces on the Compose runtime: an icon card with an optional caption, a toggle
 * that animates a login view in and out, a selectable chip, two option panels, a row that animates
 * a message in and out, three shared text styles and a press-scaling modifier. Every composable
 * first folds its changed flags into a dirty mask, skips when every slot reads unchanged and
 * skipping is allowed, and ends by registering a restart lambda with the same arguments. ItemCard,
 * OptionChip and ToggleRow emit their nodes directly: measure policy, locals, key hash and
 * modifier, then children, then endNode. AnimatedToggle and ToggleRow keep a remembered visibility
 * flag that an effect block receives.
 */
package app.ui;

import adapt.SlideOffset;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import anim.Appear;
import anim.ScaleSpec;
import anim.SlideSpec;
import anim.TransitionParts;
import anim.Transitions;
import anim.Vanish;
import colors.ColorSet;
import colors.Pivot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Composables;
import layout.Containers;
import node.NodeOps;
import node.NodeSetter;
import runtime.RuntimeKit;
import runtime.Token;
import shape.Corners;
import spec.Specs;
import spec.SpringCurve;
import text.Style;
import ui.DecorKit;
import util.Hashing;
import values.PackedInts;
import vector.VectorImage;
import widgets.Glyph;
import widgets.Texts;

import java.util.List;

public abstract class ComponentsKt {

    /**
     * Built once in the static block below. labelStyle is the base that OptionChip restyles, and
     * captionStyle is the base for ItemCard captions.
     */
    public static final Style headlineStyle;
    public static final Style labelStyle;
    public static final Style captionStyle;

    static {
        // The colors are read from ThemeColors when the class initialises, so any later assignment
        // to those fields does not reach these three styles.
        long headlineSize = TextUnitKt.getSp(28);
        FontWeight headlineWeight = FontWeight.Companion.getBold();
        long primary = ThemeColors.colorSurface;
        headlineStyle = new Style(primary, headlineSize, headlineWeight, TextUnitKt.pack(4294967296L, -0.5f), 0, 0L, 16777080);
        labelStyle = new Style(primary, TextUnitKt.getSp(16), null, TextUnitKt.pack(4294967296L, -0.2f), 0, 0L, 16777084);
        // The caption differs from the other two styles: it uses ThemeColors.colorOnSurface at 13
        // sp, with no weight and no letter value.
        captionStyle = new Style(ThemeColors.colorOnSurface, TextUnitKt.getSp(13), null, 0L, 0, 0L, 16777212);
    }

    /**
     * Returns the same instance that OptionChip passes to Style.restyle.
     */
    public static final Style getLabelStyle() {
        return labelStyle;
    }

    /**
     * Draws a column, centered horizontally: first a pressable box clipped with Corners.circle
     * that holds the icon at 52% of size, then an optional caption. The defaults mask picks the
     * fallbacks. Bit 2 gives tint ColorSet.content, bit 4 gives size 48 and bit 8 gives no
     * caption. With the default size the glyph is 48 × 0.52 = 24.96 units.
     */
    public static final void ItemCard(VectorImage icon, long tint, float size, String label, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(969254556);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // Mask 6 is the icon's slot (bits 1–2). Value 4 marks it different and 2 marks it the
        // same. If the caller already filled this slot, those bits are kept as passed and no
        // comparison runs.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        // A defaulted parameter sets both bits of its slot (here 0x30). The skip test below counts
        // that pattern as unchanged, so no comparison is needed.
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String text;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            text = label;
        } else if ((changed & 0xc00) == 0) {
            text = label;
            dirty |= composer.changed(label) ? 2048 : 1024;
        } else {
            text = label;
        }
        // onClick is compared by identity, so a caller that builds a new lambda object on every
        // composition stops this function from skipping.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each of the five slots plus force bit 0. Equality with
        // 0x2492 means every slot is same or static and no force is set. Example: icon same (2),
        // tint and size defaulted (0x30, 0x180), label different (0x800) and onClick same (0x2000)
        // give 10674. Masked, that is 8338, not 9362, so the body recomposes.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this recompose path. On the skip path tint, size and
            // text keep the caller's values.
            tint = tintDefault != 0 ? ColorSet.content : tint;
            if (sizeDefault != 0) {
                size = 48;
            }
            if (labelDefault != 0) {
                // A defaulted label becomes null, and the null is what leaves the caption out
                // further down.
                text = null;
            }
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion base = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node, creating it on first composition.
            composer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor. Later
            // compositions reuse the existing node at this position.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeKit.update(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeKit.update(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when the node is new or the remembered key differs, so
            // a stable recomposition skips that write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Hashing.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeKit.update(composer, columnModifier, setModifier);
            // pressableModifier gets defaults 1. Enabled is forced to true, so the false argument
            // has no effect, and the press scale stays 0.85.
            Modifier clipped = android.support.v4.media.session.b_2.m(pressableModifier(
                    androidx.compose.foundation.layout.a_2.j(base, size), false, 0.85F, onClick, 1), Corners.circle);
            Modifier background = androidx.compose.foundation.a_2.b(ColorKt.Color(1493172224), clipped);
            // The box centers its single child, the icon.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, boxPolicy, setPolicy);
            RuntimeKit.update(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Hashing.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeKit.update(composer, boxModifier, setModifier);
            // The flags forward the icon's slot (dirty & 0xe) to drawGlyph's first slot and mark
            // its second argument static (0x30). Shifting left by 6 moves tint's slot, bits 4–6,
            // to bits 10–12, the fourth argument's slot.
            Glyph.drawGlyph(icon, null, androidx.compose.foundation.layout.a_2.j(base, size * 0.52F), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00);
            // Closes the box, so the caption below becomes the column's second child.
            composer.endNode();
            // The caption sits in its own replace group, so adding or removing it leaves the slots
            // of the surrounding nodes in place.
            composer.startReplaceGroup(-2103832731);
            if (text != null) {
                long contentColor = ColorSet.content;
                long captionSize = TextUnitKt.getSp(11);
                // The caption starts from captionStyle but uses ColorSet.content and 11 sp instead
                // of 13 sp.
                Style style = Style.restyle(ComponentsKt.captionStyle, contentColor, captionSize, null, null, null, 16777212);
                // Shifting dirty right by 9 and masking with 0xe moves the label's slot (bits
                // 10–12) down to drawText's first slot (bits 1–3). 0x30 marks its modifier static.
                Texts.drawText(text, androidx.compose.foundation.layout.a_2.h(base, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        dirty >> 9 & 0xe | 0x30, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closes the column. Each endNode pairs with the most recent open startReusableNode,
            // so their order must mirror the opening order.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition. Otherwise the lambda re-runs ItemCard with the stored arguments and
        // masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardRestart((j0.f_2) icon, tint, size, text, (Function0) onClick, changed, defaults));
        }
    }

    /**
     * Keeps a remembered visibility flag that starts false and hands it, together with trigger, to
     * a FlashHint block launched with trigger as its key. The flag then drives
     * LoginComposables.loginContent. Entry combines Transitions.grow with a fade-in. Exit combines
     * a ScaleSpec of 1.4 about Pivot.center with a fade-out.
     */
    public static final void AnimatedToggle(int trigger, Composer composer, int changed) {
        composer.startRestartGroup(1746215753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, (dirty & 3) == 2 means trigger compared the same and no force bit is
        // set.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(529747428);
            Object visibleSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds Composer.Companion.getEmpty() only on first composition, so the state
            // is created once and then survives recompositions.
            if (visibleSlot == empty) {
                visibleSlot = RuntimeKit.stateOf(Boolean.FALSE, Token.structuralPolicy);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            composer.endReplaceGroup();
            Integer key = trigger;
            composer.startReplaceGroup(529749406);
            // This is true only when trigger compared different. In that case a new block captures
            // the new trigger; otherwise the remembered block is reused.
            int triggerChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            if (triggerChanged != 0 || effectSlot == empty) {
                effectSlot = new FlashHint(trigger, visible, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceGroup();
            RuntimeKit.launchEffect(composer, key, effect);
            // The flag is read during composition, so when it changes AnimatedToggle recomposes
            // with the new visibility.
            boolean isVisible = (Boolean) visible.getValue();
            Appear enter = Transitions.grow(0.3F, Specs.spring(0.4F, 400.0F, null, 4)).merge(Transitions.fadeIn(null, 3));
            SpringCurve exitSpring = Specs.spring(0.0F, 400.0F, null, 5);
            long pivot = Pivot.center;
            ScaleSpec scale = new ScaleSpec(1.4F, pivot, exitSpring);
            TransitionParts exitParts = new TransitionParts(null, null, null, scale, false, null, 55);
            androidx.compose.animation.a_2.b(isVisible, null, enter,
                    new Vanish(exitParts).mergeExit(Transitions.fadeOut(null, 3)), null,
                    LoginComposables.loginContent, composer, 200064);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedToggleRestart(trigger, changed));
        }
    }

    /**
     * Draws a box, clipped with Corners.rounded(27) and pressable. Inside is a vertically centered
     * row: an optional 20-unit icon, an 8-unit spacer, then the text. The defaults mask picks the
     * fallbacks: bit 4 gives no icon, bit 8 gives selected true and bit 16 gives enabled true. A
     * selected chip is filled with ThemeColors.gradient and any other chip with
     * ThemeColors.colorTertiary. An AlphaLayer built from enabled is applied on top of the fill.
     */
    public static final void OptionChip(String text, Modifier modifier, VectorImage icon, boolean selected, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(579082943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier has no default bit, so unless the caller supplies its slot it is always
        // compared.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        VectorImage chipIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            chipIcon = icon;
        } else if ((changed & 0x180) == 0) {
            chipIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            chipIcon = icon;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // onClick occupies the sixth slot, bits 16–18, and is compared by identity.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 tests the low bit of all six slots plus the force bit. 74898 (0x12492) means
        // every slot is same or static.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                chipIcon = null;
            }
            if (selectedDefault != 0) {
                // Defaulted selected and enabled both become true, so a chip that passes neither
                // is drawn as selected and enabled.
                selected = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // pressableModifier gets defaults 2. The 0.0 scale argument is replaced by 0.94, and
            // enabled is passed through as given.
            Modifier clipped = android.support.v4.media.session.b_2.m(pressableModifier(
                    androidx.compose.foundation.layout.a_2.b(modifier, 54), enabled, 0.0F, onClick, 2), Corners.rounded(27));
            Modifier.Companion base = Modifier.Companion;
            Modifier filled = clipped.then(selected ? androidx.compose.foundation.a_2.a(base, ThemeColors.gradient)
                    : androidx.compose.foundation.a_2.b(ThemeColors.colorTertiary, base));
            composer.startReplaceGroup(-192533000);
            // This is true only when enabled compared different. The AlphaLayer is then rebuilt
            // for the new value; otherwise the remembered one is reused. A defaulted enabled never
            // triggers a rebuild.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object layerSlot = composer.rememberedValue();
            if (enabledChanged != 0 || layerSlot == Composer.Companion.getEmpty()) {
                layerSlot = new AlphaLayer(enabled);
                composer.updateRememberedValue(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            composer.endReplaceGroup();
            Modifier layered = androidx.compose.ui.graphics.a_2.a(filled, layerBlock);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, layered);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            RuntimeKit.update(composer, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            RuntimeKit.update(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Hashing.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeKit.update(composer, boxModifier, setModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row places its children from the start and centers them vertically inside the
            // box.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, rowPolicy, setPolicy);
            RuntimeKit.update(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Hashing.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            RuntimeKit.update(composer, rowModifier, setModifier);
            // The icon and its spacer share one replace group, so switching chipIcon between null
            // and non-null keeps the text's slots stable.
            composer.startReplaceGroup(978646992);
            if (chipIcon != null) {
                // Selected chips use one fixed color for icon and text. Unselected chips use
                // colorSurface.
                long iconTint = selected ? ColorKt.Color(4278913808L) : ThemeColors.colorSurface;
                // dirty >> 6 & 0xe moves the icon's slot (bits 7–9) to drawGlyph's first slot.
                // 0x1b0 marks the second and third arguments static. The tint is computed here, so
                // it gets no bits.
                Glyph.drawGlyph(chipIcon, null, androidx.compose.foundation.layout.a_2.j(base, 20), iconTint, composer,
                        dirty >> 6 & 0xe | 0x1b0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.a_2.n(base, 8), composer, 6);
            }
            composer.endReplaceGroup();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long textColor = selected ? ColorKt.Color(4278913808L) : ThemeColors.colorSurface;
            // The text uses labelStyle restyled to semi-bold, with the same color rule as the
            // icon. dirty & 0xe forwards text's own slot unchanged.
            Texts.drawText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Style.restyle(labelStyle, textColor, 0L, weight, null, null, 16777210), composer, dirty & 0xe, 0, 65534);
            // The two calls close the row and then the box, the reverse of the order they were
            // opened in.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionChipRestart(text, modifier, (j0.f_2) chipIcon, selected, enabled, (Function0) onClick, changed, defaults));
        }
    }

    /**
     * Wraps the options in a Containers.panel whose content is OptionsContent in variant 0.
     * OptionColumn below has the same structure but uses 64 instead of 36, Corners.rounded(32)
     * instead of 18, a different background color, 6 instead of 3 for the outer call, and variant
     * 1.
     */
    public static final void OptionChips(List list, int selectedIndex, Modifier modifier, Function1 onSelect,
            Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-797163603);
        if ((changed & 6) == 0) {
            // list is compared by identity, so a new list with equal contents still counts as
            // changed and prevents skipping.
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // This is the usual skip test inverted: the body recomposes unless all four slots are same
        // or static and skipping is allowed. 1171 masks the low bits plus force, and 1170 is the
        // all-same pattern.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier clipped = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.a_2.b(modifier, 36),
                    Corners.rounded(18));
            Containers.panel(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                    ColorKt.Color(1711276032), clipped), 3), null, false,
                    Composables.wrap(2075798039, new OptionsContent(list, selectedIndex, onSelect, 0), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionBarRestart(list, selectedIndex, modifier, onSelect, changed, 1));
        }
    }

    /**
     * This is the taller variant of OptionChips described above. It uses the same four parameters
     * and the same change tracking.
     */
    public static final void OptionColumn(List list, int selectedIndex, Modifier modifier, Function1 onSelect,
            Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(73835621);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = android.support.v4.media.session.b_2.m(androidx.compose.foundation.layout.a_2.b(modifier, 64),
                    Corners.rounded(32));
            Containers.panel(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(
                    ColorKt.Color(3860404511L), clipped), 6), null, false,
                    Composables.wrap(-1736121797, new OptionsContent(list, selectedIndex, onSelect, 1), composer),
                    composer, 3072);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionBarRestart(list, selectedIndex, modifier, onSelect, changed, 0));
        }
    }

    /**
     * Shows AnimatedTextContent for messageState in a box aligned top-center. It slides and fades
     * in when the remembered flag turns true, and slides and fades out when the flag turns false.
     * The flag starts false and is handed to a DelayedFlagSetter block that is launched with the
     * current messageCount as its key.
     */
    public static final void ToggleRow(MessageState messageState, Composer composer, int changed) {
        composer.startRestartGroup(-1249853941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(messageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(842567401);
            Object visibleSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleSlot == empty) {
                visibleSlot = RuntimeKit.stateOf(Boolean.FALSE, Token.structuralPolicy);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState visible = (MutableState) visibleSlot;
            composer.endReplaceGroup();
            // messageCount is read during composition, so each change to it recomposes ToggleRow.
            // Example: a count going from 3 to 4 passes 4 as the key on the next launchEffect
            // call.
            Integer count = ((Number) messageState.messageCount.getValue()).intValue();
            composer.startReplaceGroup(842569467);
            // The block is rebuilt only when messageState itself compared different. A new count
            // alone reuses the remembered block and changes only the key.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.rememberedValue();
            if (stateChanged != 0 || effectSlot == empty) {
                effectSlot = new DelayedFlagSetter(messageState, visible, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endReplaceGroup();
            RuntimeKit.launchEffect(composer, count, effect);
            Modifier padded = androidx.compose.foundation.layout.a_2.h(
                    Containers.withInsets(androidx.compose.foundation.layout.a_2.a), 0.0F, 8, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, boxPolicy, NodeOps.setPolicy);
            RuntimeKit.update(composer, boxLocals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Hashing.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeKit.update(composer, boxModifier, NodeOps.setModifier);
            boolean isVisible = (Boolean) visible.getValue();
            SpringCurve enterSpring = Specs.spring(0.7F, 0.0F, null, 6);
            composer.startReplaceGroup(466222509);
            // The offset lambdas are remembered with no keys, so ToastSlideOffset(5) and
            // ToastSlideOffset(6) are each created only on first composition.
            Object enterOffsetSlot = composer.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new ToastSlideOffset(5);
                composer.updateRememberedValue(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            composer.endReplaceGroup();
            SlideOffset enterSlide = new SlideOffset(1, enterOffset);
            Appear enter = new Appear(new TransitionParts(null, new SlideSpec(enterSlide, enterSpring), null, null, false,
                    null, 61)).merge(Transitions.fadeIn(null, 3));
            composer.startReplaceGroup(466224365);
            Object exitOffsetSlot = composer.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new ToastSlideOffset(6);
                composer.updateRememberedValue(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            composer.endReplaceGroup();
            // IntOffset(1, 1) is wrapped in PackedInts and passed to the exit spring as its third
            // argument, where the entry spring receives null.
            long threshold = IntOffsetKt.IntOffset(1, 1);
            SpringCurve exitSpring = Specs.spring(0.0F, 400.0F, new PackedInts(threshold), 1);
            SlideOffset exitSlide = new SlideOffset(2, exitOffset);
            androidx.compose.animation.a_2.b(isVisible, null, enter,
                    new Vanish(new TransitionParts(null, new SlideSpec(exitSlide, exitSpring), null, null, false, null, 61))
                            .mergeExit(Transitions.fadeOut(null, 3)),
                    null, Composables.wrap(-1174789651, new AnimatedTextContent(messageState), composer), composer, 200064);
            // Closes the box. The animated content is its only child.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRowRestart(messageState, changed));
        }
    }

    /**
     * Bit 1 of defaults forces enabled to true, and bit 2 replaces pressedScale with 0.94.
     * Otherwise the arguments pass through unchanged. ItemCard passes 1, which gives enabled true
     * and scale 0.85. OptionChip passes 2, which keeps its own enabled and gives scale 0.94. The
     * result wraps a BouncingClickModifier holding those values and onClick, applied through
     * DecorKit.composed.
     */
    public static Modifier pressableModifier(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        float scale = (defaults & 2) != 0 ? 0.94f : pressedScale;
        return DecorKit.composed(modifier, new BouncingClickModifier(scale, enabled, (Function0) onClick));
    }
}
