/*
 * Composes one settings screen inside a background scope, as a body lambda that takes the scope,
 * the composer and an int of flags. Inside an outer column it lays out a top bar, a centered card
 * built by TwoStateCardBodies, a row with one element per entry of items, an input bound to
 * titleState, a row of four mode choices, a themed card filled by ListOrEmptyContent, and a row of
 * three buttons. Every click and change handler is kept across calls: it is read back from
 * composer.G() and rebuilt only when the values it captures are reported changed or the stored
 * value is the sentinel from L.l_2.a. Which entries show as selected is read from
 * selectedIndexState and modeState on each call.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Holds every input of the screen in a final field so that invoke can read them on each call; the
 * object keeps no other state of its own.
 */
public final class BackgroundContent implements Function3 {
    public final Function0 onNavigate;
    public final L.c0_2 titleState;
    public final AppPrefs viewModel;
    public final L.c0_2 selectedState;
    public final L.c0_2 onSelect;
    public final List items;
    public final L.g0_2 selectedIndexState;
    public final L.g0_2 modeState;
    public final t.v_2 scaffoldState;
    public final L.U0_2 onModeChange;
    public final L.c0_2 emailState;
    public final Context context;
    public final String supportUrl;
    public final L.g0_2 logState;

    public BackgroundContent(Function0 onNavigate, L.c0_2 titleState, AppPrefs viewModel, L.c0_2 selectedState, L.c0_2 onSelect, List items, L.g0_2 selectedIndexState, L.g0_2 modeState, t.v_2 scaffoldState, L.U0_2 onModeChange, L.c0_2 emailState, Context context, String supportUrl, L.g0_2 logState) {
        this.onNavigate = onNavigate;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedIndexState = selectedIndexState;
        this.modeState = modeState;
        this.scaffoldState = scaffoldState;
        this.onModeChange = onModeChange;
        this.emailState = emailState;
        this.context = context;
        this.supportUrl = supportUrl;
        this.logState = logState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 backgroundScope = (androidx.compose.foundation.layout.a_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        // Only the bits in mask 17 of these flags are tested below.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backgroundScope, "$this$FrdBackground");
        // The body runs unless the masked flags equal 16 and composer.x() returns true, in which
        // case only composer.L() is called. Example: flags 16 give 16 & 17 = 16, so x() decides;
        // flags 0 or 17 give 0 or 17, and the body always runs.
        if ((i & 17) != 16 || !composer.x()) {
            X.n_2 companion = X.n_2.a;
            // The outer column's node is set up by the sequence below: measure policy, composition
            // map, composite key, then modifier. The same sequence repeats for each of the three
            // rows that follow.
            X.q_2 column = androidx.compose.foundation.layout.b_2.i(s.c_2.e(androidx.compose.foundation.layout.c_2.b), 16, 0.0f, 2);
            s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, X.b_2.r, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 composition = composer.m();
            X.q_2 modifier = X.a_2.d(composer, column);
            w0.j_2.e.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            composer.U();
            // The node is created through nodeFactory when composer.O is true; otherwise
            // composer.d0() is called instead.
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.Q(composer, w0.i_2.e, columnMeasurePolicy);
            L.d_2.Q(composer, w0.i_2.d, composition);
            w0.h_2 setCompositeKey = w0.i_2.f;
            // The composite key is written only when composer.O is true or the value from G()
            // differs from it.
            if(composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A1.u_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }

            L.d_2.Q(composer, w0.i_2.c, modifier);
            // The title text comes from a resource id looked up through B1.w_2.F. onNavigate is
            // handed to the bar unchanged.
            Components.TopBar(B1.w_2.F(2131361927, composer), this.onNavigate, composer, 0);
            AppPrefs portfolio = this.viewModel;
            L.c0_2 locations = this.selectedState;
            L.c0_2 onLocationChecked = this.onSelect;
            // The card body captures viewModel, selectedState and onSelect, so what it shows
            // depends on those three values.
            T.a_2 locations1 = T.f_2.b(-1607166970, new TwoStateCardBodies(portfolio, locations, onLocationChecked, 0), composer);
            Components.CenteredContent(locations1, composer, 6);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            X.q_2 servicesRow = A1.D_2.B(companion, A1.D_2.K(composer));
            s.K_2 servicesArrangement = s.J_2.a(s.j_2.g(6), X.b_2.o, composer, 6);
            int services = composer.P;
            L.n0_2 servicesModifier = composer.m();
            X.q_2 services1 = X.a_2.d(composer, servicesRow);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.Q(composer, w0.i_2.e, servicesArrangement);
            L.d_2.Q(composer, w0.i_2.d, servicesModifier);
            if(composer.O || !Intrinsics.areEqual(composer.G(), services)) {
                A1.u_2.n(services, composer, services, setCompositeKey);
            }

            L.d_2.Q(composer, w0.i_2.c, services1);
            composer.Q(1020438146);
            // One element is emitted per entry of items, in list order. position counts from 0; it
            // is both the index compared with selectedIndexState and the value handed to
            // IntSetterAction.
            List list = this.items;
            Iterator iterator = list.iterator();
            int position = 0;
            L.W_2 empty;
            while(true) {
                boolean hasNext = iterator.hasNext();
                empty = L.l_2.a;
                if(!hasNext) {
                    break;
                }

                Object value = iterator.next();
                int nextPosition = position + 1;
                // position turns negative only if the int count wraps past Integer.MAX_VALUE. In
                // that case throwIndexOverflow throws before anything is emitted for that entry.
                if(position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                // Each item must be a Pair whose first holds a Number; only first is read, and it is
                // used as the chip label.
                int labelRes = ((Number)((Pair)value).getFirst()).intValue();
                L.g0_2 index = this.selectedIndexState;
                boolean selected;
                // Example: if selectedIndexState.g() returns 2, only the third entry (position 2)
                // is marked selected.
                if(index.g() == position) {
                    selected = true;
                } else {
                    selected = false;
                }

                composer.Q(-871197851);
                // The click action is reused while both the index state and this position are
                // unchanged. Otherwise a new IntSetterAction bound to this position replaces it.
                boolean changed = composer.f(index) | composer.d(position);
                Object onClick = composer.G();
                if(changed || onClick == empty) {
                    onClick = new IntSetterAction(position, index, 0);
                    composer.a0(onClick);
                }

                Function0 onClickAction = (Function0)onClick;
                composer.p(false);
                T.a_2 label = T.f_2.b(-1111633758, new ResourceText(labelRes, 0), composer);
                H.O_2.a(selected, onClickAction, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                position = nextPosition;
            }

            composer.p(false);
            composer.p(true);
            L.c0_2 serverList = this.titleState;
            // The value is read from titleState on each call, so the input shows its current
            // string. Edits go to a StringStateCallback built around the same titleState.
            String value = (String)serverList.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(536074570);
            boolean textChanged = composer.f(serverList);
            Object onValueChange = composer.G();
            if(textChanged || onValueChange == empty) {
                onValueChange = new StringStateCallback(serverList, 0);
                composer.a0(onValueChange);
            }

            Function1 valueChangeAction = (Function1)onValueChange;
            composer.p(false);
            H.x0_2.a(value, valueChangeAction, fillMaxWidth, false, false, null, null, ComposableCache.headerLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            X.q_2 privacyRow = androidx.compose.foundation.layout.b_2.i(A1.D_2.B(companion, A1.D_2.K(composer)), 0.0f, 4, 1);
            s.K_2 measurePolicySpaced = s.J_2.a(s.j_2.g(6), X.b_2.o, composer, 6);
            int rowKey = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 localMap1 = X.a_2.d(composer, privacyRow);
            w0.j_2.e.getClass();
            w0.n_2 measurerFactory = w0.i_2.b;
            composer.U();
            if(composer.O) {
                composer.l(measurerFactory);
            } else {
                composer.d0();
            }

            L.d_2.Q(composer, w0.i_2.e, measurePolicySpaced);
            L.d_2.Q(composer, w0.i_2.d, localMap);
            w0.h_2 f = w0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A1.u_2.n(rowKey, composer, rowKey, f);
            }

            L.d_2.Q(composer, w0.i_2.c, localMap1);
            composer.Q(1020458696);
            // Each pair is (mode value, label resource), and the choices appear in the order 0, 1,
            // 2, 3. Below, labelRes1 holds the mode value and iconResLocal holds the label
            // resource, whatever their names suggest.
            Pair[] modes = new Pair[]{new Pair(0, 2131361917), new Pair(1, 2131361919), new Pair(2, 2131361920), new Pair(3, 2131361918)};
            for(Pair pair : (List<Pair>)CollectionsKt.listOf(modes)) {
                int labelRes1 = ((Number)pair.getFirst()).intValue();
                int iconResLocal = ((Number)pair.getSecond()).intValue();
                L.g0_2 mode = this.modeState;
                boolean selected;
                // The first values are distinct, 0 through 3, so for example a modeState.g() of 3
                // marks only the last choice as selected.
                if(mode.g() == labelRes1) {
                    selected = true;
                } else {
                    selected = false;
                }

                composer.Q(-871177656);
                boolean modeChanged = composer.f(mode) | composer.d(labelRes1);
                Object privacySelected = composer.G();
                if(modeChanged || privacySelected == empty) {
                    // The action captures the mode value, not the label resource id.
                    privacySelected = new IntSetterAction(labelRes1, mode, 1);
                    composer.a0(privacySelected);
                }

                Function0 privacyAction = (Function0)privacySelected;
                composer.p(false);
                ResourceText modeLabel = new ResourceText(iconResLocal, 1);
                H.O_2.a(selected, privacyAction, T.f_2.b(-577321163, modeLabel, composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }

            composer.p(false);
            composer.p(true);
            long cardBg;
            // The card's background and border colours are each picked from the current palette's
            // light flag and then converted through e0.L_2.d. getTheme is read once for each
            // colour.
            if(ThemePrefs.getTheme().light) {
                cardBg = 4294178299L;
            } else {
                cardBg = 3422881807L;
            }

            cardBg = e0.L_2.d(cardBg);
            long borderArgb;
            if(ThemePrefs.getTheme().light) {
                borderArgb = 4280692822L;
            } else {
                borderArgb = 4291811061L;
            }

            long cardBorder = e0.L_2.d(borderArgb);
            X.q_2 privacyCard = androidx.compose.foundation.a_2.b(B1.w_2.l(s.t_2.b().e(androidx.compose.foundation.layout.c_2.a), y.e_2.a(14)), cardBg, e0.L_2.a);
            // The card body receives scaffoldState, onModeChange, emailState and the computed
            // border colour. The background colour is applied to the card's own modifier instead.
            ListOrEmptyContent cardContent = new ListOrEmptyContent(this.scaffoldState, this.onModeChange, cardBorder, this.emailState);
            T.a_2 cardLambda = T.f_2.b(241954099, cardContent, composer);
            D.q0_2.c(privacyCard, cardLambda, composer, 48);
            X.q_2 mmsRow = androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 10, 1);
            s.K_2 measurePolicySpaced1 = s.J_2.a(s.j_2.g(8), X.b_2.o, composer, 6);
            int emailSettings = composer.P;
            L.n0_2 emailMap = composer.m();
            X.q_2 emailMapModifiers = X.a_2.d(composer, mmsRow);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            L.d_2.Q(composer, w0.i_2.e, measurePolicySpaced1);
            L.d_2.Q(composer, w0.i_2.d, emailMap);
            w0.h_2 updatePassword = w0.i_2.f;
            if(composer.O || !Intrinsics.areEqual(composer.G(), emailSettings)) {
                A1.u_2.n(emailSettings, composer, emailSettings, updatePassword);
            }

            L.d_2.Q(composer, w0.i_2.c, emailMapModifiers);
            composer.Q(1020523644);
            // The first button's action captures onModeChange, context and supportUrl, and it is
            // rebuilt if any of the three is reported changed.
            boolean linkChanged = composer.f(this.onModeChange) | composer.h(this.context) | composer.f(this.supportUrl);
            Object linkAction = composer.G();
            if(linkChanged || linkAction == empty) {
                linkAction = new VpnActionRunner(this.context, this.supportUrl, this.onModeChange, 1);
                composer.a0(linkAction);
            }

            Function0 deleteSettings = (Function0)linkAction;
            composer.p(false);
            H.K0_2.d(deleteSettings, s.L_2.b(), false, null, null, null, null, null, null, ComposableCache.summaryLambda, composer, 805306368, 508);
            composer.Q(1020538624);
            // The second button's action is rebuilt when viewModel, items or context is reported
            // changed.
            boolean openAbout = composer.h(this.viewModel);
            openAbout = openAbout | composer.h(this.items) | composer.h(this.context);
            Object aboutAction = composer.G();
            if(openAbout || aboutAction == empty) {
                aboutAction = new MultiActionRunnable(this.context, this.viewModel, this.items);
                composer.a0(aboutAction);
            }

            composer.p(false);
            H.K0_2.d(((Function0)aboutAction), s.L_2.b(), false, null, null, null, null, null, null, ComposableCache.iconLambda, composer, 805306368, 508);
            composer.Q(1020562099);
            Object resetLog = composer.G();
            // The third button's action is built only when the sentinel is found, with no change
            // check. It therefore keeps the logState it captured when first created for as long as
            // it stays stored.
            if(resetLog == empty) {
                resetLog = new LogResetAction(this.logState, 0);
                composer.a0(resetLog);
            }

            composer.p(false);
            H.K0_2.d(((Function0)resetLog), s.L_2.b(), false, null, null, null, null, null, null, ComposableCache.rowLambda, composer, 805306374, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
