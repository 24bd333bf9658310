package com.garbetor.smarthelper;

import B.X0_2;
import B.a1_2;
import B.b0_2;
import B.d_2;
import B.g0;
import B.l_2;
import B.n0_2;
import B.q_2;
import B.r0_2;
import B.x0_2;

import J.f_2;

import U.J_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;

import b.m_2;

import app.remote.ActivityAction;
import app.remote.ActivityContentLambda;
import app.remote.ActivityHandlerAction;
import app.remote.ActivityMethodReference;
import app.remote.ActivityPayloadAction;
import app.remote.ActivityResultHandler;
import app.remote.ActivityStateAction;
import app.remote.AppColors;
import app.remote.AppState;
import app.remote.ButtonStyles;
import app.remote.ConnectedState;
import remote.ConnectingState;
import remote.ConnectionState;
import remote.ConsentCardRestart;
import app.remote.ConsentStartAction;
import app.remote.EndedState;
import app.remote.FrameHandler;
import remote.IdleState;
import app.remote.LatestVersion;
import app.remote.ListCallbackAction;
import app.remote.ListPollJob;
import app.remote.NumberSelectAction;
import app.remote.PermissionMonitor;
import app.remote.PermissionState;
import app.remote.ScreenContentLambda;
import app.remote.SessionConnection;
import app.remote.SharingState;
import app.remote.SnoozeDialogContentLambda;
import app.remote.StartupActionLambda;
import remote.StatusCardRestart;
import app.remote.UpdateDialogJob;
import app.remote.ValueCallback;

import f.a_2;

import j0.h_2;
import j0.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import k0.e0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import n.j0_2;

import q.E_2;
import q.F_2;
import q.G_2;
import q.Q_2;
import q.o_2;

import t.e_2;

import y.A_2;
import y.D_2;
import y.P_2;
import y.S_2;
import y.d0_2;
import y.k_2;
import y.v_2;

/**
 * Hosts the whole screen: HomeScreen picks what to draw from AppState.state, and handleIntent
 * turns join links into pendingJoin.
 */
public final class MainActivity extends m_2 {
    public static final int $stable;
    /**
     * HomeScreen reads this together with PermissionMonitor.state. It clears it once
     * ControlService.instance exists or once the state leaves REQUESTED.
     */
    public final n0_2 startRequested;
    /**
     * handleIntent sets this. While it is non-null and the state is idle, HomeScreen shows
     * JoinInfoCard instead of MainContent.
     */
    public final n0_2 pendingJoin;
    public final n0_2 statusMessage;
    public final n0_2 actionsLocked;
    public final n0_2 updateInfo;
    public final n0_2 showUpdateBanner;
    public final X0_2 permissionLauncher;
    public final X0_2 shareLauncher;
    public Pair shareSession;
    /**
     * Holds the elapsedRealtime of the last update check started; 0 means no check yet.
     */
    public long lastResumeTime;

    static {
        $stable = 0;
    }

    /**
     * All six states share policy b0_2.i and start as false, null, "", false, null and false, in
     * field order.
     */
    public MainActivity() {
        Boolean valueOf = Boolean.FALSE;
        b0_2 policy = b0_2.i;
        this.startRequested = d_2.D(valueOf, policy);
        this.pendingJoin = d_2.D(null, policy);
        this.statusMessage = d_2.D("", policy);
        this.actionsLocked = d_2.D(valueOf, policy);
        this.updateInfo = d_2.D(null, policy);
        this.showUpdateBanner = d_2.D(valueOf, policy);
        this.permissionLauncher = h(new a_2(1), new ActivityResultHandler(this, 0));
        this.shareLauncher = h(new a_2(0), new ActivityResultHandler(this, 1));
    }

    /**
     * Without updateInfo, this falls back to the fixed download page. The
     * ActivityMethodReference objects in Footer and UpdateCard name this method by the string
     * "openUpdatePage", so a rename must change those strings too.
     */
    public static final void openUpdatePage(MainActivity activity) {
        LatestVersion latestVersion;
        activity.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse((latestVersion = (LatestVersion) activity.updateInfo.getValue()) != null ? latestVersion.url
                : "https://updates.example/smarthelper/download/")));
    }

    /**
     * The connected and sharing cards' stop button: sends END, closes the connection and shows Ended.
     */
    public final void stopShare() {
        SessionConnection connection = PermissionMonitor.connection;
        if (connection != null) {
            connection.stop();
        }
    }

    public final void ShareScreen(int changed, q_2 composer) {
        composer.R(161471723);
        // Only `this` is tracked here. With changed 0, composer.h(this) gives 4 or 2, and only 2
        // together with composer.y() true takes the composer.L() path. A slot the caller already
        // filled (changed & 6 nonzero) is used as is.
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1646143553);
            Object cached = composer.H();
            if (cached == l_2.a) {
                cached = new StartupActionLambda(2);
                composer.Y(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.q(false);
            S_2.a(onDismiss, f_2.b(1225974067, new ScreenContentLambda(0, this), composer), null,
                    f_2.b(2087807669, new ScreenContentLambda(1, this), composer), null,
                    ButtonStyles.enableAccessibilityDialog, ButtonStyles.accessibilitySettingsGuideDialog, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 0);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Each method stores its own restart object with the same arguments it received. The
            // ActivityAction index differs per method in this class.
            restartScope.d = new ActivityAction(this, changed, 5);
        }
    }

    public final void ConsentCard(boolean selected, Function1 onSelectedChange, q_2 composer, int changed) {
        composer.R(1601822326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelectedChange) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. 18 needs bits 1 and 4 set and bit 0 clear, as when the two
        // slots hold 2 and 16.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            N.i_2 modifierCompanion = N.i_2.a;
            FillElement fillMaxWidth = b_2.a;
            composer.Q(-1620921495);
            // The click handler is rebuilt when the selected slot is 4, the callback slot is 32,
            // or nothing is stored yet. Otherwise the stored ActivityContentLambda keeps the
            // selected value it was built with.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.H();
            if (invalid != 0 || cached == l_2.a) {
                cached = new ActivityContentLambda(onSelectedChange, selected);
                composer.Y(cached);
            }
            Function0 onRowClick = (Function0) cached;
            composer.q(false);
            N.l_2 rowModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, false, onRowClick, 7);
            N.c_2 verticalAlignment = N.a_2.m;
            F_2 rowPolicy = E_2.a(q.g_2.a, verticalAlignment, composer, 48);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, rowModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, rowPolicy, j0.i_2.e);
            d_2.J(composer, locals, j0.i_2.d);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d_2.J(composer, materialized, j0.i_2.c);
            long checkedColor = AppColors.primaryColor;
            long unsetColor = U.q_2.g;
            y.B_2 colorScheme = (y.B_2) composer.k(D_2.a);
            v_2 defaults = colorScheme.N;
            // The defaults are built once per colour scheme object and kept in colorScheme.N, so
            // later calls reuse them.
            if (defaults == null) {
                long transparentColor;
                int tokenB;
                int tokenC;
                defaults = new v_2(D_2.a(colorScheme, A.a_2.d), transparentColor = U.q_2.f,
                        D_2.a(colorScheme, tokenB = A.a_2.b), transparentColor,
                        U.q_2.b(D_2.a(colorScheme, tokenC = A.a_2.c), 0.38F), transparentColor,
                        U.q_2.b(D_2.a(colorScheme, tokenC), 0.38F), D_2.a(colorScheme, tokenB),
                        D_2.a(colorScheme, A.a_2.f), U.q_2.b(D_2.a(colorScheme, tokenC), 0.38F),
                        U.q_2.b(D_2.a(colorScheme, A.a_2.e), 0.38F), U.q_2.b(D_2.a(colorScheme, tokenC), 0.38F));
                colorScheme.N = defaults;
            }
            long transparent = U.q_2.f;
            // Each slot takes the given colour unless that colour is U.q_2.g (unspecified), which
            // falls back to the matching field of defaults. color8 states the same rule with the
            // test inverted.
            long color1 = unsetColor != U.q_2.g ? unsetColor : defaults.a;
            long color2 = transparent != U.q_2.g ? transparent : defaults.b;
            long color3 = checkedColor != U.q_2.g ? checkedColor : defaults.c;
            long color4 = transparent != U.q_2.g ? transparent : defaults.d;
            long color5 = unsetColor != U.q_2.g ? unsetColor : defaults.e;
            long color6 = transparent != U.q_2.g ? transparent : defaults.f;
            long color7 = unsetColor != U.q_2.g ? unsetColor : defaults.g;
            long color8 = checkedColor == U.q_2.g ? defaults.h : checkedColor;
            long color9 = unsetColor != U.q_2.g ? unsetColor : defaults.i;
            long color10 = unsetColor != U.q_2.g ? unsetColor : defaults.j;
            long color11 = unsetColor != U.q_2.g ? unsetColor : defaults.k;
            long color12 = unsetColor != U.q_2.g ? unsetColor : defaults.l;
            // dirty & 0x7e forwards the selected and callback slots (0xe | 0x70) unchanged,
            // because A_2.a takes the same two leading arguments.
            A_2.a(selected, onSelectedChange, null, false, new v_2(color1, color2, color3, color4, color5, color6,
                    color7, color8, color9, color10, color11, color12), null, composer, dirty & 0x7e);
            long grayColor = AppColors.grayColor;
            long fontSize = Q1.d_2.B(13);
            d0_2.b("\uc6d0\uaca9\uc9c0\uc6d0\uc744 \uc704\ud574 \uc0c1\ub2f4\uc6d0\uc774 \ub0b4 \ud734\ub300\ud3f0 \ud654\uba74\uc744 \ubcfc \uc218 \uc788\uace0(\uc0c1\ub2f4 \ud488\uc9c8 \uad00\ub9ac\ub97c \uc704\ud574 \uad00\ub9ac\uc790\uac00 \ud568\uaed8 \ubcfc \uc218 \uc788\uc74c), \uc0c1\ub2f4\uc6d0\uc758 \uc6d0\uaca9 \uc81c\uc5b4\ub294 \uc81c\uac00 \ub530\ub85c \ud5c8\uc6a9\ud55c \uacbd\uc6b0\uc5d0\ub9cc \uac00\ub2a5\ud569\ub2c8\ub2e4. \uc5f0\uacb0\uc740 \uc5b8\uc81c\ub4e0\uc9c0 \uc885\ub8cc\ud560 \uc218 \uc788\uc74c\uc5d0 \ub3d9\uc758\ud569\ub2c8\ub2e4.",
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 12, 0.0F, 13), grayColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ConsentCardRestart(this, selected, onSelectedChange, changed);
        }
    }

    public final void HeaderBar(int changed, q_2 composer) {
        composer.R(-110824486);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(1478270222);
            Object cached = composer.H();
            if (cached == l_2.a) {
                cached = new StartupActionLambda(2);
                composer.Y(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.q(false);
            S_2.a(onDismiss, f_2.b(-212509662, new ScreenContentLambda(2, this), composer), null,
                    ButtonStyles.controlRequestDismissButton, null, ButtonStyles.controlRequestTitle,
                    ButtonStyles.controlRequestText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityAction(this, changed, 1);
        }
    }

    public final void CodeBox(String code, q_2 composer, int changed) {
        composer.R(834280450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            N.i_2 modifierCompanion = N.i_2.a;
            FillElement fillMaxWidth = b_2.a;
            long white = U.q_2.c;
            float cornerRadius = 8;
            N.l_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, white, e_2.a(cornerRadius));
            long borderColor = AppColors.borderColor;
            t.d_2 shape = e_2.a(cornerRadius);
            J_2 brush = new J_2(borderColor);
            N.l_2 cardModifier = androidx.compose.foundation.layout.a_2.c(
                    background.d(new BorderModifierNodeElement(1, brush, shape)), 20);
            o_2 columnPolicy = q.m_2.a(composer);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, cardModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, columnPolicy, j0.i_2.e);
            d_2.J(composer, locals, j0.i_2.d);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d_2.J(composer, materialized, j0.i_2.c);
            d0_2.b(code, null, 0L, Q1.d_2.B(17), null, v0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131030);
            s1.a_2.e(composer, b_2.b(modifierCompanion, 16));
            composer.Q(-885667266);
            boolean changedThis = composer.h(this);
            Object cached = composer.H();
            if (changedThis || cached == l_2.a) {
                // The back action is rebuilt only when composer.h(this) is true. Index 2 keeps it
                // apart from the other ActivityStateAction uses: 0 for deny and 1 for the dialog
                // dismiss.
                cached = new ActivityStateAction(this, 2);
                composer.Y(cached);
            }
            Function0 onBack = (Function0) cached;
            composer.q(false);
            S_2.b(onBack, null, false, null, y.l_2.a(AppColors.primaryColor, composer), null, null, null, null,
                    ButtonStyles.backToStartButton, composer, 805306368, 494);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityPayloadAction(this, code, changed, 0);
        }
    }

    public final void StatusText(int changed, q_2 composer) {
        composer.R(-595837202);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            n0_2 message = this.statusMessage;
            // An empty message draws nothing, not even the top padding.
            if (((String) message.getValue()).length() > 0) {
                String text = (String) message.getValue();
                long color = AppColors.alertColor;
                long fontSize = Q1.d_2.B(14);
                d0_2.b(text, androidx.compose.foundation.layout.a_2.e(N.i_2.a, 10, 0.0F, 13), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityAction(this, changed, 3);
        }
    }

    public final void Footer(int changed, q_2 composer) {
        composer.R(639306064);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            N.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(N.m_2.b(b_2.a, new Q_2(3, 0)), 20, 10);
            N.c_2 verticalAlignment = N.a_2.n;
            F_2 rowPolicy = E_2.a(q.g_2.a, verticalAlignment, composer, 48);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, rowModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, rowPolicy, j0.i_2.e);
            d_2.J(composer, locals, j0.i_2.d);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d_2.J(composer, materialized, j0.i_2.c);
            long grayColor = AppColors.grayColor;
            // UpdateCard repeats this same version literal. Changing one without the other makes
            // the two labels disagree.
            d0_2.b("v0.3.2", null, grayColor, Q1.d_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.Q(1881879790);
            // The update button is drawn only while updateInfo is non-null.
            if (updateInfo.getValue() != null) {
                composer.Q(1881881009);
                boolean changedThis = composer.h(this);
                Object cached = composer.H();
                if (changedThis || cached == l_2.a) {
                    ActivityMethodReference reference = new ActivityMethodReference(0, this, MainActivity.class,
                            "openUpdatePage", "openUpdatePage()V", 0, 7);
                    composer.Y(reference);
                    cached = reference;
                }
                Function0 onUpdate = (Function0) cached;
                composer.q(false);
                S_2.d(onUpdate, null, false, null, null, null, null, null, null,
                        ButtonStyles.updateVersionButton, composer, 805306368);
            }
            composer.q(false);
            s1.a_2.e(composer, G_2.a());
            d0_2.b("\u00a9 (\uc8fc)\uc608\uc2dc\ucef4\ud37c\ub2c8", null, grayColor, Q1.d_2.B(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityAction(this, changed, 2);
        }
    }

    public final void JoinInfoCard(Pair session, q_2 composer, int changed) {
        composer.R(-1585869292);
        int dirtySession;
        if ((changed & 6) == 0) {
            dirtySession = (composer.f(session) ? 4 : 2) | changed;
        } else {
            dirtySession = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtySession | (composer.h(this) ? 32 : 16) : dirtySession;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-921404990);
            Object cached = composer.H();
            b0_2 empty = l_2.a;
            if (cached == empty) {
                cached = d_2.D(Boolean.FALSE, b0_2.i);
                composer.Y(cached);
            }
            // The consent checkbox value. It starts false whenever the state object is first
            // created, and the checkbox and the start action share it.
            g0 consentState = (g0) cached;
            composer.q(false);
            d0_2.b("\uc120\ud0dd\ud55c \ubc88\ud638", null, AppColors.grayColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            // session.getFirst() must hold a Number, or this cast throws ClassCastException.
            String number = String.valueOf(((Number) session.getFirst()).intValue());
            long primaryColor = AppColors.primaryColor;
            d0_2.b(number, null, primaryColor, Q1.d_2.B(44), null, v0.m_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            N.i_2 modifierCompanion = N.i_2.a;
            s1.a_2.e(composer, b_2.b(modifierCompanion, 12));
            boolean consented = (Boolean) consentState.getValue();
            composer.Q(-921397681);
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                cachedSetter = new FrameHandler(0, consentState);
                composer.Y(cachedSetter);
            }
            Function1 onConsentChange = (Function1) cachedSetter;
            composer.q(false);
            // dirty << 3 & 0x380 moves this method's `this` slot (0x70) into ConsentCard's third
            // slot. 0x30 fills the callback slot so ConsentCard does not query it. Because 0x30 &
            // 0x70 is 48, not 32, that slot alone never rebuilds the row click handler.
            ConsentCard(consented, onConsentChange, composer, dirty << 3 & 0x380 | 0x30);
            s1.a_2.e(composer, b_2.b(modifierCompanion, 16));
            // While actionsLocked is true the allow button is disabled, as are the number cells in
            // NumberGrid.
            boolean enabled = !(Boolean) actionsLocked.getValue();
            k_2 buttonColors = y.l_2.a(primaryColor, composer);
            N.l_2 buttonModifier = b_2.b(b_2.a, 52);
            composer.Q(-921395053);
            // The start action captures session and the checkbox state. It is rebuilt when
            // composer.h(this) is true or the session slot is 4, so a new session never reaches an
            // older ConsentStartAction.
            boolean invalid = composer.h(this) | (dirty & 0xe) == 4;
            Object cachedStart = composer.H();
            if (invalid || cachedStart == empty) {
                cachedStart = new ConsentStartAction(this, session, consentState);
                composer.Y(cachedStart);
            }
            Function0 onAllow = (Function0) cachedStart;
            composer.q(false);
            S_2.b(onAllow, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                    ButtonStyles.allowButton, composer, 805306416, 488);
            composer.Q(-921385283);
            boolean changedThis = composer.h(this);
            Object cachedDeny = composer.H();
            if (changedThis || cachedDeny == empty) {
                cachedDeny = new ActivityStateAction(this, 0);
                composer.Y(cachedDeny);
            }
            Function0 onDeny = (Function0) cachedDeny;
            composer.q(false);
            S_2.d(onDeny, null, false, null, null, null, null, null, null, ButtonStyles.denyButton, composer,
                    805306368);
            // dirty >> 3 & 0xe shifts this method's `this` slot down into StatusText's first slot,
            // the one it tests for `this`.
            StatusText(dirty >> 3 & 0xe, composer);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityPayloadAction(this, session, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is parsed before content is set, so a join from a link is already in
        // pendingJoin on the first pass.
        handleIntent(getIntent());
        // Every onCreate, including a recreation, removes all keys in the "update" preferences
        // file. Mode 0 is MODE_PRIVATE, and apply() writes asynchronously.
        getSharedPreferences("update", MODE_PRIVATE).edit().clear().apply();
        ScreenContentLambda screenContent = new ScreenContentLambda(5, this);
        J.a_2 content = new J.a_2(413765737, screenContent, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existingView;
        // An e0_2 already present as the first child of the content frame is reused, and only its
        // content is replaced. A new one is created otherwise.
        if (childAt instanceof e0_2) {
            existingView = (e0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each tag is written only when the matching lookup on the decor view returns null, so
            // any value already there is kept.
            if (N_2.b(decorView) == null) {
                decorView.setTag(2131034195, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, V_2.h),
                    V_2.i)) == null) {
                decorView.setTag(2131034198, this);
            }
            if (Q1.d_2.u(decorView) == null) {
                decorView.setTag(2131034197, this);
            }
            setContentView(composeView, c.a_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Links delivered to a running instance go through the same parsing as the launch intent.
        // A rejected link leaves pendingJoin unchanged.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Look for a newer version at most once every ten minutes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long lastCheck = lastResumeTime;
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes cannot skip or repeat a check. The lastCheck == 0 test covers the first resume:
        // five minutes after boot, 300000 - 0 is not above 600000, so that clause alone triggers
        // it.
        if (elapsedRealtime - lastCheck > 600000L || lastCheck == 0L) {
            // This is set only when a check starts, so resumes inside the window do not push the
            // next check further out.
            lastResumeTime = SystemClock.elapsedRealtime();
            BuildersKt.launch(N_2.c(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new UpdateDialogJob(this, null));
        }
    }

    public final void NumberGrid(List numbers, Function1 onSelected, q_2 composer, int changed) {
        composer.R(979111801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(numbers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // 0x93 and 146 extend the same test to the third slot, where 146 is 2 | 16 | 128.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Split the numbers into rows of three.
            ArrayList rows;
            // Random-access lists are cut by index into rows of at most three. Example: 7 numbers
            // give fullRows 2 and partialRow 1, capacity 3, and rows [0,1,2], [3,4,5], [6].
            if (numbers instanceof RandomAccess) {
                int size = numbers.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 3 overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    // count is the smaller of 3 and what remains, so only the last row can be
                    // short.
                    int count = size - start;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        row.add(numbers.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = numbers.iterator();
                Iterator windows;
                // Other lists are read through an iterator. An empty one takes EmptyIterator.INSTANCE
                // without building e1.A_2.
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = a.a_2.y(new e1.A_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add(windows.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                FillElement fillMaxWidth = b_2.a;
                float spacing = 12;
                F_2 rowPolicy = E_2.a(new q.e_2(spacing), N.a_2.m, composer, 6);
                int rowHash = composer.N;
                r0_2 rowLocals = composer.m();
                N.l_2 rowMaterialized = N.m_2.d(composer, fillMaxWidth);
                n_2 nodeFactory = j0.i_2.b;
                composer.S();
                if (composer.M_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.b0();
                }
                d_2.J(composer, rowPolicy, j0.i_2.e);
                d_2.J(composer, rowLocals, j0.i_2.d);
                h_2 setRowHash = j0.i_2.f;
                if (composer.M_3 || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    B.m_2.i(rowHash, composer, rowHash, setRowHash);
                }
                d_2.J(composer, rowMaterialized, j0.i_2.c);
                composer.Q(-1058139637);
                Iterator cellIterator = row.iterator();
                while (cellIterator.hasNext()) {
                    int number = ((Number) cellIterator.next()).intValue();
                    N.l_2 cellSize = b_2.b(G_2.a(), 76);
                    long white = U.q_2.c;
                    float cornerRadius = 8;
                    N.l_2 background = androidx.compose.foundation.a_2.a(cellSize, white, e_2.a(cornerRadius));
                    long borderColor = AppColors.borderColor;
                    t.d_2 shape = e_2.a(cornerRadius);
                    J_2 brush = new J_2(borderColor);
                    N.l_2 bordered = background.d(new BorderModifierNodeElement(2, brush, shape));
                    boolean enabled = !(Boolean) actionsLocked.getValue();
                    composer.Q(695513120);
                    // A cell's callback is rebuilt when onSelected's slot is 32 or
                    // composer.d(number) is true. Each cell therefore keeps a ValueCallback bound
                    // to its own number.
                    boolean invalid = (dirty & 0x70) == 32 | composer.d(number);
                    Object cached = composer.H();
                    if (invalid || cached == l_2.a) {
                        cached = new ValueCallback(number, onSelected);
                        composer.Y(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.q(false);
                    N.l_2 clickable = androidx.compose.foundation.a_2.c(bordered, enabled, onClick, 6);
                    h0.l_2 boxPolicy = q.h_2.c(N.a_2.h, false);
                    int cellHash = composer.N;
                    r0_2 cellLocals = composer.m();
                    N.l_2 cellMaterialized = N.m_2.d(composer, clickable);
                    n_2 cellFactory = j0.i_2.b;
                    composer.S();
                    if (composer.M_3) {
                        composer.l(cellFactory);
                    } else {
                        composer.b0();
                    }
                    d_2.J(composer, boxPolicy, j0.i_2.e);
                    d_2.J(composer, cellLocals, j0.i_2.d);
                    h_2 setCellHash = j0.i_2.f;
                    if (composer.M_3 || !Intrinsics.areEqual(composer.H(), cellHash)) {
                        B.m_2.i(cellHash, composer, cellHash, setCellHash);
                    }
                    d_2.J(composer, cellMaterialized, j0.i_2.c);
                    d0_2.b(String.valueOf(number), null, AppColors.primaryColor, Q1.d_2.B(30), null, v0.m_2.i, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.Q(-1058125432);
                // This pads a short row up to three items. A last row with one number gets two
                // extra s1.a_2.e calls using the same G_2.a() modifier as the cells. A row longer
                // than three gives a negative count and no padding.
                int emptyCells = 3 - row.size();
                for (int index = 0; index < emptyCells; index++) {
                    s1.a_2.e(composer, G_2.a());
                }
                composer.q(false);
                composer.q(true);
                // The spacer after each row, including the last, uses the same 12 as the gap
                // between cells.
                s1.a_2.e(composer, b_2.b(N.i_2.a, spacing));
            }
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListCallbackAction(this, numbers, onSelected, changed);
        }
    }

    public final void MainContent(int changed, q_2 composer) {
        composer.R(959708758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // These three states start as null, false and false each time this state is first
            // created. They are not held on the activity.
            composer.Q(-780340011);
            Object cached = composer.H();
            b0_2 empty = l_2.a;
            b0_2 policy = b0_2.i;
            if (cached == empty) {
                cached = d_2.D(null, policy);
                composer.Y(cached);
            }
            g0 numbersState = (g0) cached;
            composer.q(false);
            composer.Q(-780337846);
            Object cachedConsent = composer.H();
            if (cachedConsent == empty) {
                cachedConsent = d_2.D(Boolean.FALSE, policy);
                composer.Y(cachedConsent);
            }
            a1_2 consentState = (g0) cachedConsent;
            composer.q(false);
            composer.Q(-780335926);
            Object cachedError = composer.H();
            if (cachedError == empty) {
                cachedError = d_2.D(Boolean.FALSE, policy);
                composer.Y(cachedError);
            }
            g0 errorState = (g0) cachedError;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(-780333660);
            Object cachedJob = composer.H();
            if (cachedJob == empty) {
                cachedJob = new ListPollJob(numbersState, errorState, null);
                composer.Y(cachedJob);
            }
            Function2 pollJob = (Function2) cachedJob;
            composer.q(false);
            // The poll job's key is the constant unit, so the key never changes from one pass to
            // the next. The job receives numbersState and errorState.
            d_2.d(composer, unit, pollJob);
            long titleSize = Q1.d_2.B(20);
            v0.m_2 titleWeight = v0.m_2.i;
            d0_2.b("\uc0c1\ub2f4\uc6d0\uc774 \uc54c\ub824\ub4dc\ub9b0 \ubc88\ud638\ub97c \uc120\ud0dd\ud558\uc138\uc694",
                    null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131030);
            N.i_2 modifierCompanion = N.i_2.a;
            s1.a_2.e(composer, b_2.b(modifierCompanion, 6));
            long grayColor = AppColors.grayColor;
            d0_2.b("\ubc88\ud638\uac00 \ubcf4\uc774\uc9c0 \uc54a\uc73c\uba74 \uc7a0\uc2dc \uae30\ub2e4\ub9ac\uac70\ub098 \uc0c1\ub2f4\uc6d0\uc5d0\uac8c \ubc88\ud638\ub97c \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                    null, grayColor, Q1.d_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            float spacing = 16;
            s1.a_2.e(composer, b_2.b(modifierCompanion, spacing));
            // The error text shows only while no list has arrived. Once numbersState is non-null,
            // a later errorState of true still shows the list.
            if ((Boolean) errorState.getValue() && numbersState.getValue() == null) {
                composer.Q(-780315840);
                d0_2.b("\uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud574 \uc8fc\uc138\uc694.",
                        null, AppColors.alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 390, 0, 131066);
                composer.q(false);
            } else if (numbersState.getValue() == null) {
                composer.Q(-780313038);
                P_2.a(null, AppColors.primaryColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(false);
            } else {
                List numbers = (List) numbersState.getValue();
                Intrinsics.checkNotNull(numbers);
                if (!numbers.isEmpty()) {
                    composer.Q(-780303738);
                    List currentNumbers = (List) numbersState.getValue();
                    Intrinsics.checkNotNull(currentNumbers);
                    composer.Q(-780303056);
                    boolean changedThis = composer.h(this);
                    Object cachedSelect = composer.H();
                    if (changedThis || cachedSelect == empty) {
                        // The selection callback receives consentState along with this.
                        cachedSelect = new NumberSelectAction(this, 2, consentState);
                        composer.Y(cachedSelect);
                    }
                    Function1 onSelected = (Function1) cachedSelect;
                    composer.q(false);
                    // The same shift puts `this` into NumberGrid's third slot, which NumberGrid
                    // would otherwise fill itself with 256 or 128 from composer.h(this).
                    NumberGrid(currentNumbers, onSelected, composer, dirty << 6 & 0x380);
                    composer.q(false);
                } else {
                    composer.Q(-780310394);
                    N.l_2 boxModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(
                            b_2.a, U.q_2.c, e_2.a(8)), 28);
                    h0.l_2 boxPolicy = q.h_2.c(N.a_2.h, false);
                    int compositeHash = composer.N;
                    r0_2 locals = composer.m();
                    N.l_2 materialized = N.m_2.d(composer, boxModifier);
                    n_2 nodeFactory = j0.i_2.b;
                    composer.S();
                    if (composer.M_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    d_2.J(composer, boxPolicy, j0.i_2.e);
                    d_2.J(composer, locals, j0.i_2.d);
                    h_2 setCompositeHash = j0.i_2.f;
                    if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                        B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    d_2.J(composer, materialized, j0.i_2.c);
                    d0_2.b("\ud604\uc7ac \ub300\uae30 \uc911\uc778 \uc0c1\ub2f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.", null,
                            grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            390, 0, 131066);
                    composer.q(true);
                    composer.q(false);
                }
            }
            s1.a_2.e(composer, b_2.b(modifierCompanion, spacing));
            boolean consented = (Boolean) consentState.getValue();
            composer.Q(-780298441);
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                cachedSetter = new FrameHandler(1, consentState);
                composer.Y(cachedSetter);
            }
            Function1 onConsentChange = (Function1) cachedSetter;
            composer.q(false);
            // dirty << 6 & 0x380 moves MainContent's `this` slot (0xe) up into ConsentCard's third
            // slot. 0x30 is the same fixed callback marking used in JoinInfoCard.
            ConsentCard(consented, onConsentChange, composer, dirty << 6 & 0x380 | 0x30);
            StatusText(dirty & 0xe, composer);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityAction(this, changed, 4);
        }
    }

    public final void HomeScreen(int changed, q_2 composer) {
        composer.R(715676321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            a1_2 connectionState = Q1.d_2.l(AppState.state, composer);
            FillElement fillMaxSize = b_2.b;
            long backgroundColor = U.D_2.b(4294572795L);
            D0.c_2 rectangle = U.D_2.a;
            N.l_2 screenModifier = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, rectangle);
            o_2 columnPolicy = q.m_2.a(composer);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, screenModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = j0.i_2.e;
            d_2.J(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = j0.i_2.d;
            d_2.J(composer, locals, setLocals);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            h_2 setModifier = j0.i_2.c;
            d_2.J(composer, materialized, setModifier);
            N.l_2 headerBackground = N.m_2.b(androidx.compose.foundation.a_2.a(b_2.a, AppColors.darkColor,
                    rectangle), new Q_2(3, 1));
            float padding = 20;
            N.l_2 headerModifier = androidx.compose.foundation.layout.a_2.d(headerBackground, padding, 16);
            N.c_2 verticalAlignment = N.a_2.n;
            F_2 rowPolicy = E_2.a(q.g_2.a, verticalAlignment, composer, 48);
            int headerHash = composer.N;
            r0_2 headerLocals = composer.m();
            N.l_2 headerMaterialized = N.m_2.d(composer, headerModifier);
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, rowPolicy, setMeasurePolicy);
            d_2.J(composer, headerLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), headerHash)) {
                B.m_2.i(headerHash, composer, headerHash, setCompositeHash);
            }
            d_2.J(composer, headerMaterialized, setModifier);
            d0_2.b("SmartHelper \uc6d0\uaca9\uc9c0\uc6d0", null, U.q_2.c, Q1.d_2.B(18), null, v0.m_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // The update card is drawn whenever updateInfo is non-null, independent of the dialog
            // flag.
            LatestVersion latestVersion = (LatestVersion) updateInfo.getValue();
            composer.Q(-1145748278);
            if (latestVersion != null) {
                // dirty << 3 & 0x70 carries HomeScreen's `this` slot into UpdateCard's second
                // slot. CodeBox, JoinInfoCard and UpdateDialog receive it the same way.
                UpdateCard(latestVersion, composer, dirty << 3 & 0x70);
            }
            composer.q(false);
            // The weight is the constant 1.0, so this check never throws. A different weight must
            // stay above zero or this throws IllegalArgumentException.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Object[] saveInputs = new Object[0];
            C1.h_2 saver = j0_2.i;
            boolean invalid = composer.d(0);
            Object cached = composer.H();
            if (invalid || cached == l_2.a) {
                cached = new n.e0_2(0);
                composer.Y(cached);
            }
            j0_2 scrollState = (j0_2) a.a_2.E(saveInputs, saver, (Function0) cached, composer, 0, 4);
            Unit joinShown = null;
            N.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.c(N.m_2.b(weight,
                    new androidx.compose.foundation.d_2(scrollState, false, null, true)), padding);
            o_2 bodyPolicy = q.m_2.a(composer);
            int bodyHash = composer.N;
            r0_2 bodyLocals = composer.m();
            N.l_2 bodyMaterialized = N.m_2.d(composer, bodyModifier);
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, bodyPolicy, setMeasurePolicy);
            d_2.J(composer, bodyLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), bodyHash)) {
                B.m_2.i(bodyHash, composer, bodyHash, setCompositeHash);
            }
            d_2.J(composer, bodyMaterialized, setModifier);
            ConnectionState state = (ConnectionState) connectionState.getValue();
            boolean idle = Intrinsics.areEqual(state, IdleState.INSTANCE);
            PermissionState granted = PermissionState.GRANTED;
            // A pending join replaces MainContent with JoinInfoCard. joinShown stays null
            // otherwise, and only that lets MainContent run.
            if (idle) {
                composer.Q(-2116064595);
                Pair join = (Pair) pendingJoin.getValue();
                composer.Q(1317213411);
                if (join != null) {
                    JoinInfoCard(join, composer, dirty << 3 & 0x70);
                    joinShown = Unit.INSTANCE;
                }
                composer.q(false);
                if (joinShown == null) {
                    MainContent(dirty & 0xe, composer);
                }
                composer.q(false);
            } else if (Intrinsics.areEqual(state, ConnectingState.INSTANCE)) {
                composer.Q(1317215648);
                // Flags 0x1b6 fill the title, subtitle and connected slots, and defaults 24 leaves
                // both stop flags false. With connected false, this card runs the P_2.a branch and
                // gets no stop action.
                StatusCard("\uc0c1\ub2f4\uc6d0\uc5d0\uac8c \uc5f0\uacb0\ud558\ub294 \uc911\u2026", null, false, false,
                        false, composer, dirty << 15 & 0x70000 | 0x1b6, 24);
                composer.q(false);
            } else if (state instanceof ConnectedState) {
                composer.Q(1317218612);
                ConnectedState connected = (ConnectedState) state;
                // The title embeds agentName and number, so its slot is left unmarked in 0x1b0 and
                // is compared on each pass. Defaults 24 keeps both stop flags false.
                StatusCard("\uc0c1\ub2f4\uc6d0(" + connected.agentName + ")\uacfc \uc5f0\uacb0\ub418\uc5c8\uc2b5\ub2c8\ub2e4 \u00b7 "
                        + connected.number + "\ubc88",
                        "\uc0c1\ub2f4\uc6d0\uc774 \ud654\uba74\ubcf4\uae30\ub97c \uc2dc\uc791\ud558\uba74 \uc774 \ud734\ub300\ud3f0 \ud654\uba74\uc774 \uc0c1\ub2f4\uc6d0\uc5d0\uac8c \ubcf4\uc785\ub2c8\ub2e4.",
                        true, false, false, composer, dirty << 15 & 0x70000 | 0x1b0, 24);
                composer.q(false);
            } else if (state instanceof SharingState) {
                composer.Q(-2115711629);
                // Under SharingState the card depends on PermissionMonitor.state. GRANTED passes
                // both stop flags true with defaults 0. Any other value passes defaults 16, so
                // showStopUnavailableButton falls back to false.
                if (Q1.d_2.l(PermissionMonitor.state, composer).getValue() == granted) {
                    composer.Q(1317229922);
                    StatusCard("\uc0c1\ub2f4\uc6d0\uc774 \uc6d0\uaca9 \uc81c\uc5b4 \uc911\uc785\ub2c8\ub2e4",
                            "\ud654\uba74\uc744 \ub9cc\uc9c0\uba74 \uace0\uac1d\ub2d8 \uc870\uc791\uc774 \uc6b0\uc120\ub418\uace0 2\ucd08 \ub3d9\uc548 \uc0c1\ub2f4\uc6d0 \uc870\uc791\uc740 \uba48\ucda5\ub2c8\ub2e4. \uc774 \uc571 \ud654\uba74\uc5d0\uc11c\ub294 \uc0c1\ub2f4\uc6d0\uc774 \uc870\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
                            true, true, true, composer, dirty << 15 & 0x70000 | 0x6db6, 0);
                    composer.q(false);
                } else {
                    composer.Q(1317237495);
                    StatusCard("\uc0c1\ub2f4\uc6d0\uc774 \ud654\uba74\uc744 \ubcf4\uace0 \uc788\uc2b5\ub2c8\ub2e4",
                            "\uc774 \uc571\uc744 \ub2eb\uc544\ub3c4 \uacf5\uc720\ub294 \uacc4\uc18d\ub429\ub2c8\ub2e4. \uc54c\ub9bc\ucc3d\uc758 [\uc5f0\uacb0 \uc885\ub8cc] \ub85c\ub3c4 \ub05d\ub0bc \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
                            true, true, false, composer, dirty << 15 & 0x70000 | 0xdb6, 16);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // The branches cover IdleState, ConnectingState, ConnectedState, SharingState and
                // EndedState. Any other ConnectionState throws NoWhenBranchMatchedException here.
                if (!(state instanceof EndedState)) {
                    composer.Q(1317212356);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(1317243617);
                // The EndedState message becomes CodeBox's code text.
                CodeBox(((EndedState) state).message, composer, dirty << 3 & 0x70);
                composer.q(false);
            }
            composer.q(true);
            int dirtyThis = dirty & 0xe;
            Footer(dirtyThis, composer);
            composer.q(true);
            composer.Q(1767170449);
            // The dialog needs both showUpdateBanner true and updateInfo non-null. UpdateCard
            // above needs only updateInfo.
            if ((Boolean) showUpdateBanner.getValue() && updateInfo.getValue() != null) {
                LatestVersion update = (LatestVersion) updateInfo.getValue();
                Intrinsics.checkNotNull(update);
                UpdateDialog(update, composer, dirty << 3 & 0x70);
            }
            composer.q(false);
            a1_2 permissionState = Q1.d_2.l(PermissionMonitor.state, composer);
            composer.Q(1767174953);
            PermissionState permission = (PermissionState) permissionState.getValue();
            PermissionState requested = PermissionState.REQUESTED;
            // HeaderBar and ShareScreen never show together. Both need REQUESTED, but HeaderBar
            // needs startRequested false and ShareScreen needs it true.
            if (permission == requested && !(Boolean) startRequested.getValue()) {
                HeaderBar(dirtyThis, composer);
            }
            composer.q(false);
            // Grant the pending control request once the accessibility service is running.
            if (permissionState.getValue() == requested && (Boolean) startRequested.getValue()) {
                if (ControlService.instance != null) {
                    // This is cleared first so the next pass does not come back into this block.
                    // The grant below depends only on PermissionMonitor's own flags.
                    startRequested.setValue(Boolean.FALSE);
                    // Both PermissionMonitor checks must still hold. grantPending is cleared
                    // before "GRANT" is sent, so a later pass that reaches here again sends
                    // nothing more. If the state has already left REQUESTED, startRequested is
                    // still cleared but no grant is sent.
                    if (PermissionMonitor.mutableState.getValue() == requested && PermissionMonitor.grantPending) {
                        PermissionMonitor.grantPending = false;
                        SessionConnection connection = PermissionMonitor.connection;
                        // A null connection skips the send, but the state below still moves to
                        // GRANTED.
                        if (connection != null) {
                            connection.send("GRANT", MapsKt.emptyMap());
                        }
                        PermissionMonitor.setState(granted);
                    }
                } else {
                    // While the state is REQUESTED, startRequested is true and
                    // ControlService.instance is still null, ShareScreen is drawn on every pass.
                    // This lasts until the instance appears or the permission state changes.
                    ShareScreen(dirtyThis, composer);
                }
            }
            // Any move away from REQUESTED drops a leftover startRequested. A later REQUESTED then
            // starts again from HeaderBar instead of going straight to ShareScreen or a grant.
            if (permissionState.getValue() != requested && (Boolean) startRequested.getValue()) {
                startRequested.setValue(Boolean.FALSE);
            }
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityAction(this, changed, 0);
        }
    }

    public final void StatusCard(String title, String subtitle, boolean connected, boolean showStopButton,
            boolean showStopUnavailableButton, q_2 composer, int changed, int defaults) {
        composer.R(-1986550505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(connected) ? 256 : 128;
        }
        // A set bit in defaults forces the matching flag to false below, whatever the caller
        // passed. Its slot is filled with 0xc00 or 0x6000 so composer.g is not asked about it.
        // Example: defaults 24 (8|16) turns both stop flags off.
        int stopDefault = defaults & 8;
        if (stopDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showStopButton) ? 2048 : 1024;
        }
        int unavailableDefault = defaults & 0x10;
        if (unavailableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showStopUnavailableButton) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(this) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the value 2 in each of the six three-bit slots (2, 2<<3, 2<<6, 2<<9,
        // 2<<12, 2<<15). The body is left out only when every slot holds 2 and composer.y() is
        // true.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.L();
        } else {
            if (stopDefault != 0) {
                showStopButton = false;
            }
            if (unavailableDefault != 0) {
                showStopUnavailableButton = false;
            }
            N.i_2 modifierCompanion = N.i_2.a;
            FillElement fillMaxWidth = b_2.a;
            long white = U.q_2.c;
            float smallSpacing = 8;
            N.l_2 background = androidx.compose.foundation.a_2.a(fillMaxWidth, white, e_2.a(smallSpacing));
            float borderWidth = 1;
            // showStopButton switches both the border and the title to alertColor. The stop
            // action itself is drawn only under connected.
            long borderColor = showStopButton ? AppColors.alertColor : AppColors.borderColor;
            t.d_2 shape = e_2.a(smallSpacing);
            J_2 brush = new J_2(borderColor);
            N.l_2 bordered = background.d(new BorderModifierNodeElement(borderWidth, brush, shape));
            float padding = 20;
            N.l_2 cardModifier = androidx.compose.foundation.layout.a_2.c(bordered, padding);
            o_2 columnPolicy = q.m_2.a(composer);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, cardModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, columnPolicy, j0.i_2.e);
            d_2.J(composer, locals, j0.i_2.d);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d_2.J(composer, materialized, j0.i_2.c);
            composer.Q(-357334167);
            if (!connected) {
                long spinnerColor = AppColors.primaryColor;
                P_2.a(androidx.compose.foundation.layout.a_2.e(b_2.d(modifierCompanion, 28), 0.0F, smallSpacing, 7),
                        spinnerColor, 0.0F, 0L, 0, composer, 54, 28);
            }
            composer.q(false);
            long titleSize = Q1.d_2.B(19);
            v0.m_2 titleWeight = v0.m_2.i;
            d0_2.b(title, null, showStopButton ? AppColors.alertColor : AppColors.darkColor, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.Q(-357326298);
            if (subtitle != null) {
                s1.a_2.e(composer, b_2.b(modifierCompanion, smallSpacing));
                d0_2.b(subtitle, null, AppColors.grayColor, Q1.d_2.B(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.q(false);
            composer.Q(-357323154);
            b0_2 empty = l_2.a;
            if (showStopUnavailableButton) {
                s1.a_2.e(composer, b_2.b(modifierCompanion, 16));
                k_2 buttonColors = y.l_2.a(AppColors.primaryColor, composer);
                N.l_2 buttonModifier = b_2.b(fillMaxWidth, 48);
                composer.Q(-357320302);
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new StartupActionLambda(1);
                    composer.Y(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                S_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, null,
                        ButtonStyles.controlNoticeButton, composer, 805306422, 492);
            }
            composer.q(false);
            composer.Q(-357312833);
            // The stop action appears only on connected cards. The gap above it is 10 when the
            // notice button sits above it, otherwise 20.
            if (connected) {
                s1.a_2.e(composer, b_2.b(modifierCompanion, showStopUnavailableButton ? 10 : padding));
                composer.Q(-357308925);
                boolean changedThis = composer.h(this);
                Object cached = composer.H();
                if (changedThis || cached == empty) {
                    // The string "stopShare" names the method this reference calls, so a rename
                    // must change this string too.
                    ActivityMethodReference reference = new ActivityMethodReference(0, this, MainActivity.class,
                            "stopShare", "stopShare()V", 0, 8);
                    composer.Y(reference);
                    cached = reference;
                }
                Function0 onStop = (Function0) cached;
                composer.q(false);
                N.l_2 buttonModifier = b_2.b(fillMaxWidth, 48);
                S_2.c(onStop, buttonModifier, false, null, null, null, null, null, null, composer, 805306416);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(this, title, subtitle, connected, showStopButton,
                    showStopUnavailableButton, changed, defaults);
        }
    }

    public final void UpdateCard(LatestVersion updateVersion, q_2 composer, int changed) {
        composer.R(-1348871869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(updateVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            N.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(b_2.a,
                    AppColors.noticeBackgroundColor, U.D_2.a), 20, 10);
            N.c_2 verticalAlignment = N.a_2.n;
            F_2 rowPolicy = E_2.a(q.g_2.a, verticalAlignment, composer, 48);
            int compositeHash = composer.N;
            r0_2 locals = composer.m();
            N.l_2 materialized = N.m_2.d(composer, rowModifier);
            n_2 nodeFactory = j0.i_2.b;
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            h_2 setMeasurePolicy = j0.i_2.e;
            d_2.J(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = j0.i_2.d;
            d_2.J(composer, locals, setLocals);
            h_2 setCompositeHash = j0.i_2.f;
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.m_2.i(compositeHash, composer, compositeHash, setCompositeHash);
            }
            h_2 setModifier = j0.i_2.c;
            d_2.J(composer, materialized, setModifier);
            N.l_2 textModifier = G_2.a();
            o_2 columnPolicy = q.m_2.a(composer);
            int textHash = composer.N;
            r0_2 textLocals = composer.m();
            N.l_2 textMaterialized = N.m_2.d(composer, textModifier);
            composer.S();
            if (composer.M_3) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            d_2.J(composer, columnPolicy, setMeasurePolicy);
            d_2.J(composer, textLocals, setLocals);
            if (composer.M_3 || !Intrinsics.areEqual(composer.H(), textHash)) {
                B.m_2.i(textHash, composer, textHash, setCompositeHash);
            }
            d_2.J(composer, textMaterialized, setModifier);
            String title = "\uc0c8 \ubc84\uc804 v" + updateVersion.versionName + " \uc774 \ub098\uc654\uc2b5\ub2c8\ub2e4";
            v0.m_2 titleWeight = v0.m_2.h;
            d0_2.b(title, null, 0L, Q1.d_2.B(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            d0_2.b("\uc9c0\uae08 v0.3.2", null, AppColors.grayColor, Q1.d_2.B(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.q(true);
            composer.Q(1337405707);
            boolean changedThis = composer.h(this);
            Object cached = composer.H();
            if (changedThis || cached == l_2.a) {
                ActivityMethodReference reference = new ActivityMethodReference(0, this, MainActivity.class,
                        "openUpdatePage", "openUpdatePage()V", 0, 9);
                composer.Y(reference);
                cached = reference;
            }
            Function0 onUpdate = (Function0) cached;
            composer.q(false);
            S_2.d(onUpdate, null, false, null, null, null, null, null, null,
                    ButtonStyles.updateButton, composer, 805306368);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityHandlerAction(this, updateVersion, changed, 1);
        }
    }

    public final void UpdateDialog(LatestVersion updateVersion, q_2 composer, int changed) {
        composer.R(-1926846369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(updateVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(35882868);
            boolean changedThis = composer.h(this);
            Object cached = composer.H();
            if (changedThis || cached == l_2.a) {
                cached = new ActivityStateAction(this, 1);
                composer.Y(cached);
            }
            Function0 onDismiss = (Function0) cached;
            composer.q(false);
            S_2.a(onDismiss, f_2.b(254050983, new ScreenContentLambda(3, this), composer), null,
                    f_2.b(-1467951703, new SnoozeDialogContentLambda(this, updateVersion), composer), null,
                    ButtonStyles.newVersionDialog, f_2.b(-1903472084, new ScreenContentLambda(6, updateVersion), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActivityHandlerAction(this, updateVersion, changed, 0);
        }
    }

    // Handles smarthelper://join?no=<number>&code=<code> links.
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            // The link must have scheme "smarthelper", host "join", a "no" that toIntOrNull turns
            // into a non-null Integer, and a non-null "code". If any is missing, the method
            // returns without touching pendingJoin or AppState.
            if (data != null && Intrinsics.areEqual(data.getScheme(), "smarthelper")
                    && Intrinsics.areEqual(data.getHost(), "join")) {
                String numberParameter = data.getQueryParameter("no");
                if (numberParameter != null) {
                    Integer number = StringsKt.toIntOrNull(numberParameter);
                    if (number != null) {
                        String codeParameter = data.getQueryParameter("code");
                        if (codeParameter != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language; the Turkish dotted and dotless i are the usual case.
                            // Example: no=7&code=ab12 becomes the join (7, "AB12").
                            String code = codeParameter.toUpperCase(Locale.ROOT);
                            // A finished session is reset to IdleState first, because HomeScreen
                            // draws the join card only in the idle state.
                            if (AppState.state.getValue() instanceof EndedState) {
                                AppState.post(IdleState.INSTANCE);
                            }
                            Pair join = new Pair(number, code);
                            pendingJoin.setValue(join);
                        }
                    }
                }
            }
        }
    }

    /**
     * An empty string hides StatusText entirely.
     */
    public final void setStatusMessage(String msg) {
        statusMessage.setValue(msg);
    }

    /**
     * The dialog also needs updateInfo to be non-null, so setting true alone shows nothing.
     */
    public final void setShowUpdateBanner(boolean show) {
        Boolean value = show;
        showUpdateBanner.setValue(value);
    }
}
