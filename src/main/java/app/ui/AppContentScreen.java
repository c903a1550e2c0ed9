/*
 * Root composable body that the composer invokes with its changed flags. It remembers, in a fixed
 * slot order, the message state, the video saver, a coroutine scope holder, the user state, the
 * logout action, a lifecycle observer, a result callback and a launcher, wiring them so the saver
 * and the later callbacks share one MessageState. It then registers the launcher against a
 * registry owner taken from a composition local or the context chain, and emits one layout node
 * that holds the user-dependent content and the toggle row. The composer matches rememberedValue
 * reads by position, so reordering or skipping any read on some passes shifts every later slot.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.furrytok.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root screen content. It builds the message state, video saver, stored user, logout action,
 * lifecycle observer and storage permission launcher, then draws a full-size box with the user-driven
 * content and a toggle row.
 */
public final class AppContentScreen implements Function2 {
    /**
     * Its prefs back the stored-user read, the saver and the logout action; a different instance
     * makes the logout action be rebuilt through the changedInstance check.
     */
    public final AppSettings prefsHolder;
    /**
     * Used only for its application context, read once when the saver is first created.
     */
    public final MainActivity activity;

    public AppContentScreen(AppSettings prefsHolder, MainActivity activity) {
        this.prefsHolder = prefsHolder;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.getSkipping() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each value below is created only when the read returns the empty marker, then stored
            // with updateRememberedValue. Later passes reuse the same instance. Every startReplaceGroup
            // or startReplaceableGroup call is closed by an endReplaceGroup after its read, so add or
            // remove them in pairs.
            composer.startReplaceGroup(-821110546);
            Object messageValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (messageValue == empty) {
                messageValue = new MessageState();
                composer.updateRememberedValue(messageValue);
            }
            MessageState messageState = (MessageState) messageValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821109069);
            Object saverValue = composer.rememberedValue();
            // Read outside the creation branch because the user and logout steps below also need
            // it on passes where the saver already exists.
            AppSettings prefs = this.prefsHolder;
            if (saverValue == empty) {
                Context applicationContext = this.activity.getApplicationContext();
                saverValue = new VideoSaver(applicationContext, prefs, messageState);
                composer.updateRememberedValue(saverValue);
            }
            VideoSaver videoSaver = (VideoSaver) saverValue;
            composer.endReplaceGroup();
            // Unlike its neighbours, this slot has no replace group of its own, so it must stay
            // between the saver group and the user group.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                E3.c_2 createdScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            // The scope is read from the remembered holder's i field on every pass, so each pass
            // hands AuthContent the same scope instance.
            E3.c_2 coroutineScope = ((K.y_2) scopeValue).i;
            composer.startReplaceGroup(-821104753);
            Object userValue = composer.rememberedValue();
            if (userValue == empty) {
                SharedPreferences sharedPreferences = prefs.prefs;
                User user = null;
                // A stored token means a signed-in user
                if (sharedPreferences.getString("token", null) != null) {
                    String name = sharedPreferences.getString("name", "");
                    // A missing name or username becomes "", so User never gets null strings.
                    if (name == null) {
                        name = "";
                    }
                    String username = sharedPreferences.getString("username", "");
                    if (username == null) {
                        username = "";
                    }
                    // A restored user always gets id 0; only name and username come from storage.
                    user = new User(0L, name, username);
                }
                // With no stored token, user stays null, so the state starts at null and the
                // content below receives a null user.
                userValue = K.d_2.J(user, K.V_2.n);
                composer.updateRememberedValue(userValue);
            }
            MutableState userState = (MutableState) userValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821099963);
            // A filled slot alone is not enough: if a different AppSettings instance arrives, the
            // logout action is recreated around it.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object logoutValue = composer.rememberedValue();
            if (prefsChanged || logoutValue == empty) {
                logoutValue = new LogoutAction(prefs, messageState, userState);
                composer.updateRememberedValue(logoutValue);
            }
            Function0 logoutAction = (Function0) logoutValue;
            composer.endReplaceGroup();
            // Assigned on every pass rather than only at creation, so onLogout always follows the
            // most recently remembered logout action.
            videoSaver.onLogout = logoutAction;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) r1.b_2.a.current(composer);
            composer.startReplaceGroup(-821092035);
            // Uses the non-short-circuit | so both changedInstance calls run and record their
            // values every pass; the observer is rebuilt when either the saver or the owner
            // instance changes.
            boolean observerChanged = composer.changedInstance(videoSaver) | composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == empty) {
                observerValue = new ResumeStateObserver(lifecycleOwner, 2, videoSaver);
                composer.updateRememberedValue(observerValue);
            }
            Function1 lifecycleEffect = (Function1) observerValue;
            composer.endReplaceGroup();
            K.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            a1.f_2 permissionContract = new a1.f_2(4);
            composer.startReplaceGroup(-821074551);
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                // SessionStore built with mode 2 and the message state serves as the result
                // callback; it is created once and never rebuilt.
                resultValue = new app.storage.SessionStore(2, messageState);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1408504823);
            K.d_2.M(permissionContract, composer);
            State currentOnResult = K.d_2.M(onResult, composer);
            // This String key is one of the inputs whose change forces the launcher to be
            // registered again.
            String launcherKey = (String) Q3.d_2.J(new Object[0], null, d.b_2.k, composer, 3072, 6);
            composer.startReplaceableGroup(1418020823);
            // The context walk below runs only when this composition local supplies no owner.
            f.e_2 registryOwner = (f.e_2) d.g.a.current(composer);
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // For a wrapper chain A around B where B is an f.e_2, the loop steps from A to B
                // and stops; reaching a context that is not a ContextWrapper ends the walk with
                // null, even if that context would otherwise match.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof f.e_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (f.e_2) context;
                    break;
                }
            }
            // Closes the group opened just before the composition-local lookup.
            composer.endReplaceGroup();
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a c.m_2; any other owner type fails here with a
            // ClassCastException.
            c.m_2 activityOwner = (c.m_2) registryOwner;
            composer.startReplaceableGroup(-1672765924);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The holder is created once, so the launcher built around it keeps the same
                // instance even when registration is redone.
                holderValue = new d.a_2();
                composer.updateRememberedValue(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1672765850);
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                launcherValue = new d.i_2(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            d.i_2 launcher = (d.i_2) launcherValue;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(-1672765582);
            boolean holderChanged = composer.changed(launcherHolder);
            c.l_2 registry = activityOwner.p;
            // Registration is redone when any of the five inputs changes; | keeps every changed
            // call running so each one records its value every pass.
            boolean registerChanged = holderChanged | composer.changed(registry) | composer.changed(launcherKey) | composer.changed(permissionContract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new A.B0_2(launcherHolder, registry, launcherKey, permissionContract, currentOnResult, 3);
                composer.updateRememberedValue(registerValue);
            }
            Function1 registerEffect = (Function1) registerValue;
            composer.endReplaceGroup();
            // The K.G wrapper is rebuilt only when the registry, key or contract change; a new
            // holder or callback State alone replaces registerEffect in its slot but leaves the
            // previously stored K.G in place.
            boolean registryChanged = composer.changed(registry);
            boolean keyChanged = composer.changed(launcherKey) | registryChanged;
            boolean contractChanged = composer.changed(permissionContract) | keyChanged;
            Object effectValue = composer.rememberedValue();
            if (contractChanged || effectValue == empty) {
                effectValue = new K.G(registerEffect);
                composer.updateRememberedValue(effectValue);
            }
            K.G registerDisposable = (K.G) effectValue;
            // Closes the outer group opened before the contract step, balancing the five starts
            // since then.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821069261);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object permissionValue = composer.rememberedValue();
            if (launcherChanged || permissionValue == empty) {
                // The resulting action is handed to AuthContent so the content can start the
                // launcher; it is rebuilt only if the launcher instance changes.
                permissionValue = new StoragePermissionRequest(2, launcher);
                composer.updateRememberedValue(permissionValue);
            }
            Function0 askPermission = (Function0) permissionValue;
            composer.endReplaceGroup();
            // The node's modifier combines the primary theme colour with
            // androidx.compose.foundation.layout.a_2.c.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(ThemeColors.colorPrimary, androidx.compose.foundation.layout.a_2.c);
            t0.G boxMeasurePolicy = u.o_2.e(W.b_2.i, false);
            // The key hash, local map and materialized modifier are read before the node is
            // entered so they describe this position in the tree.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = W.a_2.d(composer, rootModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // When composer.getInserting() is true, a new node is made from the factory; otherwise the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These writes come after createNode or useNode, so they always target the node just
            // entered.
            K.d_2.Q(composer, boxMeasurePolicy, v0.j_2.e);
            K.d_2.Q(composer, localMap, v0.j_2.d);
            v0.i_2 setCompositeKeyHash = v0.j_2.f;
            // The key hash is written only when inserting or when the remembered value differs, so
            // a stored 42 against a current 42 skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.c0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, materializedModifier, v0.j_2.c);
            // Reading the user state here makes this pass depend on it, so a login or logout
            // changes the target passed below.
            User currentUser = (User) userState.getValue();
            composer.startReplaceGroup(2014871034);
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                // Both RootTransitionLambda instances, modes 2 and 3, are remembered without keys,
                // so every pass passes the same objects.
                transitionValue = new RootTransitionLambda(2);
                composer.updateRememberedValue(transitionValue);
            }
            Function1 transitionSpec = (Function1) transitionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2014873765);
            Object contentKeyValue = composer.rememberedValue();
            if (contentKeyValue == empty) {
                contentKeyValue = new RootTransitionLambda(3);
                composer.updateRememberedValue(contentKeyValue);
            }
            Function1 contentKey = (Function1) contentKeyValue;
            composer.endReplaceGroup();
            // The content lambda gets the saver, prefs, permission action, scope, message state
            // and user state; "root" labels this switch.
            Q3.d_2.a(currentUser, null, transitionSpec, null, "root", contentKey, S.f_2.b(-550955706, new AuthContent(videoSaver, prefs, askPermission, coroutineScope, messageState, userState), composer),
                    composer, 1794432, 10);
            // Emitted after the user-dependent content inside the same node, sharing the same
            // MessageState.
            ComponentsKt.ToggleRow(messageState, composer, 6);
            // This closes the box opened by composer.startReusableNode().
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
