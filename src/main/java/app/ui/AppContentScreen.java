package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.furrytok.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Root screen content. It builds the message state, video saver, stored user, logout action,
 * lifecycle observer and storage permission launcher, then draws a full-size box with the user-driven
 * content and a toggle row.
 */
public final class AppContentScreen implements p3.e_2 {
    public final AppSettings prefsHolder;
    public final MainActivity activity;

    public AppContentScreen(AppSettings prefsHolder, MainActivity activity) {
        this.prefsHolder = prefsHolder;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.A() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Each value below is created only when the read returns the empty marker, then stored
            // with d0. Later passes reuse the same instance. Every T or U call is closed by a
            // p(false) after its read, so add or remove them in pairs.
            composer.T(-821110546);
            Object messageValue = composer.J();
            K.V_2 empty = K.l_2.a;
            if (messageValue == empty) {
                messageValue = new MessageState();
                composer.d0(messageValue);
            }
            MessageState messageState = (MessageState) messageValue;
            composer.p(false);
            composer.T(-821109069);
            Object saverValue = composer.J();
            AppSettings prefs = this.prefsHolder;
            if (saverValue == empty) {
                Context applicationContext = this.activity.getApplicationContext();
                // The saver is built once, so it keeps the application context and prefs holder
                // from the first pass.
                saverValue = new VideoSaver(applicationContext, prefs, messageState);
                composer.d0(saverValue);
            }
            VideoSaver videoSaver = (VideoSaver) saverValue;
            composer.p(false);
            Object scopeValue = composer.J();
            if (scopeValue == empty) {
                E3.c_2 createdScope = K.d_2.x(composer);
                K.y_2 scopeHolder = new K.y_2(createdScope);
                composer.d0(scopeHolder);
                scopeValue = scopeHolder;
            }
            E3.c_2 coroutineScope = ((K.y_2) scopeValue).i;
            composer.T(-821104753);
            Object userValue = composer.J();
            // The user is read from prefs only on the first pass. Later edits to the stored token
            // or names are not picked up here.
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
                    // A user restored from prefs always has id 0.
                    user = new User(0L, name, username);
                }
                userValue = K.d_2.J(user, K.V_2.n);
                composer.d0(userValue);
            }
            K.b0_2 userState = (K.b0_2) userValue;
            composer.p(false);
            composer.T(-821099963);
            boolean prefsChanged = composer.h(prefs);
            Object logoutValue = composer.J();
            // The logout action is rebuilt whenever the prefs holder changes, not only on the
            // first pass.
            if (prefsChanged || logoutValue == empty) {
                logoutValue = new LogoutAction(prefs, messageState, userState);
                composer.d0(logoutValue);
            }
            p3.a_2 logoutAction = (p3.a_2) logoutValue;
            composer.p(false);
            // This is assigned on every pass, so the saver always holds the logout action from the
            // latest pass.
            videoSaver.onLogout = logoutAction;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(r1.b_2.a);
            composer.T(-821092035);
            // The observer is rebuilt if either the saver or the lifecycle owner changes.
            boolean observerChanged = composer.h(videoSaver) | composer.h(lifecycleOwner);
            Object observerValue = composer.J();
            if (observerChanged || observerValue == empty) {
                observerValue = new ResumeStateObserver(lifecycleOwner, 2, videoSaver);
                composer.d0(observerValue);
            }
            p3.c_2 lifecycleEffect = (p3.c_2) observerValue;
            composer.p(false);
            K.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            a1.f_2 permissionContract = new a1.f_2(4);
            composer.T(-821074551);
            Object resultValue = composer.J();
            if (resultValue == empty) {
                resultValue = new app.storage.SessionStore(2, messageState);
                composer.d0(resultValue);
            }
            p3.c_2 onResult = (p3.c_2) resultValue;
            composer.p(false);
            composer.U(-1408504823);
            K.d_2.M(permissionContract, composer);
            K.b0_2 currentOnResult = K.d_2.M(onResult, composer);
            String launcherKey = (String) Q3.d_2.J(new Object[0], null, d.b_2.k, composer, 3072, 6);
            composer.U(1418020823);
            f.e_2 registryOwner = (f.e_2) composer.k(d.g.a);
            // When the local gives no owner, base contexts are unwrapped until one is an f.e_2. A
            // context that is not a ContextWrapper ends the walk with null.
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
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
            composer.p(false);
            // Having no owner from the local or the context chain is a hard failure.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a c.m_2, or this cast throws.
            c.m_2 activityOwner = (c.m_2) registryOwner;
            composer.U(-1672765924);
            Object holderValue = composer.J();
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.d0(holderValue);
            }
            d.a_2 launcherHolder = (d.a_2) holderValue;
            composer.p(false);
            composer.U(-1672765850);
            Object launcherValue = composer.J();
            if (launcherValue == empty) {
                launcherValue = new d.i_2(launcherHolder);
                composer.d0(launcherValue);
            }
            d.i_2 launcher = (d.i_2) launcherValue;
            composer.p(false);
            composer.U(-1672765582);
            boolean holderChanged = composer.f(launcherHolder);
            c.l_2 registry = activityOwner.p;
            // The registration is rebuilt when the holder, registry, key, contract or result
            // callback changes.
            boolean registerChanged = holderChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(permissionContract) | composer.f(currentOnResult);
            Object registerValue = composer.J();
            if (registerChanged || registerValue == empty) {
                registerValue = new A.B0_2(launcherHolder, registry, launcherKey, permissionContract, currentOnResult, 3);
                composer.d0(registerValue);
            }
            p3.c_2 registerEffect = (p3.c_2) registerValue;
            composer.p(false);
            // The effect is recreated only when the registry, key or contract changes. A new
            // registration alone keeps the existing effect.
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(launcherKey) | registryChanged;
            boolean contractChanged = composer.f(permissionContract) | keyChanged;
            Object effectValue = composer.J();
            if (contractChanged || effectValue == empty) {
                effectValue = new K.G(registerEffect);
                composer.d0(effectValue);
            }
            K.G registerDisposable = (K.G) effectValue;
            composer.p(false);
            composer.T(-821069261);
            boolean launcherChanged = composer.h(launcher);
            Object permissionValue = composer.J();
            if (launcherChanged || permissionValue == empty) {
                permissionValue = new StoragePermissionRequest(2, launcher);
                composer.d0(permissionValue);
            }
            p3.a_2 askPermission = (p3.a_2) permissionValue;
            composer.p(false);
            W.o_2 rootModifier = androidx.compose.foundation.a_2.b(ThemeColors.colorPrimary, androidx.compose.foundation.layout.a_2.c);
            t0.G boxMeasurePolicy = u.o_2.e(W.b_2.i, false);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.d(composer, rootModifier);
            v0.o_2 nodeFactory = v0.j_2.b;
            composer.X();
            // When composer.O is true, a new node is made from the factory; otherwise the existing
            // node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.d_2.Q(composer, boxMeasurePolicy, v0.j_2.e);
            K.d_2.Q(composer, localMap, v0.j_2.d);
            v0.i_2 setCompositeKeyHash = v0.j_2.f;
            // The key hash is written on insert, or when the stored value differs from the current
            // one.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                A.c0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, materializedModifier, v0.j_2.c);
            // The content below switches on this value, labelled "root". It is null when no token
            // was stored.
            User currentUser = (User) userState.getValue();
            composer.T(2014871034);
            Object transitionValue = composer.J();
            if (transitionValue == empty) {
                transitionValue = new RootTransitionLambda(2);
                composer.d0(transitionValue);
            }
            p3.c_2 transitionSpec = (p3.c_2) transitionValue;
            composer.p(false);
            composer.T(2014873765);
            Object contentKeyValue = composer.J();
            if (contentKeyValue == empty) {
                contentKeyValue = new RootTransitionLambda(3);
                composer.d0(contentKeyValue);
            }
            p3.c_2 contentKey = (p3.c_2) contentKeyValue;
            composer.p(false);
            Q3.d_2.a(currentUser, null, transitionSpec, null, "root", contentKey, S.f_2.b(-550955706, new AuthContent(videoSaver, prefs, askPermission, coroutineScope, messageState, userState), composer),
                    composer, 1794432, 10);
            ComponentsKt.ToggleRow(messageState, composer, 6);
            // This closes the box opened by composer.X().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
