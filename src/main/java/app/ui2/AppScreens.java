/*
 * Builds the settings area of the app as composable functions that drive a Composer directly. Each
 * screen function opens a restart group, works out change bits for its arguments, and then either
 * skips or emits its UI. It finishes by registering a restart lambda that can re-run it with the
 * same arguments. Most screens read their preferences once into remembered mutable states and hand
 * those states, with the Context where needed, to a content lambda that Components.screenScaffold
 * renders. The diagnostics, home, option-card and row functions instead build layout nodes
 * themselves with a start, create-or-reuse, set-values, end sequence. The plain static helpers
 * near the end update those states and the AppPrefs store, and bringIntoView forwards a scroll
 * request to an enclosing scope owner as a suspending call.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import composeutil.ComposeNodeHelper;
import composeutil.ListParser;


import contracts.DocumentContract;

import drawing.ByteToHex;

import effects.ComposeScope;


import fonts.FontFamilies;
import fonts.FontFamily;
import fonts.FontWeight;


import geometry.BoundsProvider;

import graphics.Colors;
import graphics.ImageBitmap;
import graphics.Shapes;

import images.Images;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launch.CoroutineBuilders;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxMeasurer;
import layouts.ColumnDefaults;
import layouts.MeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.RowMeasurer;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;

import material.Buttons;
import material.Chips;
import material.ProgressIndicators;
import material.RadioButtons;
import material.Text;
import material.TextField;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeCoordinates;
import node.NodeHelper;
import node.NodeHost;
import node.NodeUpdate;
import node.NodeUpdaters;

import primitives.Primitives;

import relocation.ScopeKeys;
import relocation.ScopeOwner;
import relocation.ScopeOwnerFactory;

import resources.Shape;
import resources.StringResources;

import results.ActivityLauncher;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProduceStateBlock;
import runtime.RecomposeScope;
import runtime.RememberedScope;
import runtime.RuntimeConstant;

import scopes.ScopeHolder;

import shapes.RoundedShape;
import shapes.RoundedShapes;



import textstyles.TextStyle;

import toolkit.UiUtils;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposeInfo;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vectors.ImageVector;

import visuals.Decorations;

import app.settings.LabeledSection;
import app.settings.ActionRowOrScreenRestart;
import app.settings.AppPrefs;
import app.settings.AvatarLoadCoroutine;
import app.settings.ActionDispatcher;
import app.settings.CheckResult;
import app.settings.ListInvoker;
import app.settings.Components;
import app.settings.ConfirmDialogRestart;
import app.settings.FlagGuardAction;
import app.settings.NetworkSettingsCard;
import app.settings.OpenLinkAction;
import app.settings.DebugActions;
import app.settings.AppListLoader;
import app.settings.StatusRefreshLauncher;
import app.settings.DiagnosticsRunner;
import app.settings.DiagnosticsButtonLabels;
import app.settings.StatusLabelLambda;
import app.settings.ComposeLambda;
import app.settings.Provider;
import app.settings.DnsProviders;
import app.settings.TlsSettingsLambda;
import app.settings.DualActionDispatcher;
import app.settings.ConfigExportCallback;
import app.settings.SubScreenLambda;
import app.settings.SettingsIconContent;
import app.settings.OptionCardRestart;
import app.settings.Palette;
import app.settings.UpdatesAndSubscriptionScreenBodies;
import app.settings.SettingsImportAction;
import app.settings.RoutingScreenBody;
import app.settings.ComposeBodyContent;
import app.settings.MultiActionRunnable;
import app.settings.MixedCardBodies;
import app.settings.ScreenComposables;
import app.settings.SettingsContent;
import app.settings.StateSetter;
import app.settings.UpdatePollCoroutine;
import app.settings.LabelTextLambda;
import app.settings.StyledTextContent;
import app.settings.ParamInvoker;
import app.settings.ThemePrefs;
import app.settings.ThemePresets;
import app.settings.DualLambda;
import app.settings.ServerSettingsContent;
import app.settings.TweaksScreenBody;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable and helper functions; the class is abstract and has no instance
 * members, so it serves purely as a namespace.
 */
public abstract class AppScreens {
    /**
     * Suspending request to show part of a node. It returns Unit.INSTANCE at once when the node is
     * detached or the owner finishes without suspending. It returns the coroutine-suspended marker
     * when the owner's bringChildIntoView suspends, and that owner then resumes the caller's
     * continuation later. Any other result from the owner is dropped in favour of Unit.
     */
    public static final Object bringIntoView(NodeHost node, BoundsProvider boundsProvider, Continuation continuation) {
        // The node must also be a ComposeInfo, or the cast throws ClassCastException; a detached
        // node has no coordinates to work with, so nothing is requested.
        boolean attached = ((ComposeInfo) node).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            // Coordinates are needed both as the child being shown and inside the bounds wrapper,
            // so they are fetched once, after the attach test that requireCoordinates depends on.
            NodeCoordinates coordinates = NodeHelper.requireCoordinates(node);
            ScopeOwner parent;
            // The owner lookup repeats the attach test; a detached node would get a null owner and
            // the request below would be skipped.
            if (!((ComposeInfo) node).node.isAttached) {
                parent = null;
            } else {
                ScopeOwner found = (ScopeOwner) NodeHelper.findAncestor(node, ScopeKeys.PARENT_KEY);
                // When no ancestor is registered under PARENT_KEY, a ScopeOwnerFactory built on
                // this node acts as the owner, so the request still has a target at the top of the
                // tree.
                parent = found == null ? new ScopeOwnerFactory(node) : found;
            }
            if (parent != null) {
                // The bounds provider is wrapped together with the node's coordinates, which gives
                // the owner a way to work out the rectangle of this node that should become
                // visible.
                Object outcome = parent.bringChildIntoView(coordinates, new ComposeScope(boundsProvider, 9, coordinates),
                        continuation);
                // Only the suspended marker is passed back; it tells the coroutine machinery that
                // the continuation will be resumed later, and returning Unit in its place would
                // let the caller carry on too early.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Composable screen with no state of its own. It reads the Context from the composition and
     * renders a scaffold whose body, a remembered SubScreenLambda, receives prefs and that
     * Context. The title comes from a string resource, the subtitle is a fixed string, and onBack
     * is passed through to the scaffold's back action.
     */
    public static final void featuredServiceScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        // The group key identifies this call site in the slot table; changing it makes the runtime
        // treat the next composition as a new group and drop everything remembered inside it.
        composer.startRestartGroup(-1474101443);
        // Recomposition flags: 4/2 per argument tell whether it changed
        int dirty;
        // Bits 1 to 3 belong to prefs. When the caller left them at zero, the instance is compared
        // here, setting 4 for changed and 2 for unchanged; nonzero bits from the caller are
        // trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack owns bits 4 to 6, so the same test uses 0x30 and reports 32 for changed or 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when both arguments are marked unchanged and no recomposition
        // is forced. Example: prefs unchanged gives 2 and onBack unchanged gives 16, so dirty is
        // 18 and 18 & 0x13 equals 18. A changed onBack gives 2 | 32 = 34, whose masked value 2
        // fails the test.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading LocalContext inside the group ties this composition to that local, and the
            // Context is then captured by the body lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // dirty << 9 & 0xe000 moves onBack's bits 4 to 6 into bits 13 to 15, the slot of the
            // scaffold's fifth argument, which is where onBack is passed. Example: an onBack
            // flagged 32 becomes 16384, which tells the scaffold its back action changed.
            Components.screenScaffold(StringResources.stringResource(2131361792, composer), "Nimbus Guard",
                    UiUtils.shieldIcon(), ThemePrefs.palette().accent, onBack,
                    ComposableLambdas.remember(-1407843415, new SubScreenLambda(prefs, context, 0), composer),
                    composer, dirty << 9 & 0xe000 | 0x30030);
        }
        // A null scope means there is nothing to restart. Otherwise the lambda keeps the arguments
        // and the caller's changed value, so the runtime can call this function again by itself
        // when state read here changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 2);
        }
    }

    /**
     * Update settings screen with more state than its siblings: a remembered coroutine scope, the
     * latest update info, a checking flag, auto-update and auto-download toggles read from
     * preferences, a reset-dialog flag and a status message. It also registers two document
     * launchers whose callbacks export and import settings and write into the status message.
     * While the reset flag is true, a confirm dialog is drawn over the scaffold. onUpdate goes to
     * the body lambda and onBack to the scaffold.
     */
    public static final void updatesScreen(AppPrefs prefs, Function1 onUpdate, Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(1736078101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        // onBack is the third argument, so its flags sit in bits 7 to 9: 256 for changed, 128 for
        // unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the unchanged bit of each of the three slots; the body is skipped
        // only when the result is 2 + 16 + 128 = 146.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The coroutine scope is created in the first composition and kept in a
            // RememberedScope, so later recompositions reuse the same scope instead of building a
            // new one.
            Object scopeValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                ScopeHolder created = ComposeRuntime.createCoroutineScope(composer);
                RememberedScope holder = new RememberedScope(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            // Only the coroutine scope inside the holder is passed on, cast to r2.c_2 as the body
            // lambda expects.
            r2.c_2 coroutineScope = (r2.c_2) ((RememberedScope) scopeValue).coroutineScope;
            // Remembered slots are matched by position, so the reads that follow must happen in
            // the same order on every composition; adding or moving one shifts every later slot.
            composer.startReplaceGroup(1708999467);
            Object updateInfoValue = composer.rememberedValue();
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (updateInfoValue == empty) {
                // Starts as null, meaning no update information has been fetched yet; the body
                // lambda receives this state.
                updateInfoValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(updateInfoValue);
            }
            MutableState updateInfoState = (MutableState) updateInfoValue;
            // The helper is called with a fresh key before each further slot, and its result is
            // tested against EMPTY just like a direct rememberedValue read.
            Object checkingValue = ComposeNodeHelper.restartGroup(composer, false, 1709001475);
            if (checkingValue == empty) {
                checkingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(checkingValue);
            }
            MutableState checkingState = (MutableState) checkingValue;
            Object autoUpdateValue = ComposeNodeHelper.restartGroup(composer, false, 1709003214);
            SharedPreferences preferences = prefs.preferences;
            // On the first composition the toggle is read from "auto_update", with true as the
            // default. Later compositions reuse the remembered state, so a toggle flipped in the
            // UI is not replaced by the stored value when the screen recomposes.
            MutableState autoUpdateState = (MutableState) (autoUpdateValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "auto_update", true, policy, composer)
                    : autoUpdateValue);
            Object autoDownloadValue = ComposeNodeHelper.restartGroup(composer, false, 1709005264);
            // Same pattern as the auto-update toggle, reading "auto_download" with a default of
            // true.
            MutableState autoDownloadState = (MutableState) (autoDownloadValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "auto_download", true, policy, composer)
                    : autoDownloadValue);
            Object resetDialogValue = ComposeNodeHelper.restartGroup(composer, false, 1709007459);
            if (resetDialogValue == empty) {
                // The reset confirmation starts hidden; the dialog block further down is composed
                // only while this state holds true.
                resetDialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resetDialogValue);
            }
            MutableState resetDialogState = (MutableState) resetDialogValue;
            Object statusMessageValue = ComposeNodeHelper.restartGroup(composer, false, 1709009259);
            if (statusMessageValue == empty) {
                // A null status message means there is nothing to report; both the export and
                // import callbacks receive this state.
                statusMessageValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusMessageValue);
            }
            MutableState statusMessageState = (MutableState) statusMessageValue;
            // Closes the replace group that wraps the six remembered states.
            composer.endGroup(false);
            // These texts are resolved during composition and then captured by callbacks, so a
            // change in any of them must rebuild those callbacks below.
            String versionText = StringResources.stringResource(2131362187, composer);
            // The export needs both a success text and an error text; the import below needs only
            // one text.
            String exportMessage = StringResources.stringResource(2131361812, composer);
            String exportErrorMessage = StringResources.stringResource(2131361809, composer);
            String importMessage = StringResources.stringResource(2131361807, composer);
            // Argument 0 serves the export launcher and argument 1 below serves the import
            // launcher.
            DocumentContract createContract = new DocumentContract(0);
            composer.startReplaceGroup(1709021621);
            // Uses | rather than || so every changed call runs; each call consumes a slot, and
            // short-circuiting would skip slots and misalign the next composition.
            boolean exportChanged = composer.changedInstance(context) | composer.changedInstance(prefs)
                    | composer.changed(exportMessage) | composer.changed(exportErrorMessage);
            Object exportValue = composer.rememberedValue();
            // The export callback is rebuilt when the Context, prefs or either message changed, or
            // when the slot is still empty; otherwise the stored instance is kept, so the launcher
            // sees a stable callback.
            if (exportChanged || exportValue == empty) {
                ConfigExportCallback exportHandler = new ConfigExportCallback(context, prefs, exportMessage,
                        exportErrorMessage, statusMessageState);
                composer.updateRememberedValue(exportHandler);
                exportValue = exportHandler;
            }
            // Cast back to Function1 because the launcher takes a one-argument result callback.
            Function1 exportCallback = (Function1) exportValue;
            composer.endGroup(false);
            // The launcher binds the create-side contract to the remembered callback; the body
            // lambda receives the launcher and is where it gets fired.
            ActivityLauncher exportLauncher = UiUtils.rememberLauncher(createContract, exportCallback, composer);
            DocumentContract openContract = new DocumentContract(1);
            composer.startReplaceGroup(1709033748);
            // The import callback depends on three inputs only, since it uses just one message
            // text.
            boolean importChanged = composer.changedInstance(context) | composer.changedInstance(prefs)
                    | composer.changed(importMessage);
            Object importValue = composer.rememberedValue();
            if (importChanged || importValue == empty) {
                // SettingsImportAction captures the status state together with the Context,
                // message and prefs, in the same way as the export callback.
                importValue = new SettingsImportAction(statusMessageState, context, importMessage, prefs);
                composer.updateRememberedValue(importValue);
            }
            Function1 importCallback = (Function1) importValue;
            composer.endGroup(false);
            ActivityLauncher importLauncher = UiUtils.rememberLauncher(openContract, importCallback, composer);
            // 0xe000 & dirtyAll << 6 moves onBack's bits 7 to 9 into bits 13 to 15, the scaffold
            // slot where onBack is passed. Example: a changed onBack flagged 256 becomes 16384.
            Components.screenScaffold(StringResources.stringResource(2131361801, composer),
                    StringResources.stringResource(2131361800, composer), StringResources.updatesIcon(),
                    ThemePrefs.palette().accent, onBack,
                    ComposableLambdas.remember(-1158422399,
                            new UpdatesAndSubscriptionScreenBodies(coroutineScope, onUpdate, versionText, prefs, context,
                                    checkingState, updateInfoState, autoUpdateState, autoDownloadState,
                                    exportLauncher, importLauncher, statusMessageState, resetDialogState),
                            composer),
                    composer, 0xe000 & dirtyAll << 6 | 0x30000);
            // The dialog is composed after the scaffold in the same group, so it is placed after
            // the screen; reading the state here also subscribes this function to it.
            if ((Boolean) resetDialogState.getValue()) {
                String dialogTitle = StringResources.stringResource(2131362049, composer);
                String dialogText = StringResources.stringResource(2131362048, composer);
                String confirmText = StringResources.stringResource(2131362047, composer);
                composer.startReplaceGroup(1709126838);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Needs no keys because the state object keeps its identity for the life of
                    // the group, so the setter is created once.
                    dismissValue = new StateSetter(resetDialogState, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(1709127768);
                // The confirm action captures prefs, the Context and the dialog state, and it is
                // rebuilt only when prefs or the Context changed.
                boolean confirmChanged = composer.changedInstance(prefs) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DebugActions(prefs, context, resetDialogState);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.endGroup(false);
                // 3072 puts 0b011 into the onDismiss slot (bits 10 to 12). confirmDialog then
                // skips comparing onDismiss and counts it as unchanged, which holds because that
                // lambda is remembered without keys.
                confirmDialog(dialogTitle, dialogText, confirmText, onDismiss, onConfirm, composer, 3072);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries prefs, onUpdate and onBack along with the caller's flags.
            scope.updateScope = new ActionDispatcher(prefs, onUpdate, onBack, changed, 1);
        }
    }

    /**
     * Theme settings screen. It keeps the chosen theme name and the background-animation toggle in
     * remembered states, both initialised from preferences. Both are passed, with the Context and
     * prefs, to a SettingsSectionContent body inside a violet-tinted scaffold.
     */
    public static final void themeScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-938096857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's slot is filled in one expression, and the result is the value tested for
        // skipping and then shifted for the scaffold.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(555373906);
            Object themeValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (themeValue == empty) {
                String storedTheme = prefs.getString("theme");
                // A missing "theme" key falls back to "cosmos". The value is read only on first
                // composition, so later preference writes reach the screen through the state and
                // not through this read.
                themeValue = ComposeRuntime.mutableStateOf(storedTheme == null ? "cosmos" : storedTheme, policy);
                composer.updateRememberedValue(themeValue);
            }
            MutableState themeState = (MutableState) themeValue;
            Object animationValue = ComposeNodeHelper.restartGroup(composer, false, 555375731);
            // The animation toggle reads "bg_anim" and defaults to true when the key is absent.
            MutableState animationState = (MutableState) (animationValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(prefs.preferences, "bg_anim", true, policy, composer)
                    : animationValue);
            composer.endGroup(false);
            Components.screenScaffold(StringResources.stringResource(2131361933, composer),
                    StringResources.stringResource(2131361931, composer), Decorations.paletteIcon(),
                    ThemePrefs.palette().violet, onBack,
                    ComposableLambdas.remember(1416966459,
                            new app.settings.SettingsSectionContent(context, prefs, themeState, animationState, 1), composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 7);
        }
    }

    /**
     * Lays out a setting row (icon, title, subtitle) above a horizontally scrolling row of filter
     * chips, one chip per option. Options are Pairs of stored value and label. A chip shows as
     * selected when its value equals selected, and clicking it passes that value to onSelect. An
     * empty list yields just the header row, and two options with the same value both show as
     * selected.
     */
    public static final void chipSelectorRow(k0.f_2 icon, long tint, String title, String subtitle, List options,
            String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1944241236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // tint is a packed long color, so it is compared with changedLong and does not need
            // boxing.
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(options) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        // onSelect is the seventh argument, so its flags sit in bits 19 to 21: 1048576 for
        // changed, 524288 for unchanged.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                : dirty;
        // 0x92493 keeps bit 0 and the unchanged bit of each of the seven slots, which together sum
        // to 599186. When the masked value differs or the composer is not skipping, the body is
        // composed; otherwise the else branch skips to the end of the group.
        if ((0x92493 & dirtyAll) != 599186 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer node stacks the header and the chip row using top arrangement and start
            // alignment.
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.materialize(composer, modifierCompanion);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            // A layout node is emitted in a fixed order. First a reusable node is started, then
            // the node is created on first insertion or the existing one is reused. Then the
            // measure policy, composition locals, key hash and modifier are set. The matching
            // endGroup(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // saves an update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
            // Flags are remapped to settingRow's argument slots. Icon, tint and title keep slots 0
            // to 2. Subtitle moves from slot 3 to slot 4 through << 3 & 0xe000. 0xc00000 marks the
            // shared summaryLambda in slot 7 as static.
            Components.settingRow(icon, tint, title, null, subtitle, false, null, ScreenComposables.summaryLambda,
                    composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll << 3 & 0xe000, 104);
            // Chips are indented past the icon when one is shown
            Modifier chipsModifier = PaddingKt.padding(
                    ListParser.horizontalScroll(SizeKt.FILL_MAX_WIDTH, ListParser.rememberScrollState(composer)),
                    icon != null ? (float) 62 : 14, 0.0F, 14, 10, 2);
            // Chips are spaced 8 apart and top-aligned; the row scrolls horizontally with its own
            // remembered scroll state, so a long list stays on one line.
            MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(8), Alignment.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutModifiers.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, rowModifier);
            // Wraps the loop so that the number of chips can change between compositions without
            // disturbing slots outside the loop.
            composer.startReplaceGroup(-25536445);
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackUnchanged = true;
                if (!hasNext) {
                    break;
                }
                // Elements must be Pair instances with String parts; anything else fails the casts
                // with ClassCastException.
                Pair option = (Pair) iterator.next();
                String optionValue = (String) option.getFirst();
                String optionLabel = (String) option.getSecond();
                // areEqual accepts null, so a null selected marks no chip that has a non-null
                // value.
                boolean isSelected = Intrinsics.areEqual(selected, optionValue);
                composer.startReplaceGroup(-980331360);
                // The flag stays true only when onSelect's slot reads exactly 0b010 (bit 20
                // alone), which is the value for a caller-reported change; in that case the click
                // lambda is rebuilt even if the option value is the same.
                if ((dirtyAll & 0x380000) != 1048576) {
                    callbackUnchanged = false;
                }
                // | keeps the changed(optionValue) call running on every pass, so each chip's
                // group consumes its slots in the same order.
                boolean selectChanged = callbackUnchanged | composer.changed(optionValue);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == ComposerEmpty.EMPTY) {
                    // Each chip gets its own remembered click action, holding onSelect and this
                    // chip's value.
                    selectValue = new MultiActionRunnable(onSelect, 5, optionValue);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 onClick = (Function0) selectValue;
                composer.endGroup(false);
                // 384 marks the chip's label lambda slot (bits 7 to 9) as static; the label lambda
                // itself is remembered per chip.
                Chips.filterChip(isSelected, onClick,
                        ComposableLambdas.remember(-1342447732, new LabelTextLambda(optionLabel, 1), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            // Closes the loop group, then the chip row node, then the outer node, in the reverse
            // of the order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps every argument, so the row can recompose on its own.
            scope.updateScope = new ListInvoker(icon, tint, title, subtitle, options, selected, onSelect, changed);
        }
    }

    /**
     * Alert dialog with a title, a body text, a confirm button labelled confirmText that is tied
     * to onConfirm, and a dismiss control tied to onDismiss. The container uses the current
     * palette's card color. The dialog keeps no state, so it stays on screen for as long as the
     * caller keeps composing it.
     */
    public static final void confirmDialog(String title, String text, String confirmText, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1325539083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of each of the five slots; the body is skipped
        // only at 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onDismiss's flags from slot 3 to slot 0, matching onDismiss
            // as the first argument of alertDialog. The four content lambdas are remembered under
            // fixed keys and capture the texts and callbacks.
            Buttons.alertDialog(onDismiss,
                    ComposableLambdas.remember(-941715651, new StatusLabelLambda(onConfirm, 1, confirmText), composer),
                    null, ComposableLambdas.remember(-1889767617, new ComposeLambda(0, onDismiss), composer),
                    null, ComposableLambdas.remember(1457147713, new LabelTextLambda(title, 2), composer),
                    ComposableLambdas.remember(983121730, new LabelTextLambda(text, 3), composer), null,
                    ThemePrefs.palette().card, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0,
                    16020);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ConfirmDialogRestart(title, text, confirmText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Connection settings screen. Five remembered states are seeded from preferences: connect on
     * launch, autostart, kill switch, TUN mode and MTU. They are handed, with prefs and the
     * Context, to a NetworkSettingsCard body.
     */
    public static final void connectionScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(185062049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1698416534);
            Object connectOnLaunchValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            SharedPreferences preferences = prefs.preferences;
            // "connect_on_launch" defaults to false when absent, "autostart" below defaults to
            // true, and "kill_switch" defaults to false.
            MutableState connectOnLaunchState = (MutableState) (connectOnLaunchValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "connect_on_launch", false, policy, composer)
                    : connectOnLaunchValue);
            Object autostartValue = ComposeNodeHelper.restartGroup(composer, false, 1698418672);
            MutableState autostartState = (MutableState) (autostartValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "autostart", true, policy, composer)
                    : autostartValue);
            Object killSwitchValue = ComposeNodeHelper.restartGroup(composer, false, 1698420625);
            MutableState killSwitchState = (MutableState) (killSwitchValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "kill_switch", false, policy, composer)
                    : killSwitchValue);
            Object tunModeValue = ComposeNodeHelper.restartGroup(composer, false, 1698422606);
            if (tunModeValue == empty) {
                String storedMode = prefs.getString("tun_mode");
                // An absent "tun_mode" falls back to "auto".
                tunModeValue = ComposeRuntime.mutableStateOf(storedMode == null ? "auto" : storedMode, policy);
                composer.updateRememberedValue(tunModeValue);
            }
            MutableState tunModeState = (MutableState) tunModeValue;
            Object mtuValue = ComposeNodeHelper.restartGroup(composer, false, 1698424469);
            if (mtuValue == empty) {
                // The MTU is held as text so the body can edit it in a text field; with no stored
                // value it shows "1500". SharedPreferences.getInt throws ClassCastException if the
                // key was stored with another type.
                mtuValue = ComposeRuntime.mutableStateOf(String.valueOf(preferences.getInt("mtu", 1500)), policy);
                composer.updateRememberedValue(mtuValue);
            }
            MutableState mtuState = (MutableState) mtuValue;
            // Closes the replace group around the five states before the scaffold is composed.
            composer.endGroup(false);
            Components.screenScaffold(StringResources.stringResource(2131361833, composer),
                    StringResources.stringResource(2131361832, composer), Primitives.connectionIcon(),
                    ThemePrefs.palette().accent, onBack,
                    ComposableLambdas.remember(-1754841931,
                            new NetworkSettingsCard(prefs, connectOnLaunchState, autostartState, context,
                                    killSwitchState, tunModeState, mtuState),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 4);
        }
    }

    /**
     * Performance settings screen. Two toggles and two numeric fields are read from preferences
     * into remembered states. They go, with a hint text, to a ServerSettingsContent body in a
     * pink-tinted scaffold.
     */
    public static final void performanceScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(689347682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(278173136);
            Object sniffingValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            SharedPreferences preferences = prefs.preferences;
            // "sniffing" and, below it, "route_only" both default to true.
            MutableState sniffingState = (MutableState) (sniffingValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "sniffing", true, policy, composer)
                    : sniffingValue);
            Object routeOnlyValue = ComposeNodeHelper.restartGroup(composer, false, 278175217);
            MutableState routeOnlyState = (MutableState) (routeOnlyValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "route_only", true, policy, composer)
                    : routeOnlyValue);
            Object memLimitValue = ComposeNodeHelper.restartGroup(composer, false, 278177147);
            if (memLimitValue == empty) {
                // The memory limit is kept as text for editing; an absent key gives "0".
                memLimitValue = ComposeRuntime.mutableStateOf(String.valueOf(preferences.getInt("mem_limit", 0)),
                        policy);
                composer.updateRememberedValue(memLimitValue);
            }
            MutableState memLimitState = (MutableState) memLimitValue;
            Object idleTimeoutValue = ComposeNodeHelper.restartGroup(composer, false, 278179422);
            if (idleTimeoutValue == empty) {
                // The idle timeout text defaults to "300" when the key is absent.
                idleTimeoutValue = ComposeRuntime.mutableStateOf(
                        String.valueOf(preferences.getInt("idle_timeout", 300)), policy);
                composer.updateRememberedValue(idleTimeoutValue);
            }
            MutableState idleTimeoutState = (MutableState) idleTimeoutValue;
            composer.endGroup(false);
            // The hint is resolved here and then captured by the body lambda.
            String hintText = StringResources.stringResource(2131361992, composer);
            Components.screenScaffold(StringResources.stringResource(2131361836, composer),
                    StringResources.stringResource(2131361835, composer), Decorations.speedIcon(),
                    ThemePrefs.palette().pink, onBack,
                    ComposableLambdas.remember(-1551620746,
                            new ServerSettingsContent(prefs, sniffingState, routeOnlyState, hintText, memLimitState,
                                    idleTimeoutState),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 8);
        }
    }

    /**
     * Diagnostics screen. It keeps a list of check results and a running flag in remembered state,
     * and starts an auto-run block once when the screen enters composition. It lists one row per
     * result, with a mark for pending, passed or failed and an optional detail line. Below the
     * list, a run button fires a DiagnosticsRunner built from the same inputs, and a report button
     * acts on the results state; both are disabled while a run is in progress. The token is handed
     * to both the auto-run block and the runner.
     */
    public static final void diagnosticsScreen(String token, AppPrefs prefs, Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(1818900586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(token) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(prefs) ? 32 : 16;
        }
        // onBack sits third here, after token and prefs, so its flags use bits 7 to 9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Same remembered-scope pattern as the updates screen: the scope is created once and
            // then reused.
            Object scopeValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                ScopeHolder created = ComposeRuntime.createCoroutineScope(composer);
                RememberedScope holder = new RememberedScope(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            r2.c_2 coroutineScope = (r2.c_2) ((RememberedScope) scopeValue).coroutineScope;
            // String resource ids of the checks, in display order
            List checks = CollectionsKt.listOf(new Integer[]{2131361844, 2131361842, 2131361847, 2131361845, 2131361849});
            composer.startReplaceGroup(-1524887568);
            Object resultsValue = composer.rememberedValue();
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (resultsValue == empty) {
                // collectionSizeOrDefault sizes the new list to the five check ids, so it never
                // needs to grow.
                ArrayList initialResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(checks, 10));
                Iterator iterator = checks.iterator();
                while (iterator.hasNext()) {
                    int labelRes = ((Number) iterator.next()).intValue();
                    // One result per id, in the same order, so a position in checks is also a
                    // position in the results list; updatePortEntry depends on that.
                    initialResults.add(new CheckResult(labelRes));
                }
                // The whole list lives in one state, so rows recompose when a new list is set, but
                // not when an existing list is changed in place.
                resultsValue = ComposeRuntime.mutableStateOf(initialResults, policy);
                composer.updateRememberedValue(resultsValue);
            }
            MutableState resultsState = (MutableState) resultsValue;
            Object runningValue = ComposeNodeHelper.restartGroup(composer, false, -1524885065);
            if (runningValue == empty) {
                runningValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(runningValue);
            }
            MutableState runningState = (MutableState) runningValue;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1524791842);
            // listOf builds a new list on every composition, but changed compares with equals, so
            // the same five ids do not count as a change.
            boolean inputsChanged = composer.changed(checks) | composer.changedInstance(coroutineScope);
            // tokenBits == 4 means the caller reported the token as changed.
            int tokenBits = dirtyAll & 0xe;
            // The auto-run block is rebuilt when the checks, scope, token, prefs or Context
            // changed, and it is created on first composition.
            boolean autoRunChanged = inputsChanged | (tokenBits == 4) | composer.changedInstance(prefs)
                    | composer.changedInstance(context);
            Object autoRunValue = composer.rememberedValue();
            if (autoRunChanged || autoRunValue == empty) {
                AppListLoader autoRun = new AppListLoader(checks, coroutineScope, runningState, resultsState,
                        prefs, token, context, null);
                composer.updateRememberedValue(autoRun);
                autoRunValue = autoRun;
            }
            Function2 autoRunBlock = (Function2) autoRunValue;
            composer.endGroup(false);
            // Because the key is Unit, the effect starts once when the screen enters composition
            // and is cancelled when the screen leaves; a block rebuilt on a later composition does
            // not restart it.
            ComposeRuntime.launchedEffect(composer, autoRunBlock, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The background fills the whole screen with the palette's bg color before the
            // safe-drawing padding is applied, so the color also covers the inset areas.
            Modifier backgroundModifier = SpacerLayout.safeDrawingPadding(FoundationModifiers.background(
                    SizeKt.FILL_MAX_SIZE, ThemePrefs.palette().bg, Shapes.RECTANGLE));
            float itemGap = 12;
            // Content is padded 20 horizontally and 12 vertically and scrolls vertically; the
            // scroll position is remembered under "diag".
            Modifier screenModifier = ListParser.verticalScroll(
                    PaddingKt.paddingSymmetric(backgroundModifier, 20, itemGap),
                    Components.rememberSavedScroll("diag", composer, 6));
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.setNodeValue(composer, NodeUpdaters.SET_LOCALS, localMap);
            NodeUpdate setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, NodeUpdaters.SET_MODIFIER, columnModifier);
            // dirtyAll >> 3 & 0x70 moves onBack from slot 2 to slot 1, the header's second
            // argument. Example: 256 >> 3 = 32, which is flagged as changed.
            Components.backHeader(StringResources.stringResource(2131361848, composer), onBack, composer,
                    dirtyAll >> 3 & 0x70);
            float spacing = 8;
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            composer.startReplaceGroup(-478487015);
            // Reading resultsState here subscribes the list to it, so setting a new list redraws
            // the rows.
            for (CheckResult result : (List<CheckResult>) resultsState.getValue()) {
                // Each row fills the width with 8 vertical padding and centers its mark and text
                // vertically.
                Modifier itemModifier = PaddingKt.paddingSymmetricDefault(SizeKt.FILL_MAX_WIDTH, 0.0F, spacing, 1);
                AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
                MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutModifiers.materialize(composer, itemModifier);
                NodeConstructor itemConstructor = NodeUpdaters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdate itemSetMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                ComposeRuntime.setNodeValue(composer, itemSetMeasurePolicy, rowPolicy);
                NodeUpdate itemSetLocals = NodeUpdaters.SET_LOCALS;
                ComposeRuntime.setNodeValue(composer, itemSetLocals, rowLocalMap);
                NodeUpdate itemSetKeyHash = NodeUpdaters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                NodeUpdate itemSetModifier = NodeUpdaters.SET_MODIFIER;
                ComposeRuntime.setNodeValue(composer, itemSetModifier, rowModifier);
                // ok carries the outcome: null while pending, TRUE for a pass and FALSE for a
                // failure.
                Boolean passed = result.ok;
                if (passed == null) {
                    composer.startReplaceGroup(-921832266);
                    // A spinner of size 18 shows while a run is in progress; a pending result
                    // outside a run shows a middle dot instead.
                    if ((Boolean) runningState.getValue()) {
                        composer.startReplaceGroup(-921831925);
                        ProgressIndicators.circularProgressIndicator(SizeKt.size(modifierCompanion, 18),
                                ThemePrefs.palette().accent, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-921828050);
                        Text.text("\u00b7", null, ThemePrefs.palette().dimmer, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (passed.equals(Boolean.TRUE)) {
                    composer.startReplaceGroup(-921826207);
                    // A passed check shows a check mark in the palette's good color at 18 sp.
                    Text.text("\u2713", null, ThemePrefs.palette().good, UiUtils.sp(18), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                } else {
                    if (!passed.equals(Boolean.FALSE)) {
                        composer.startReplaceGroup(-921833398);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-921823744);
                    // A failed check shows a cross in the palette's bad color at the same size.
                    Text.text("\u2717", null, ThemePrefs.palette().bad, UiUtils.sp(18), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                }
                // A 12-wide gap separates the mark from the text column.
                SpacerLayout.spacer(composer, SizeKt.width(itemGap));
                RowMeasurePolicy textColumnPolicy = RowMeasurer.measurePolicy(Arrangement.TOP, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier textModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, itemSetMeasurePolicy, textColumnPolicy);
                ComposeRuntime.setNodeValue(composer, itemSetLocals, textLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeNodeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, itemSetModifier, textModifier);
                // The title is stored as a string resource id and resolved at display time, so it
                // follows the current locale.
                Text.text(StringResources.stringResource(result.title, composer), null,
                        ThemePrefs.palette().text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                composer.startReplaceGroup(915401055);
                // A blank detail is left out, so rows without extra information stay one line
                // tall.
                if (!StringsKt.isBlank(result.detail)) {
                    long detailColor = ThemePrefs.palette().dimmer;
                    long detailSize = UiUtils.sp(12);
                    Text.text(result.detail, null, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endGroup(false);
                // Closes the text column and then the row node.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16));
            // The run button is enabled only while no run is in progress.
            boolean runEnabled = !(Boolean) runningState.getValue();
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            composer.startReplaceGroup(-478459975);
            // Uses the same inputs as the auto-run block, so both act on the same scope, states,
            // token and Context.
            boolean runChanged = composer.changed(checks) | composer.changedInstance(coroutineScope)
                    | (tokenBits == 4) | composer.changedInstance(prefs) | composer.changedInstance(context);
            Object runValue = composer.rememberedValue();
            if (runChanged || runValue == empty) {
                DiagnosticsRunner runAction = new DiagnosticsRunner(checks, coroutineScope, runningState,
                        resultsState, prefs, token, context);
                composer.updateRememberedValue(runAction);
                runValue = runAction;
            }
            FunctionBase runFunction = (FunctionBase) runValue;
            composer.endGroup(false);
            // The remembered runner is cast to Function0 for the button, and its label comes from
            // a shared lambda.
            Buttons.button((Function0) runFunction, fillMaxWidth, runEnabled, null, null, null, null, null, null,
                    DiagnosticsButtonLabels.keyFirst, composer, 805306416, 504);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // The report button is also disabled during a run, so it only acts on results from a
            // finished run.
            boolean reportEnabled = !(Boolean) runningState.getValue();
            composer.startReplaceGroup(-478453601);
            boolean reportChanged = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object reportValue = composer.rememberedValue();
            if (reportChanged || reportValue == empty) {
                // The report action is keyed on the Context and prefs; the results state itself
                // keeps its identity.
                reportValue = new DebugActions(context, prefs, resultsState);
                composer.updateRememberedValue(reportValue);
            }
            Function0 onReport = (Function0) reportValue;
            composer.endGroup(false);
            Buttons.outlinedButton(onReport, fillMaxWidth, reportEnabled, null, null, null, null, null, null,
                    DiagnosticsButtonLabels.keySecond, composer, 805306416, 504);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            composer.startReplaceGroup(-478441007);
            boolean contextChanged = composer.changedInstance(context);
            Object helpValue = composer.rememberedValue();
            if (contextChanged || helpValue == empty) {
                // Keyed on the Context only.
                helpValue = new OpenLinkAction(context, 0);
                composer.updateRememberedValue(helpValue);
            }
            Function0 onHelp = (Function0) helpValue;
            composer.endGroup(false);
            Buttons.outlinedButton(onHelp, fillMaxWidth, false, null, null, null, null, null, null,
                    DiagnosticsButtonLabels.keyThird, composer, 805306416, 508);
            // The footer sits 10 below the last button, in the dim color at 12 sp.
            String footer = StringResources.stringResource(2131361843, composer);
            long footerColor = ThemePrefs.palette().dim;
            long footerSize = UiUtils.sp(12);
            Text.text(footer, PaddingKt.padding(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), footerColor, footerSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the outer scrolling column.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries token, prefs and onBack.
            scope.updateScope = new ActionDispatcher(token, prefs, onBack, changed);
        }
    }

    /**
     * DNS settings screen. The provider, protocol, custom server text and the "dns_via_vpn" toggle
     * are remembered from preferences. They are passed with prefs to a TlsSettingsLambda body.
     * selectDnsProvider below works on a provider and protocol state pair of this kind, keeping
     * the two consistent.
     */
    public static final void dnsScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1329258448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-525731017);
            Object providerValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (providerValue == empty) {
                providerValue = ComposeRuntime.mutableStateOf(prefs.getDnsProvider(), policy);
                composer.updateRememberedValue(providerValue);
            }
            MutableState providerState = (MutableState) providerValue;
            Object protocolValue = ComposeNodeHelper.restartGroup(composer, false, -525728972);
            if (protocolValue == empty) {
                String storedProtocol = prefs.getString("dns_proto");
                // An absent "dns_proto" starts at "doh", and an absent "dns_custom" below starts
                // empty.
                protocolValue = ComposeRuntime.mutableStateOf(storedProtocol == null ? "doh" : storedProtocol, policy);
                composer.updateRememberedValue(protocolValue);
            }
            MutableState protocolState = (MutableState) protocolValue;
            Object customValue = ComposeNodeHelper.restartGroup(composer, false, -525726987);
            if (customValue == empty) {
                String storedCustom = prefs.getString("dns_custom");
                customValue = ComposeRuntime.mutableStateOf(storedCustom == null ? "" : storedCustom, policy);
                composer.updateRememberedValue(customValue);
            }
            MutableState customState = (MutableState) customValue;
            Object viaVpnValue = ComposeNodeHelper.restartGroup(composer, false, -525724971);
            // "dns_via_vpn" defaults to true.
            MutableState viaVpnState = (MutableState) (viaVpnValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(prefs.preferences, "dns_via_vpn", true, policy, composer)
                    : viaVpnValue);
            composer.endGroup(false);
            // The fixed title is a literal, and the 6 in the low bits of the flags marks it as
            // static, so the scaffold does not compare it.
            Components.screenScaffold("DNS", StringResources.stringResource(2131361860, composer),
                    Decorations.dnsIcon(), ThemePrefs.palette().accent, onBack,
                    ComposableLambdas.remember(1395516476,
                            new TlsSettingsLambda(prefs, providerState, protocolState, customState, viaVpnState, 0),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30006);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 3);
        }
    }

    /**
     * Small dim caption in 12 sp text with a 16 sp line height, padded 6 on the sides and 14 on
     * top. When bit 0 of defaults is set, the caller omitted the title and a default string
     * resource is shown instead.
     */
    public static final void titleText(String title, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(47257321);
        int dirty;
        String text = title;
        if ((changed & 6) == 0) {
            int titleBits;
            // An omitted title is marked unchanged (2) without comparison, since the value
            // actually shown comes from the default below.
            if ((defaults & 1) == 0) {
                titleBits = composer.changed(title) ? 4 : 2;
            } else {
                titleBits = 2;
            }
            dirty = titleBits | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, the skip test reads bit 0 and one unchanged bit; 2 means skip
        // when the composer allows it.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block is its own group, so the default value can be computed once and
            // reused.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and text keeps the value passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default title when none is passed
                text = StringResources.stringResource(2131362045, composer);
                // Clearing bits 1 to 3 leaves the slot uncertain, which makes the Text call
                // compare the resolved string instead of trusting a flag computed for the omitted
                // argument.
                dirty &= ~0xe;
            }
            composer.endDefaults();
            long color = ThemePrefs.palette().dim;
            long fontSize = UiUtils.sp(12);
            long lineHeight = UiUtils.sp(16);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float sidePadding = 6;
            // 0xe & dirty passes the title flags straight through, since text is Text's first
            // argument.
            Text.text(text, PaddingKt.padding(modifierCompanion, sidePadding, 14, sidePadding, 0.0F, 8), color,
                    fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    0xe & dirty | 0xc00, 6, 130032);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores text, which holds the default string when the title was
            // omitted.
            scope.updateScope = new DualLambda(changed, defaults, text);
        }
    }

    /**
     * LAN sharing screen. Three toggles and two port fields are remembered from preferences. They
     * are passed, with prefs, onSplit, the Context and a copied-text message, to a SettingsContent
     * body in a teal scaffold.
     */
    public static final void lanSharingScreen(AppPrefs prefs, Function0 onSplit, Function0 onBack, Composer composer,
            int changed) {
        composer.startRestartGroup(-1227893215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSplit) ? 32 : 16;
        }
        // onBack is the third argument, so its flags use bits 7 to 9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1117327751);
            Object allowLanValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            SharedPreferences preferences = prefs.preferences;
            // When the keys are absent, "allow_lan" defaults to true, "share_proxy" to false and
            // "share_auth" to true.
            MutableState allowLanState = (MutableState) (allowLanValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "allow_lan", true, policy, composer)
                    : allowLanValue);
            Object shareProxyValue = ComposeNodeHelper.restartGroup(composer, false, -1117325797);
            MutableState shareProxyState = (MutableState) (shareProxyValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "share_proxy", false, policy, composer)
                    : shareProxyValue);
            Object shareAuthValue = ComposeNodeHelper.restartGroup(composer, false, -1117323814);
            MutableState shareAuthState = (MutableState) (shareAuthValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "share_auth", true, policy, composer)
                    : shareAuthValue);
            Object socksPortValue = ComposeNodeHelper.restartGroup(composer, false, -1117321814);
            if (socksPortValue == empty) {
                // Ports are kept as text for editing, defaulting to 10808 for "share_socks" and,
                // below, 10809 for "share_http".
                socksPortValue = ComposeRuntime.mutableStateOf(
                        String.valueOf(preferences.getInt("share_socks", 10808)), policy);
                composer.updateRememberedValue(socksPortValue);
            }
            MutableState socksPortState = (MutableState) socksPortValue;
            Object httpPortValue = ComposeNodeHelper.restartGroup(composer, false, -1117319351);
            if (httpPortValue == empty) {
                httpPortValue = ComposeRuntime.mutableStateOf(String.valueOf(preferences.getInt("share_http", 10809)),
                        policy);
                composer.updateRememberedValue(httpPortValue);
            }
            MutableState httpPortState = (MutableState) httpPortValue;
            composer.endGroup(false);
            // The message for a finished copy is resolved in composition and captured by the body.
            String copiedText = StringResources.stringResource(2131361834, composer);
            // As in the updates screen, << 6 & 0xe000 moves onBack from slot 2 into the scaffold's
            // slot 4.
            Components.screenScaffold(StringResources.stringResource(2131362000, composer),
                    StringResources.stringResource(2131361999, composer), Decorations.shareIcon(),
                    ThemePrefs.palette().teal, onBack,
                    ComposableLambdas.remember(-1413698163,
                            new SettingsContent(prefs, onSplit, allowLanState, context, copiedText,
                                    shareProxyState, socksPortState, httpPortState, shareAuthState),
                            composer),
                    composer, 0xe000 & dirtyAll << 6 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualActionDispatcher(prefs, onSplit, onBack, changed, 1);
        }
    }

    /**
     * Ping settings screen. The method, test URL, timeout and result view are remembered from
     * preferences. They are passed, with a fixed list of three preset URLs, to a
     * ServerSettingsContent body in a warn-colored scaffold.
     */
    public static final void pingScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-518704715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-53907325);
            Object methodValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (methodValue == empty) {
                // The method comes from prefs.getPingType rather than from a raw key read.
                methodValue = ComposeRuntime.mutableStateOf(prefs.getPingType(), policy);
                composer.updateRememberedValue(methodValue);
            }
            MutableState methodState = (MutableState) methodValue;
            Object urlValue = ComposeNodeHelper.restartGroup(composer, false, -53905438);
            if (urlValue == empty) {
                String storedUrl = prefs.getString("ping_url");
                // An absent "ping_url" falls back to the address of the first preset.
                urlValue = ComposeRuntime.mutableStateOf(
                        storedUrl == null ? "https://www.gstatic.com/generate_204" : storedUrl, policy);
                composer.updateRememberedValue(urlValue);
            }
            MutableState urlState = (MutableState) urlValue;
            Object timeoutValue = ComposeNodeHelper.restartGroup(composer, false, -53903447);
            if (timeoutValue == empty) {
                // The timeout is held in an int state, which takes no equality policy; an absent
                // key gives 5.
                timeoutValue = ComposeRuntime.mutableIntStateOf(prefs.preferences.getInt("ping_timeout", 5));
                composer.updateRememberedValue(timeoutValue);
            }
            MutableIntState timeoutState = (MutableIntState) timeoutValue;
            Object viewValue = ComposeNodeHelper.restartGroup(composer, false, -53901341);
            if (viewValue == empty) {
                String storedView = prefs.getString("ping_view");
                // An absent "ping_view" falls back to "ms".
                viewValue = ComposeRuntime.mutableStateOf(storedView == null ? "ms" : storedView, policy);
                composer.updateRememberedValue(viewValue);
            }
            MutableState viewState = (MutableState) viewValue;
            composer.endGroup(false);
            // The presets are label and address pairs, rebuilt on every composition where the body
            // runs.
            List presets = CollectionsKt.listOf(new Pair[]{new Pair("Google", "https://www.gstatic.com/generate_204"),
                    new Pair("Cloudflare", "https://cp.cloudflare.com/generate_204"),
                    new Pair("Apple", "https://captive.apple.com/hotspot-detect.html")});
            // timeoutState is cast to L.g0_2 for the body.
            Components.screenScaffold(StringResources.stringResource(2131362034, composer),
                    StringResources.stringResource(2131362029, composer), UiUtils.pingIcon(),
                    ThemePrefs.palette().warn, onBack,
                    ComposableLambdas.remember(1535294153,
                            new ServerSettingsContent(prefs, methodState, urlState, presets, (L.g0_2) timeoutState, viewState),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 1);
        }
    }

    /**
     * Tweaks screen with seven remembered settings: the "frag" toggle with "frag_packets",
     * "frag_length" and "frag_interval", plus "mux", "ip_mode" and "block_quic". All are seeded
     * from preferences and passed with prefs to a TweaksScreenBody.
     */
    public static final void tweaksScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-243958053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(715199081);
            Object fragmentValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            SharedPreferences preferences = prefs.preferences;
            // "frag" defaults to false when absent.
            MutableState fragmentState = (MutableState) (fragmentValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "frag", false, policy, composer)
                    : fragmentValue);
            Object packetsValue = ComposeNodeHelper.restartGroup(composer, false, 715201100);
            if (packetsValue == empty) {
                String storedPackets = prefs.getString("frag_packets");
                // Defaults fill in for absent keys: "tlshello" here, then "100-200" for the length
                // and "10-20" for the interval, both kept as range text.
                packetsValue = ComposeRuntime.mutableStateOf(storedPackets == null ? "tlshello" : storedPackets,
                        policy);
                composer.updateRememberedValue(packetsValue);
            }
            MutableState packetsState = (MutableState) packetsValue;
            Object lengthValue = ComposeNodeHelper.restartGroup(composer, false, 715203179);
            if (lengthValue == empty) {
                String storedLength = prefs.getString("frag_length");
                lengthValue = ComposeRuntime.mutableStateOf(storedLength == null ? "100-200" : storedLength, policy);
                composer.updateRememberedValue(lengthValue);
            }
            MutableState lengthState = (MutableState) lengthValue;
            Object intervalValue = ComposeNodeHelper.restartGroup(composer, false, 715205293);
            if (intervalValue == empty) {
                String storedInterval = prefs.getString("frag_interval");
                intervalValue = ComposeRuntime.mutableStateOf(storedInterval == null ? "10-20" : storedInterval,
                        policy);
                composer.updateRememberedValue(intervalValue);
            }
            MutableState intervalState = (MutableState) intervalValue;
            Object muxValue = ComposeNodeHelper.restartGroup(composer, false, 715207300);
            MutableState muxState = (MutableState) (muxValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "mux", false, policy, composer)
                    : muxValue);
            Object ipModeValue = ComposeNodeHelper.restartGroup(composer, false, 715208999);
            if (ipModeValue == empty) {
                String storedIpMode = prefs.getString("ip_mode");
                // "ip_mode" falls back to "v4".
                ipModeValue = ComposeRuntime.mutableStateOf(storedIpMode == null ? "v4" : storedIpMode, policy);
                composer.updateRememberedValue(ipModeValue);
            }
            MutableState ipModeState = (MutableState) ipModeValue;
            Object blockQuicValue = ComposeNodeHelper.restartGroup(composer, false, 715210858);
            // "block_quic" defaults to true, while "mux" above defaults to false.
            MutableState blockQuicState = (MutableState) (blockQuicValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "block_quic", true, policy, composer)
                    : blockQuicValue);
            composer.endGroup(false);
            // The body takes blockQuicState before ipModeState, while the slots remember the ip
            // mode first; argument order is free, but slot order must stay as it is.
            Components.screenScaffold(StringResources.stringResource(2131362042, composer),
                    StringResources.stringResource(2131362041, composer), StringResources.tweaksIcon(),
                    ThemePrefs.palette().violet, onBack,
                    ComposableLambdas.remember(-116367889,
                            new TweaksScreenBody(prefs, fragmentState, packetsState, lengthState, intervalState,
                                    muxState, blockQuicState, ipModeState),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 6);
        }
    }

    /**
     * Full-width clickable row containing a radio button, a weighted column with the title and an
     * optional dim subtitle, and a help icon when help is not null. The row's click modifier and
     * the radio button both receive onClick. Bit 3 of defaults means the subtitle was omitted, and
     * it is then treated as null.
     */
    public static final void radioRow(String title, String help, boolean selected, String subtitle, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-653347558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(help) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Booleans are compared with changedBoolean, which avoids boxing.
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // Bit 3 of defaults stands for the fourth argument, the subtitle.
        int subtitleDefault = defaults & 8;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle gets 0b011 in its slot, so it counts as unchanged and is never
            // compared.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                // Applied only in the composing branch; the restart lambda then carries null, with
                // the defaults bit still set.
                subtitleValue = null;
            }
            // The click area spans the whole width before the 6 horizontal and 2 vertical padding
            // is applied, so the padding is clickable too.
            Modifier rowSource = PaddingKt.paddingSymmetric(
                    FoundationModifiers.clickable(SizeKt.FILL_MAX_WIDTH, false, null, onClick, 7), 6, 2);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutModifiers.materialize(composer, rowSource);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeUpdate setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, rowModifier);
            int shiftedDirty = dirtyAll >> 9;
            // dirtyAll >> 6 & 0xe moves selected from slot 2 to slot 0, and shiftedDirty & 0x70
            // moves onClick from slot 4 to slot 1, matching radioButton's first two arguments.
            RadioButtons.radioButton(selected, onClick, null, false, null, null, composer,
                    dirtyAll >> 6 & 0xe | shiftedDirty & 0x70);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 makes the text column take the width left between the radio button and the
            // help icon.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    false);
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
            Text.text(title, null, ThemePrefs.palette().text, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 131066);
            composer.startReplaceGroup(-462491100);
            if (subtitleValue != null) {
                // shiftedDirty & 0xe moves the subtitle flags from slot 3 to slot 0 for Text.
                Text.text(subtitleValue, null, ThemePrefs.palette().dim, UiUtils.sp(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, shiftedDirty & 0xe | 0xc00, 0,
                        131058);
            }
            composer.endGroup(false);
            // Closes the text column; the help icon below is a sibling of it in the row.
            composer.endGroup(true);
            composer.startReplaceGroup(-1423301526);
            if (help != null) {
                // & 0x7e passes the title and help slots through unchanged, matching helpIcon's
                // first two arguments.
                Components.helpIcon(title, help, composer, dirtyAll & 0x7e);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RadioRowRecomposer(title, help, selected, subtitleValue, onClick, changed,
                    defaults);
        }
    }

    /**
     * Routing settings screen. It remembers the routing mode, the ad-block toggle and three rule
     * lists (direct, proxy, block) from preferences. It compares the rule text with what is stored
     * to tell the body whether there are unsaved edits. It also registers a disposable effect that
     * captures prefs and the three rule states.
     */
    public static final void routingScreen(AppPrefs prefs, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1584510701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2056876628);
            Object modeValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (modeValue == empty) {
                String storedMode = prefs.getString("routing_mode");
                // An absent "routing_mode" falls back to "subscription", and "adblock" below
                // defaults to false.
                modeValue = ComposeRuntime.mutableStateOf(storedMode == null ? "subscription" : storedMode, policy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            Object adblockValue = ComposeNodeHelper.restartGroup(composer, false, 2056878736);
            MutableState adblockState = (MutableState) (adblockValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(prefs.preferences, "adblock", false, policy, composer)
                    : adblockValue);
            Object directValue = ComposeNodeHelper.restartGroup(composer, false, 2056880692);
            if (directValue == empty) {
                String storedDirect = prefs.getString("rules_direct");
                // Absent rule keys start as empty text.
                directValue = ComposeRuntime.mutableStateOf(storedDirect == null ? "" : storedDirect, policy);
                composer.updateRememberedValue(directValue);
            }
            MutableState directState = (MutableState) directValue;
            Object proxyValue = ComposeNodeHelper.restartGroup(composer, false, 2056882739);
            if (proxyValue == empty) {
                String storedProxy = prefs.getString("rules_proxy");
                proxyValue = ComposeRuntime.mutableStateOf(storedProxy == null ? "" : storedProxy, policy);
                composer.updateRememberedValue(proxyValue);
            }
            MutableState proxyState = (MutableState) proxyValue;
            Object blockValue = ComposeNodeHelper.restartGroup(composer, false, 2056884755);
            if (blockValue == empty) {
                String storedBlock = prefs.getString("rules_block");
                blockValue = ComposeRuntime.mutableStateOf(storedBlock == null ? "" : storedBlock, policy);
                composer.updateRememberedValue(blockValue);
            }
            MutableState blockState = (MutableState) blockValue;
            composer.endGroup(false);
            // Whether any rule list differs from what is saved
            String currentDirect = (String) directState.getValue();
            // Stored nulls count as empty text, so a list that was never saved and is still empty
            // is not an edit. Example: a direct state of "a" with nothing stored compares "a" with
            // "" and sets hasChanges to true without reading the other two lists.
            String savedDirect = prefs.getString("rules_direct");
            boolean hasChanges;
            if (Intrinsics.areEqual(currentDirect, savedDirect == null ? "" : savedDirect)) {
                String currentProxy = (String) proxyState.getValue();
                String savedProxy = prefs.getString("rules_proxy");
                if (Intrinsics.areEqual(currentProxy, savedProxy == null ? "" : savedProxy)) {
                    String currentBlock = (String) blockState.getValue();
                    String savedBlock = prefs.getString("rules_block");
                    hasChanges = !Intrinsics.areEqual(currentBlock, savedBlock != null ? savedBlock : "");
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2056900190);
            // The effect block is keyed on prefs only, since the three states keep their identity.
            boolean prefsChanged = composer.changedInstance(prefs);
            Object saveValue = composer.rememberedValue();
            if (prefsChanged || saveValue == empty) {
                saveValue = new SettingsImportAction(prefs, directState, proxyState, blockState);
                composer.updateRememberedValue(saveValue);
            }
            Function1 saveEffect = (Function1) saveValue;
            composer.endGroup(false);
            // Because the key is Unit, the effect is set up once on entering composition and
            // disposed when the screen leaves, holding the block that was current at setup.
            ComposeRuntime.disposableEffect(unit, saveEffect, composer);
            // hasChanges is recomputed on every composition of the body and passed to it as a
            // plain value.
            Components.screenScaffold(StringResources.stringResource(2131362065, composer),
                    StringResources.stringResource(2131362060, composer), ListParser.routingIcon(),
                    ThemePrefs.palette().good, onBack,
                    ComposableLambdas.remember(1865721177,
                            new RoutingScreenBody(prefs, modeState, hasChanges, directState, proxyState,
                                    blockState, adblockState),
                            composer),
                    composer, dirtyAll << 9 & 0xe000 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeBodyContent(prefs, onBack, changed, 5);
        }
    }

    /**
     * Full-width outlined text field in 13 sp monospace text with the palette's text color. A
     * label lambda renders label using tint, and a shared placeholder is shown when empty. The
     * field is controlled: it shows value and reports edits through onValueChange, without keeping
     * any text of its own.
     */
    public static final void labeledTextField(String label, long tint, String value, Function1 onValueChange,
            Composer composer, int changed) {
        composer.startRestartGroup(613914824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the unchanged bit of each of the four slots, summing to 1170 when
        // all are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamily monospace = FontFamilies.MONOSPACE;
            long fontSize = UiUtils.sp(13);
            long textColor = ThemePrefs.palette().text;
            // The style is rebuilt on every composition where the body runs.
            TextStyle style = new TextStyle(textColor, fontSize, null, monospace, 0L, 0, 0L, 16777180);
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            ComposableLambda labelContent = ComposableLambdas.remember(-1108191390, new StyledTextContent(label, tint),
                    composer);
            ComposableLambda placeholder = ScreenComposables.badgeLambda;
            // >> 6 moves value from slot 2 to slot 0 and onValueChange from slot 3 to slot 1, the
            // first two arguments of outlinedTextField.
            int shiftedDirty = dirty >> 6;
            TextField.outlinedTextField(value, onValueChange, fillMaxWidth, false, false, style, labelContent,
                    placeholder, null, null, null, null, null, false, null, null, null, false, 6, 2, null, null, null,
                    composer, shiftedDirty & 0xe | 0xd80180 | shiftedDirty & 0x70, 905969664, 0, 7601944);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ParamInvoker(label, tint, value, onValueChange, changed);
        }
    }

    /**
     * Home of the settings area: a scrolling column with a bold heading, a profile card, four
     * titled section cards whose bodies receive onOpen and prefs, and a last card whose body gets
     * the logout-dialog flag. The profile card loads an avatar in a launched effect and falls back
     * to the user's initial. The logout confirm dialog is composed after the column while its flag
     * is true, and its confirm action wraps onLogout in a FlagGuardAction.
     */
    public static final void settingsHomeScreen(AppPrefs prefs, Function1 onOpen, Function0 onLogout,
            Composer composer, int changed) {
        composer.startRestartGroup(2104115439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onLogout) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(657543911);
            Object logoutDialogValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            if (logoutDialogValue == empty) {
                // The logout dialog flag starts false.
                logoutDialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(logoutDialogValue);
            }
            MutableState logoutDialogState = (MutableState) logoutDialogValue;
            composer.endGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            // The column has 18 horizontal padding, and its scroll position is remembered under
            // "settings".
            Modifier screenModifier = ListParser.verticalScroll(
                    PaddingKt.paddingSymmetricDefault(fillMaxSize, 18, 0.0F, 2),
                    Components.rememberSavedScroll("settings", composer, 6));
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.materialize(composer, screenModifier);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, columnModifier);
            String heading = StringResources.stringResource(2131362155, composer);
            long headingColor = ThemePrefs.palette().text;
            long headingSize = UiUtils.sp(28);
            FontWeight bold = FontWeight.BOLD;
            float cardPadding = 14;
            // The heading is 28 sp bold, padded 14 above and 4 below.
            Text.text(heading, PaddingKt.padding(modifierCompanion, 0.0F, cardPadding, 0.0F, 4, 5), headingColor,
                    headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            // The profile card gets 10 of top spacing outside its background and 14 of padding
            // inside it.
            Modifier profileSource = PaddingKt.paddingAll(Components.cardBackground(
                    PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 0.0F, 10, 0.0F, 0.0F, 13), 0, 3), cardPadding);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy profilePolicy = BoxMeasurer.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int profileKeyHash = composer.compoundKeyHash;
            CompositionLocalMap profileLocalMap = composer.currentCompositionLocalMap();
            Modifier profileModifier = LayoutModifiers.materialize(composer, profileSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, profilePolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, profileLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), profileKeyHash)) {
                ComposeNodeHelper.updateKeyHash(profileKeyHash, composer, profileKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, profileModifier);
            composer.startReplaceGroup(903692296);
            // The avatar loader is rebuilt when the Context or prefs changed.
            boolean avatarInputsChanged = composer.changedInstance(context) | composer.changedInstance(prefs);
            Object loaderValue = composer.rememberedValue();
            if (avatarInputsChanged || loaderValue == empty) {
                loaderValue = new AvatarLoadCoroutine(context, prefs, null);
                composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function2 avatarLoader = (kotlin.jvm.functions.Function2) loaderValue;
            composer.endGroup(false);
            Object avatarValue = composer.rememberedValue();
            if (avatarValue == empty) {
                // Starts null, meaning no image yet, so the initial is shown first.
                avatarValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(avatarValue);
            }
            MutableState avatarState = (MutableState) avatarValue;
            Unit unit = Unit.INSTANCE;
            boolean loaderChanged = composer.changedInstance(avatarLoader);
            Object produceValue = composer.rememberedValue();
            if (loaderChanged || produceValue == empty) {
                produceValue = new ProduceStateBlock(avatarLoader, avatarState, null);
                composer.updateRememberedValue(produceValue);
            }
            // Because the key is Unit, the load runs once per entry into composition; a loader
            // rebuilt later does not start a new load.
            ComposeRuntime.launchedEffect(composer, (Function2) produceValue, unit);
            // The avatar background is a circle of size 50 filled with the accent color at 25%
            // alpha.
            Modifier avatarSource = FoundationModifiers.background(
                    StringResources.clip(SizeKt.size(modifierCompanion, 50), RoundedShapes.CIRCLE),
                    Colors.withAlpha(0.25F, ThemePrefs.palette().accent), Shapes.RECTANGLE);
            LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocalMap = composer.currentCompositionLocalMap();
            Modifier avatarModifier = LayoutModifiers.materialize(composer, avatarSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, avatarPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, avatarLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                ComposeNodeHelper.updateKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, avatarModifier);
            ImageBitmap avatar = (ImageBitmap) avatarState.getValue();
            // Starts empty and takes the stored user name below when one is present.
            String displayName = "";
            if (avatar != null) {
                composer.startReplaceGroup(499688888);
                // The image fills the circle and is cropped to it.
                Images.image(avatar, fillMaxSize, ContentScales.CROP, composer, 25008, 232);
                composer.endGroup(false);
            } else {
                // No avatar: show the first letter of the user name
                composer.startReplaceGroup(1817238366);
                String userName = prefs.getString("user_name");
                // The first character is upper-cased with Locale.ROOT, so the result does not
                // depend on the device language. Example: "alex" gives "A". A missing name gives
                // "" and a name starting with a space gives " "; both are shown as "?".
                String initial = StringsKt.take(userName == null ? "" : userName, 1).toUpperCase(Locale.ROOT);
                Text.text(StringsKt.isBlank(initial) ? "?" : initial, null, ThemePrefs.palette().text,
                        UiUtils.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SpacerLayout.spacer(composer, SizeKt.width(12));
            Modifier infoSource = ColumnDefaults.fillWeight();
            RowMeasurePolicy infoPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = LayoutModifiers.materialize(composer, infoSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, infoPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeNodeHelper.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, infoModifier);
            composer.startReplaceGroup(1817246574);
            String storedName = prefs.getString("user_name");
            if (storedName != null) {
                displayName = storedName;
            }
            // A blank or missing name shows a default string resource instead.
            String shownName = StringsKt.isBlank(displayName) ? StringResources.stringResource(2131361793, composer)
                    : displayName;
            composer.endGroup(false);
            Text.text(shownName, null, ThemePrefs.palette().text, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            long linkColor = ThemePrefs.palette().accent;
            long linkSize = UiUtils.sp(13);
            composer.startReplaceGroup(1817253307);
            boolean contextChanged = composer.changedInstance(context);
            Object linkValue = composer.rememberedValue();
            if (contextChanged || linkValue == empty) {
                // Keyed on the Context only.
                linkValue = new OpenLinkAction(context, 3);
                composer.updateRememberedValue(linkValue);
            }
            Function0 onLinkClick = (Function0) linkValue;
            composer.endGroup(false);
            // The handle text is clickable and is wired to the remembered OpenLinkAction.
            Text.text("@nimbusguardbot", FoundationModifiers.clickable(modifierCompanion, false, null, onLinkClick, 7),
                    linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131056);
            composer.endGroup(true);
            composer.endGroup(true);
            // Each section header is followed by a card whose body is a remembered lambda under
            // its own key, and each of these cards is passed the flag 6.
            Components.sectionHeader(StringResources.stringResource(2131361878, composer), composer, 0);
            Components.sectionCard(
                    ComposableLambdas.remember(540057673, new SettingsHomeCardBodies(prefs, onOpen, 0), composer),
                    composer, 6);
            Components.sectionHeader(StringResources.stringResource(2131361879, composer), composer, 0);
            Components.sectionCard(
                    ComposableLambdas.remember(-1001778318, new SettingsHomeCardBodies(prefs, onOpen, 1), composer),
                    composer, 6);
            Components.sectionHeader(StringResources.stringResource(2131361877, composer), composer, 0);
            Components.sectionCard(
                    ComposableLambdas.remember(-1134102063, new SettingsHomeCardBodies(onOpen, prefs), composer),
                    composer, 6);
            Components.sectionHeader(StringResources.stringResource(2131361876, composer), composer, 0);
            Components.sectionCard(ComposableLambdas.remember(-1266425808,
                    new MixedCardBodies(onOpen, prefs, context, 3), composer), composer, 6);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16));
            Components.sectionCard(
                    ComposableLambdas.remember(-1398749553, new SettingsIconContent((L.MutableState) logoutDialogState, 1), composer),
                    composer, 6);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 20));
            // Closes the scrolling column before the dialog, so the dialog is not a child of that
            // layout node.
            composer.endGroup(true);
            if ((Boolean) logoutDialogState.getValue()) {
                String dialogTitle = StringResources.stringResource(2131361907, composer);
                String dialogText = StringResources.stringResource(2131361908, composer);
                // The confirm button reuses the resource of the dialog title.
                String confirmText = StringResources.stringResource(2131361907, composer);
                composer.startReplaceGroup(657710459);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Created once, since the flag state keeps its identity.
                    dismissValue = new StateSetter(logoutDialogState, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(657711239);
                // The confirm action is rebuilt only when onLogout's slot (bits 7 to 9) reads
                // exactly 256, the changed value.
                boolean logoutChanged = (dirtyAll & 0x380) == 256;
                Object confirmValue = composer.rememberedValue();
                if (logoutChanged || confirmValue == empty) {
                    confirmValue = new FlagGuardAction(onLogout, logoutDialogState, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.endGroup(false);
                // 3072 marks the keyless dismiss lambda as static, as in the updates screen.
                confirmDialog(dialogTitle, dialogText, confirmText, onDismiss, onConfirm, composer, 3072);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionDispatcher(prefs, onOpen, onLogout, changed, 0);
        }
    }

    /**
     * Setting row without an icon that shows title and subtitle and passes tint through. It ends
     * with a LabeledSection that holds buttonText and is wired to onAction and onSecondaryAction.
     */
    public static final void actionRow(long tint, String title, String subtitle, String buttonText, Function0 onAction,
            Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-609869457);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is filled for the null icon passed to settingRow, so the seven-slot skip mask
            // below lines up with settingRow's layout.
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(buttonText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven slots read unchanged, giving 599186 as in
        // chipSelectorRow.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same remapping as in chipSelectorRow: subtitle moves from slot 3 to slot 4 via << 3
            // & 0xe000, and 0xc00000 marks the trailing content in slot 7 as static.
            Components.settingRow(null, tint, title, null, subtitle, false, null,
                    ComposableLambdas.remember(595071213,
                            new LabeledSection((Function0) onAction, buttonText, (Function0) onSecondaryAction), composer),
                    composer, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000, 104);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRowOrScreenRestart(tint, title, subtitle, buttonText, onAction,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Subscription settings screen. Toggles and the refresh interval are remembered from
     * preferences, together with the last update time and a refreshing flag. A launched effect
     * keyed on the refreshing value runs an UpdatePollCoroutine with prefs and both of those
     * states. Remembered short time and date formats go to the body together with onRefresh and
     * the states.
     */
    public static final void subscriptionScreen(AppPrefs prefs, Function0 onRefresh, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(2056801004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(prefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(339981875);
            Object autoValue = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant policy = RuntimeConstant.STRUCTURAL_EQUALITY;
            SharedPreferences preferences = prefs.preferences;
            MutableState autoState = (MutableState) (autoValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "sub_auto", true, policy, composer)
                    : autoValue);
            Object intervalValue = ComposeNodeHelper.restartGroup(composer, false, 339984092);
            if (intervalValue == empty) {
                // The interval is held as text and shows "6" when the key is absent.
                intervalValue = ComposeRuntime.mutableStateOf(String.valueOf(preferences.getInt("sub_interval", 6)),
                        policy);
                composer.updateRememberedValue(intervalValue);
            }
            MutableState intervalState = (MutableState) intervalValue;
            Object onLaunchValue = ComposeNodeHelper.restartGroup(composer, false, 339986577);
            // "sub_on_launch", "ping_on_launch" and "ping_after_update" all default to true, as
            // does "sub_auto" above.
            MutableState updateOnLaunchState = (MutableState) (onLaunchValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "sub_on_launch", true, policy, composer)
                    : onLaunchValue);
            Object pingOnLaunchValue = ComposeNodeHelper.restartGroup(composer, false, 339988786);
            MutableState pingOnLaunchState = (MutableState) (pingOnLaunchValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "ping_on_launch", true, policy, composer)
                    : pingOnLaunchValue);
            Object pingAfterUpdateValue = ComposeNodeHelper.restartGroup(composer, false, 339990997);
            MutableState pingAfterUpdateState = (MutableState) (pingAfterUpdateValue == empty
                    ? ComposeNodeHelper.rememberBooleanPref(preferences, "ping_after_update", true, policy, composer)
                    : pingAfterUpdateValue);
            Object updatedValue = ComposeNodeHelper.restartGroup(composer, false, 339993235);
            if (updatedValue == empty) {
                // The last update time comes from prefs.getLong and is boxed in the state.
                updatedValue = ComposeRuntime.mutableStateOf(prefs.getLong("sub_updated"), policy);
                composer.updateRememberedValue(updatedValue);
            }
            MutableState updatedState = (MutableState) updatedValue;
            Object refreshingValue = ComposeNodeHelper.restartGroup(composer, false, 339995301);
            if (refreshingValue == empty) {
                // Refreshing starts false; its value is also the key of the effect below.
                refreshingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableState refreshingState = (MutableState) refreshingValue;
            composer.endGroup(false);
            String copiedText = StringResources.stringResource(2131361834, composer);
            // Reading the value here subscribes the screen to it, and the value then becomes the
            // effect key.
            Boolean refreshing = (Boolean) refreshingState.getValue();
            composer.startReplaceGroup(340001374);
            boolean prefsChanged = composer.changedInstance(prefs);
            Object refresherValue = composer.rememberedValue();
            if (prefsChanged || refresherValue == empty) {
                // Keyed on prefs; the two states keep their identity.
                refresherValue = new UpdatePollCoroutine(prefs, refreshingState, updatedState, null);
                composer.updateRememberedValue(refresherValue);
            }
            kotlin.jvm.functions.Function2 refresher = (kotlin.jvm.functions.Function2) refresherValue;
            composer.endGroup(false);
            // When refreshing flips, the running effect is cancelled and a new one is started. A
            // change from false to true and back therefore launches the block twice.
            ComposeRuntime.launchedEffect(composer, refresher, refreshing);
            composer.startReplaceGroup(340009692);
            Object timeFormatValue = composer.rememberedValue();
            if (timeFormatValue == empty) {
                // Style 3 is DateFormat.SHORT. The format is created once, so it keeps the default
                // locale in force when the screen was first composed.
                timeFormatValue = DateFormat.getTimeInstance(3);
                composer.updateRememberedValue(timeFormatValue);
            }
            DateFormat timeFormat = (DateFormat) timeFormatValue;
            Object dateFormatValue = ComposeNodeHelper.restartGroup(composer, false, 340012028);
            if (dateFormatValue == empty) {
                // The date uses the same short style.
                dateFormatValue = DateFormat.getDateInstance(3);
                composer.updateRememberedValue(dateFormatValue);
            }
            DateFormat dateFormat = (DateFormat) dateFormatValue;
            composer.endGroup(false);
            Components.screenScaffold(StringResources.stringResource(2131362143, composer),
                    StringResources.stringResource(2131362142, composer), UiUtils.subscriptionIcon(),
                    ThemePrefs.palette().teal, onBack,
                    ComposableLambdas.remember(1399142144,
                            new UpdatesAndSubscriptionScreenBodies(timeFormat, dateFormat, onRefresh, prefs, refreshingState,
                                    updatedState, autoState, intervalState, updateOnLaunchState, pingOnLaunchState,
                                    pingAfterUpdateState, context, copiedText),
                            composer),
                    composer, 0xe000 & dirtyAll << 6 | 0x30000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DualActionDispatcher(prefs, onRefresh, onBack, changed, 0);
        }
    }

    /**
     * Theme option card. A preview 78 tall shows a gradient background, three accent dots and a
     * card-colored bar. Below it, a label strip shows the title and a check mark when selected.
     * With split set, the preview shows the light and dark presets side by side. Otherwise it
     * shows palette's own gradient, plus a canvas drawing on top when palette.stars is set. The
     * border color and label strip use the current theme palette, while the preview uses the
     * palette argument.
     */
    public static final void optionCard(Palette palette, String title, boolean selected, boolean split,
            Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(947516660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected and split fill slots 2 and 3 and are compared with changedBoolean.
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(split) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bits of all six slots, 74898 in total.
        if ((0x12493 & dirty) != 74898 || !composer.getSkipping()) {
            RoundedShape cardShape = RoundedShapes.rounded(16);
            // The clip comes before the border and the click, so both follow the rounded 16 shape.
            // A selected card gets an accent border 2 wide; other cards get a line-colored border
            // 1 wide.
            Modifier cardSource = FoundationModifiers.clickable(
                    Decorations.border(StringResources.clip(modifier, cardShape), selected ? (float) 2 : 1,
                            selected ? ThemePrefs.palette().accent : ThemePrefs.palette().line, cardShape),
                    false, null, onClick, 7);
            RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier cardModifier = LayoutModifiers.materialize(composer, cardSource);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdate setLocals = NodeUpdaters.SET_LOCALS;
            ComposeRuntime.setNodeValue(composer, setLocals, localMap);
            NodeUpdate setKeyHash = NodeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, cardModifier);
            Modifier previewSource = SizeKt.height(SizeKt.FILL_MAX_WIDTH, 78);
            // The preview is a box, so the dots and the bar can be aligned to its corners.
            LayoutPolicy previewPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int previewKeyHash = composer.compoundKeyHash;
            CompositionLocalMap previewLocalMap = composer.currentCompositionLocalMap();
            Modifier previewModifier = LayoutModifiers.materialize(composer, previewSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, previewPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, previewLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                ComposeNodeHelper.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, previewModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            AlignmentVertical topAlignment = Alignment.TOP;
            if (split) {
                // Split preview: two presets side by side
                composer.startReplaceGroup(708768698);
                FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
                // The split row lays out two halves of equal weight, each filled with a vertical
                // gradient from the preset's bgEdge to its bg2.
                MeasurePolicy splitPolicy = BoxMeasurer.measurePolicy(Arrangement.START, topAlignment, composer, 0);
                int splitKeyHash = composer.compoundKeyHash;
                CompositionLocalMap splitLocalMap = composer.currentCompositionLocalMap();
                Modifier splitModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, splitPolicy);
                ComposeRuntime.setNodeValue(composer, setLocals, splitLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), splitKeyHash)) {
                    ComposeNodeHelper.updateKeyHash(splitKeyHash, composer, splitKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, setModifier, splitModifier);
                Modifier firstHalf = ColumnDefaults.fillWeight().then(fillMaxSize);
                Colors[] firstColors = new Colors[2];
                Palette firstPreset = ThemePresets.light;
                long firstStart = firstPreset.bgEdge;
                firstColors[0] = new Colors(firstStart);
                firstColors[1] = new Colors(firstPreset.bg2);
                BoxLayout.box(FoundationModifiers.gradientBackground(firstHalf,
                        Shape.verticalGradient(CollectionsKt.listOf(firstColors)), null, 6), composer, 0);
                Modifier secondHalf = ColumnDefaults.fillWeight().then(fillMaxSize);
                Colors[] secondColors = new Colors[2];
                Palette secondPreset = ThemePresets.dark;
                long secondStart = secondPreset.bgEdge;
                secondColors[0] = new Colors(secondStart);
                secondColors[1] = new Colors(secondPreset.bg2);
                BoxLayout.box(FoundationModifiers.gradientBackground(secondHalf,
                        Shape.verticalGradient(CollectionsKt.listOf(secondColors)), null, 6), composer, 0);
                // Closes the split row node and then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(709211192);
                FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
                Colors[] gradientColors = new Colors[2];
                long gradientStart = palette.bgEdge;
                gradientColors[0] = new Colors(gradientStart);
                gradientColors[1] = new Colors(palette.bg2);
                // A single gradient from palette.bgEdge to palette.bg2 covers the whole preview.
                BoxLayout.box(FoundationModifiers.gradientBackground(fillMaxSize,
                        Shape.verticalGradient(CollectionsKt.listOf(gradientColors)), null, 6), composer, 0);
                if (palette.stars) {
                    composer.startReplaceGroup(1823998230);
                    Object drawValue = composer.rememberedValue();
                    if (drawValue == ComposerEmpty.EMPTY) {
                        // The draw callback is remembered once without keys, and the 8 is passed
                        // as is.
                        drawValue = new ByteToHex(8);
                        composer.updateRememberedValue(drawValue);
                    }
                    Function1 onDraw = (Function1) drawValue;
                    composer.endGroup(false);
                    // Drawn after the gradient, so it lands on top of it.
                    Primitives.canvas(fillMaxSize, onDraw, composer, 54);
                }
                composer.endGroup(false);
            }
            // The dots sit in the bottom-start corner, inset 10 and spaced 6 apart.
            Modifier dotsAligned = boxScope.align(Alignment.BOTTOM_START);
            float inset = 10;
            Modifier dotsSource = PaddingKt.paddingAll(dotsAligned, inset);
            float dotSpacing = 6;
            MeasurePolicy dotsPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(dotSpacing), topAlignment,
                    composer, 6);
            int dotsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dotsLocalMap = composer.currentCompositionLocalMap();
            Modifier dotsModifier = LayoutModifiers.materialize(composer, dotsSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, dotsPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, dotsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeNodeHelper.updateKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, dotsModifier);
            composer.startReplaceGroup(-2139846825);
            Colors[] accentColors = new Colors[3];
            long accent = palette.accent;
            accentColors[0] = new Colors(accent);
            accentColors[1] = new Colors(palette.violet);
            accentColors[2] = new Colors(palette.good);
            // One circle of size 14 per color (accent, violet and good), giving three dots.
            Iterator iterator = CollectionsKt.listOf(accentColors).iterator();
            Shape rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned on every pass, including the final check, so rectangle is set when the
                // loop ends and is reused by the bar and label backgrounds below.
                rectangle = Shapes.RECTANGLE;
                if (!hasNext) {
                    break;
                }
                long dotColor = ((Colors) iterator.next()).value;
                BoxLayout.box(FoundationModifiers.background(
                        StringResources.clip(SizeKt.size(ModifierCompanion.INSTANCE, 14), RoundedShapes.CIRCLE),
                        dotColor, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A 34 by 12 bar with corners rounded by 6 sits in the top-end corner, inset 10,
            // filled with palette.card.
            Modifier barAligned = PaddingKt.paddingAll(boxScope.align(Alignment.TOP_END), inset);
            float barHeight = 12;
            BoxLayout.box(FoundationModifiers.background(
                    StringResources.clip(SizeKt.sizeOf(barAligned, 34, barHeight), RoundedShapes.rounded(dotSpacing)),
                    palette.card, rectangle), composer, 0);
            // Closes the preview box.
            composer.endGroup(true);
            // The label strip uses the current theme's card color at 90% alpha and is padded 12
            // horizontally and 9 vertically.
            Modifier labelSource = PaddingKt.paddingSymmetric(FoundationModifiers.background(SizeKt.FILL_MAX_WIDTH,
                    Colors.withAlpha(0.9F, ThemePrefs.palette().card), rectangle), barHeight, 9);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy labelPolicy = BoxMeasurer.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int labelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            Modifier labelModifier = LayoutModifiers.materialize(composer, labelSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, labelPolicy);
            ComposeRuntime.setNodeValue(composer, setLocals, labelLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                ComposeNodeHelper.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, setModifier, labelModifier);
            long titleColor = ThemePrefs.palette().text;
            long titleSize = UiUtils.sp(14);
            // dirty >> 3 & 0xe moves the title from slot 1 to slot 0, and the weight pushes the
            // check mark to the end of the strip.
            Text.text(title, ColumnDefaults.fillWeight(), titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131056);
            composer.startReplaceGroup(1824031067);
            if (selected) {
                Text.text("\u2713", null, ThemePrefs.palette().accent, 0L, null, FontWeight.BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Closes the label strip and then the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to X.q_2 for the restart lambda.
            scope.updateScope = new OptionCardRestart(palette, title, selected, split, (X.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Sets up a diagnostics run. It sets the running flag, replaces the results with one fresh
     * entry per check id, and launches a StatusRefreshLauncher on the given scope with prefs, the
     * token, the Context, both states and the id list. It returns without waiting. The states are
     * updated before the launch, so the coroutine starts from the cleared list.
     */
    public static final void launchPortCheck(List list, ScopeHolder scopeHolder, L.c0_2 runningState,
            L.c0_2 resultsState, AppPrefs prefs, String token, Context context) {
        // Set first, so that while it holds true the diagnostics screen shows the run and report
        // buttons as disabled.
        runningState.setValue(Boolean.TRUE);
        ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int labelRes = ((Number) iterator.next()).intValue();
            results.add(new CheckResult(labelRes));
        }
        // A new list instance replaces the old one, so outcomes from an earlier run disappear from
        // the rows.
        resultsState.setValue(results);
        CoroutineBuilders.launch(scopeHolder, null, null,
                new StatusRefreshLauncher(prefs, resultsState, list, token, context, runningState, null), 3);
    }

    /**
     * Records the outcome of one check and sets a changed copy back into the state, because
     * changing the stored list in place would leave the state equal to itself and no row would
     * redraw. Example: index 2 with passed false turns the third row's mark into a cross and shows
     * detail under its title. An index past the end throws IndexOutOfBoundsException.
     */
    public static final void updatePortEntry(androidx.compose.runtime.MutableState resultsState, List list, int index, boolean passed,
            String detail) {
        // toMutableList makes a copy, so the list currently held by the state is left untouched.
        List updated = CollectionsKt.toMutableList((List) resultsState.getValue());
        // The id is read from list at index, so list must be the same ordered ids that the results
        // were built from.
        updated.set(index, new CheckResult(((Number) list.get(index)).intValue(), Boolean.valueOf(passed), detail));
        resultsState.setValue(updated);
    }

    /**
     * Stores the provider id in state and under "dns_provider", then looks it up in
     * DnsProviders.providers by id. If the provider is found and does not support the current
     * protocol, the protocol switches to the provider's first one and is saved under "dns_proto".
     * An unknown id leaves the protocol as it is. Example: with protocol "doh" and a provider
     * listing only one other protocol, that other protocol becomes current.
     */
    public static final void selectDnsProvider(AppPrefs prefs, L.c0_2 providerState,
            L.c0_2 protocolState, String provider) {
        // The id is stored before the lookup, so even an unknown id is saved.
        providerState.setValue(provider);
        prefs.putString2("dns_provider", provider);
        Iterator iterator = DnsProviders.providers.iterator();
        Object match;
        // A linear search: the first provider whose id equals the argument wins, and running out
        // of providers leaves match null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Provider) match).id, provider));
        Provider found = (Provider) match;
        // Fall back to the provider's first protocol if the current one is unsupported
        if (found != null && !found.protocols().contains((String) protocolState.getValue())) {
            // first throws NoSuchElementException if a found provider lists no protocols.
            protocolState.setValue((String) CollectionsKt.first(found.protocols()));
            String protocol = (String) protocolState.getValue();
            prefs.putString2("dns_proto", protocol);
        }
    }

    /**
     * Writes each of the three rule lists back to preferences only when its text differs from the
     * stored value, reading a null stored value as empty text. What gets stored is the trimmed
     * text, so leading and trailing whitespace, including line breaks, is dropped on save.
     * Example: a direct state of "a.com\n" over a stored "a.com" differs and writes "a.com", while
     * an unchanged proxy list is not written.
     */
    public static final void saveRules(AppPrefs prefs, L.c0_2 directState, L.c0_2 proxyState,
            L.c0_2 blockState) {
        String direct = (String) directState.getValue();
        String savedDirect = prefs.getString("rules_direct");
        if (!Intrinsics.areEqual(direct, savedDirect == null ? "" : savedDirect)) {
            // The comparison above uses the raw text, while the value written is the trimmed text.
            String trimmedDirect = StringsKt.trim((String) directState.getValue()).toString();
            prefs.putString2("rules_direct", trimmedDirect);
        }
        String proxy = (String) proxyState.getValue();
        String savedProxy = prefs.getString("rules_proxy");
        if (!Intrinsics.areEqual(proxy, savedProxy == null ? "" : savedProxy)) {
            String trimmedProxy = StringsKt.trim((String) proxyState.getValue()).toString();
            prefs.putString2("rules_proxy", trimmedProxy);
        }
        String block = (String) blockState.getValue();
        String savedBlock = prefs.getString("rules_block");
        if (!Intrinsics.areEqual(block, savedBlock != null ? savedBlock : "")) {
            String trimmedBlock = StringsKt.trim((String) blockState.getValue()).toString();
            prefs.putString2("rules_block", trimmedBlock);
        }
    }

    /**
     * Puts text on the system clipboard as a plain-text clip named by label, then shows message in
     * a toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public static final void copyToClipboard(Context context, String label, String text, String message) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, message, 0).show();
    }

    /**
     * Maps a stored theme name to its display label. "system", "dark", "green" and "light" each
     * have their own string resource. Any other name, including the "cosmos" default used by
     * themeScreen, gets the fallback resource. A null theme makes the string switch throw
     * NullPointerException.
     */
    public static final String themeLabel(String theme, Composer composer) {
        composer.startReplaceGroup(378832932);
        // String resource id of the theme's display name
        int labelRes;
        switch (theme) {
            case "system":
                labelRes = 2131362161;
                break;
            case "dark":
                labelRes = 2131362158;
                break;
            case "green":
                labelRes = 2131362159;
                break;
            case "light":
                labelRes = 2131362160;
                break;
            default:
                labelRes = 2131362157;
                break;
        }
        String label = StringResources.stringResource(labelRes, composer);
        composer.endGroup(false);
        return label;
    }
}
