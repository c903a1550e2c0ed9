/*
 * Compose content lambda whose behaviour is fixed by which constructor built it. Kind 0 chooses
 * between a login screen and a main screen by whether the target User is null. For that choice it
 * remembers a UserSignInHandler or a LogoutAction, and either one writes userState. Kind 1 lays
 * out a column holding either a Telegram login chip with a caption or, while the bot step is
 * pending, a row with a prompt plus a reopen chip. The Object fields are cast back to their kind's
 * types inside f.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthContent implements p3.g {
    /**
     * Selects the branch in f. The constructors set only 0 or 1, and f treats every value other
     * than 0 as kind 1.
     */
    public final int kind;
    /**
     * Shared by both kinds: kind 0 hands it to LogoutAction and kind 1 to TelegramLoginClick. In
     * both it is a remember key, so a new scope instance rebuilds the handler.
     */
    public final E3.c_2 scope;
    /**
     * Typed Object because each constructor stores a different type here and in prefs, extra and
     * stateHolder. f casts them back by kind, so reading them under the wrong kind throws
     * ClassCastException.
     */
    public final Object context;
    public final MutableState userState;
    public final Object prefs;
    public final Object extra;
    public final Object stateHolder;

    /**
     * Kind 1 roles: userState holds loading, prefs holds errorState, extra holds the login
     * codeState, stateHolder holds linksState, and context is the Android Context.
     */
    public AuthContent(E3.c_2 scope, MutableState loading, MutableState errorState, MutableState codeState, MutableState linksState, Context context) {
        kind = 1;
        this.scope = scope;
        this.context = context;
        this.userState = loading;
        this.prefs = errorState;
        extra = codeState;
        stateHolder = linksState;
    }

    /**
     * Kind 0 roles: context holds VideoSaver, prefs the shared prefs, extra askPermission, stateHolder
     * MessageState. userState is the real user state here.
     */
    public AuthContent(VideoSaver videoSaver, AppSettings sharedPrefs, Function0 askPermission, E3.c_2 scope, MessageState messageState, MutableState userState) {
        kind = 0;
        context = videoSaver;
        prefs = sharedPrefs;
        extra = askPermission;
        this.scope = scope;
        stateHolder = messageState;
        this.userState = userState;
    }

    @Override
    public final Object f(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel held by an unset remember slot; comparing rememberedValue against it detects
        // the first composition, when no handler exists yet.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                n.j_2 $this$AnimatedContent = (n.j_2) scopeArg;
                User user = (User) targetArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                AppSettings sharedPrefs = (AppSettings) prefs;
                VideoSaver videoSaver = (VideoSaver) context;
                // A null user selects the login screen. The two outer groups use different keys so
                // the logged-out and logged-in contents keep separate slots, and each branch must
                // close both groups it opens.
                if (user == null) {
                    $composer.startReplaceGroup(512074251);
                    $composer.startReplaceGroup(-1230406154);
                    boolean changed = $composer.changedInstance(sharedPrefs);
                    Object rememberedValue = $composer.rememberedValue();
                    // Rebuilt only when sharedPrefs is a different instance or the slot is new.
                    // The messageState and userState captured at creation are kept until then.
                    if (changed || rememberedValue == empty) {
                        MessageState messageState = (MessageState) stateHolder;
                        rememberedValue = new UserSignInHandler(sharedPrefs, messageState, userState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 onSignIn = (Function2) rememberedValue;
                    $composer.endReplaceGroup();
                    // The login screen is passed 0 as its flags rather than bits taken from
                    // $changed.
                    AppScreensKt.showLoginScreen(videoSaver, onSignIn, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // Logged in: show the main screen. LogoutAction comes from the scope
                    // constructor, so it also starts EndSession. It is rebuilt when scope or
                    // sharedPrefs changes.
                    $composer.startReplaceGroup(512457380);
                    $composer.startReplaceGroup(-1230393578);
                    boolean changed = $composer.changedInstance(scope) | $composer.changedInstance(sharedPrefs);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LogoutAction(scope, sharedPrefs, userState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onLogout = (Function0) rememberedValue;
                    $composer.endReplaceGroup();
                    // $changed & 0x70 keeps only bits 4 to 6, the slot for f's second argument.
                    // user is also showMainScreen's second argument, so its flags carry over; for
                    // example 0x7E becomes 0x70.
                    AppScreensKt.showMainScreen(videoSaver, user, (Function0) extra, onLogout, $composer, $changed & 0x70);
                    $composer.endReplaceGroup();
                }
                return unit;
            }
            // Kind 1 and any other non-zero kind: targetArg is a Boolean telling whether the bot
            // step is pending. All content sits in one node opened below and closed by the last
            // endNode.
            default: {
                n.j_2 $this$AnimatedContent = (n.j_2) scopeArg;
                // Unboxing a null target throws NullPointerException.
                boolean awaitingBot = (Boolean) targetArg;
                Composer $composer = (Composer) composerArg;
                W.e_2 horizontalAlignment = W.b_2.v;
                Modifier modifier = Modifier.Companion;
                u.w_2 columnPolicy = u.u_2.a(u.j_2.b, horizontalAlignment, $composer, 48);
                // Column node setup. On $composer.getInserting() it calls createNode(constructor), otherwise
                // useNode(). Then it sets the measure policy, locals, key hash and modifier, in that order. The
                // row below repeats this sequence.
                int compositeKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = W.a_2.d($composer, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Paired with the endNode just before the return, which follows either branch, so
                // both branches place their content inside this node.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                v0.i_2 setMeasurePolicy = v0.j_2.e;
                K.d_2.Q($composer, columnPolicy, setMeasurePolicy);
                v0.i_2 setLocalMap = v0.j_2.d;
                K.d_2.Q($composer, localMap, setLocalMap);
                v0.i_2 setCompositeKeyHash = v0.j_2.f;
                // The key hash is written only when $composer.getInserting() is true or the stored value differs
                // from compositeKeyHash.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    A.c0_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                v0.i_2 setModifier = v0.j_2.c;
                K.d_2.Q($composer, materialized, setModifier);
                // These casts hold only for objects made by the kind 1 constructor.
                Context androidContext = (Context) context;
                MutableState linksState = (MutableState) stateHolder;
                if (!awaitingBot) {
                    $composer.startReplaceGroup(-1883520177);
                    MutableState loading = this.userState;
                    // One of two fixed texts, picked by loading and reread on each recomposition
                    // so the chip text follows the state.
                    String label = ((Boolean) loading.getValue()).booleanValue()
                            ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u044e\u0441\u044c\u2026"
                            : "\u0412\u043e\u0439\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 Telegram";
                    // Cached "Rounded.Send" icon, built on first use
                    j0.f_2 sendIcon = n0.c_2.c;
                    // Built once and kept in the static field n0.c_2.c, so later compositions, in
                    // this or any other instance, reuse the same object.
                    if (sendIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = j0.G.a;
                        d0.P_2 fill = new d0.P_2(d0.t_2.b);
                        I3.m_2 path = new I3.m_2(3);
                        path.q(3.4F, 20.4F);
                        path.p(17.45F, -7.48F);
                        path.k(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.o(3.4F, 3.6F);
                        path.k(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.o(2.0F, 9.12F);
                        path.k(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.o(17.0F, 12.0F);
                        path.o(2.87F, 13.88F);
                        path.k(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.p(0.01F, 4.61F);
                        path.k(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.i();
                        j0.e_2.a(builder, path.i, fill);
                        sendIcon = n0.c_2.c = builder.b();
                    }
                    // Read from the same loading state as the label, so while loading is true the
                    // chip is passed enabled false and shows the other text.
                    boolean enabled = !(Boolean) loading.getValue();
                    $composer.startReplaceGroup(-1723321100);
                    // Keys are only scope and context. Loading, errorState, codeState and
                    // linksState are captured when the handler is built, so the cached handler
                    // keeps those instances.
                    boolean changed = $composer.changedInstance(scope) | $composer.changedInstance(androidContext);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        MutableState codeState = (MutableState) extra;
                        // Fields are read under their kind 1 roles: extra is codeState and prefs
                        // is errorState.
                        MutableState errorState = (MutableState) prefs;
                        rememberedValue = new TelegramLoginClick(scope, loading, errorState, codeState, linksState, androidContext);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onLogin = (Function0) rememberedValue;
                    $composer.endReplaceGroup();
                    // Tapping runs TelegramLoginClick, which sets loading to true first, so on the
                    // next recomposition this chip is passed enabled false and the other label.
                    ComponentsKt.OptionChip(label, androidx.compose.foundation.layout.a_2.a, sendIcon, false, enabled, onLogin, $composer, 48, 8);
                    E0.G captionStyle = ComponentsKt.captionStyle;
                    H.m_2.a("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0441\u043e\u0437\u0434\u0430\u0451\u0442\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043d\u0430\u0448\u0435\u0433\u043e \u0431\u043e\u0442\u0430 \u2014 \u0431\u0435\u0437 \u043f\u0430\u0440\u043e\u043b\u0435\u0439 \u0438 \u043f\u043e\u0447\u0442\u044b",
                            androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, new P0.g(3), 0L, 0, false, 0, 0, null, captionStyle, $composer, 54, 1572864, 65020);
                    $composer.endReplaceGroup();
                } else {
                    // Bot step pending: a row holding a gradientStart-colored element and the
                    // return prompt. After the row, the column gets a chip that runs
                    // ClipboardAction.
                    $composer.startReplaceGroup(-1883079419);
                    W.f_2 verticalAlignment = W.b_2.s;
                    Modifier clipped = android.support.v4.media.session.b_2.m(modifier, z.e_2.a(20));
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(ThemeColors.colorSecondary,
                            clipped), 18);
                    u.M_2 rowPolicy = u.L_2.a(u.j_2.a, verticalAlignment, $composer, 48);
                    int rowKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = W.a_2.d($composer, rowModifier);
                    // Same node steps as the column, nested inside it. The row's endNode comes
                    // before the later items, so those belong to the column, not the row.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        // Reuses the node constructor taken for the column.
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Same setter objects as the column, applied to the row's own policy, locals,
                    // key hash and modifier.
                    K.d_2.Q($composer, rowPolicy, setMeasurePolicy);
                    K.d_2.Q($composer, rowLocalMap, setLocalMap);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        A.c0_2.o(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.Q($composer, rowMaterialized, setModifier);
                    long spinnerColor = ThemeColors.gradientStart;
                    // The tint is ThemeColors.gradientStart, which is also the first color of
                    // ThemeColors.gradient.
                    H.k_2.a(androidx.compose.foundation.layout.a_2.j(modifier, 22), spinnerColor, 2.5F, 0L, 0, $composer, 438, 24);
                    u.c_2.b($composer, androidx.compose.foundation.layout.a_2.n(modifier, 14));
                    final String returnPrompt = "Нажми «✅ Войти в FurryTOK» в боте и возвращайся сюда";
                    H.m_2.a(returnPrompt,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            E0.G.a(ComponentsKt.labelStyle, 0L, TextUnitKt.getSp(15), null, null, null, 16777213), $composer, 6, 0, 65534);
                    // endNode() closes the row node opened above.
                    $composer.endNode();
                    u.c_2.b($composer, androidx.compose.foundation.layout.a_2.b(modifier, 16));
                    $composer.startReplaceGroup(-1723291146);
                    // ClipboardAction is keyed only on androidContext. linksState is captured
                    // when it is built.
                    boolean changed = $composer.changedInstance(androidContext);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClipboardAction(linksState, androidContext);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onReopen = (Function0) rememberedValue;
                    $composer.endReplaceGroup();
                    ComponentsKt.OptionChip("\u041e\u0442\u043a\u0440\u044b\u0442\u044c Telegram \u0435\u0449\u0451 \u0440\u0430\u0437",
                            androidx.compose.foundation.layout.a_2.a, null, false, false, onReopen, $composer, 3126, 20);
                    $composer.endReplaceGroup();
                }
                // Closes the node opened before the branch. Both branches reach this line with
                // their own nodes and groups already closed.
                $composer.endNode();
                return unit;
            }
        }
    }
}
