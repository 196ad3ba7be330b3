/*
 * Renders one of four settings blocks from a single Compose lambda object. Each constructor
 * records a kind and packs its captured values into shared generic slots. invoke switches on kind,
 * casts those slots back and emits the matching UI. Kinds 0, 1 and 2 draw rows inside a
 * column-scoped card or sub-screen; any other kind (the first constructor uses 3) lays out a full
 * screen inside a box scope. Handlers are cached in the composer's slot table and rebuilt only
 * when the inputs they capture change, and each kind passes the AppPrefs instance on to handlers
 * or card bodies.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.ComposeOutlines;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutExtras;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptySlot;
import runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.NodePropertySetter;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.SettingsIcons;
import app.ui.Dimens;
import app.ui2.AppScreens;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Used as the three-argument composable body (receiver scope, composer, changed flags) of a card,
 * sub-screen or background container; the result is always Unit.
 */
public final class SettingsContent implements Function3 {
    // selects which settings block this lambda renders
    public final int kind;
    /**
     * Generic slots: each constructor stores different types here and invoke casts them back
     * according to kind, so a slot's runtime type matches only the branch for the constructor that
     * filled it. Reading a slot under the wrong kind fails with a ClassCastException.
     */
    public final Object firstArg;
    /**
     * Shared preferences object that every kind hands on to its handlers or card bodies;
     * remembered handlers are rebuilt when this instance changes.
     */
    public final AppPrefs prefs;
    public final Object secondArg;
    /**
     * The four state slots hold different meanings per kind; for example primaryState is the
     * exporting flag for kind 0 but the mode gate for kind 3.
     */
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Full-screen variant: kind 3 is not matched by any case, so invoke handles it in the default
     * branch. The apps state holds a nullable list, where null means still loading, and
     * selectedApps holds a Set whose size is shown as the selection count.
     */
    public SettingsContent(Function0 onBack, AppPrefs prefs, PackageManager packageManager, MutableState modeGate, MutableState mode, MutableState typeFilter, MutableState searchQuery, MutableState apps, MutableState selectedApps) {
        kind = 3;
        firstArg = onBack;
        this.prefs = prefs;
        secondArg = packageManager;
        primaryState = modeGate;
        secondaryState = mode;
        tertiaryState = typeFilter;
        quaternaryState = searchQuery;
        thirdArg = apps;
        fourthArg = selectedApps;
    }

    /**
     * Sync card variant (kind 2). timeFormat formats a last-sync time less than a day old and
     * dateFormat formats older ones; lastSync holds epoch milliseconds, with 0 meaning no sync
     * yet.
     */
    public SettingsContent(DateFormat timeFormat, DateFormat dateFormat, Function0 onSync, AppPrefs prefs, MutableState syncing, MutableState lastSync, MutableState autoSync, MutableState syncInterval, MutableState extraOption) {
        kind = 2;
        firstArg = timeFormat;
        secondArg = dateFormat;
        thirdArg = onSync;
        this.prefs = prefs;
        primaryState = syncing;
        secondaryState = lastSync;
        tertiaryState = autoSync;
        quaternaryState = syncInterval;
        fourthArg = extraOption;
    }

    /**
     * Export and toggle card variant (kind 0). The scope, launcher and file name are captured by
     * the export click action, and the action is rebuilt if any of them changes.
     */
    public SettingsContent(CoroutineScope scope, Function1 exportLauncher, String fileName, AppPrefs prefs, Context context, MutableState exporting, MutableState exportStatus, MutableState enabled, MutableState subOption) {
        kind = 0;
        firstArg = scope;
        secondArg = exportLauncher;
        thirdArg = fileName;
        this.prefs = prefs;
        fourthArg = context;
        primaryState = exporting;
        secondaryState = exportStatus;
        tertiaryState = enabled;
        quaternaryState = subOption;
    }

    /**
     * Sub-screen variant (kind 1). Unlike the other constructors, the optionState here goes into
     * secondArg rather than a state slot, and invoke casts it back to MutableState.
     */
    public SettingsContent(AppPrefs prefs, Function0 onAction, MutableState cardState, Context context, String text, MutableState showWarning, MutableState valueState, MutableState statusState, MutableState optionState) {
        kind = 1;
        this.prefs = prefs;
        firstArg = onAction;
        primaryState = cardState;
        fourthArg = context;
        thirdArg = text;
        secondaryState = showWarning;
        tertiaryState = valueState;
        quaternaryState = statusState;
        secondArg = optionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 3, and any other value outside 0 to 2, falls to the default branch, which expects a
        // BoxScope receiver rather than a ColumnScope.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    // When the masked changed bits equal 16 and the composer reports it may skip,
                    // none of the inputs this body depends on have changed, so it jumps to the
                    // group end and keeps the previous output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // First row, with a fixed literal summary and no click action; the title
                        // comes from a string resource resolved through the composer so it follows
                        // configuration changes.
                        Components.SettingRow(SettingsIcons.versionIcon(), ThemePrefs.getTheme().accent, StringResources_androidKt.stringResource(2131362190, composer), "0.7.0 (22)", null, false, null, null, composer,
                                0, 240);
                        Components.Footer(0, composer);
                        ImageVector exportIcon = SettingsIcons.fileIcon();
                        long exportColor = ThemePrefs.getTheme().violet;
                        String exportTitle = StringResources_androidKt.stringResource(2131362184, composer);
                        // The conditional string resource sits in its own replace group so the
                        // slots used by either branch do not shift the positions of later
                        // remembered values.
                        composer.startReplaceGroup(1371144573);
                        // While the exporting flag is true a fixed in-progress string is shown;
                        // otherwise the summary is whatever text the status state currently holds.
                        String exportSummary = ((Boolean) primaryState.getValue()).booleanValue() ? StringResources_androidKt.stringResource(2131361829, composer)
                                : (String) this.secondaryState.getValue();
                        composer.end(false);
                        composer.startReplaceGroup(1371147272);
                        CoroutineScope scope = (CoroutineScope) firstArg;
                        // The checks are combined with | rather than || so all three changed calls
                        // run on every pass; each one reads a slot, and short-circuiting would
                        // leave later slot reads misaligned.
                        boolean exportInvalid = composer.changedInstance(scope) | composer.changed((Function1) this.secondArg) | composer.changed((String) this.thirdArg);
                        // Remember pattern used throughout: read the cached slot, build a new
                        // object only when an input changed or the slot is still EMPTY, then store
                        // it back for the next recomposition.
                        Object exportAction = composer.rememberedValue();
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (exportInvalid || exportAction == empty) {
                            MutableState exporting = primaryState;
                            Function1 launcher = (Function1) this.secondArg;
                            String fileName = (String) this.thirdArg;
                            MutableState exportStatus = this.secondaryState;
                            // The new action captures the scope, the exporting flag, the launcher,
                            // the file name and the status state, so a click sees current state
                            // values without rebuilding the action.
                            composer.updateRememberedValue(exportAction = new LaunchOnceAction((r2.c_2) scope, exporting, (Function1) launcher, fileName, exportStatus));
                        }
                        Function0 onExport = (Function0) exportAction;
                        composer.end(false);
                        // The export row is clickable through onExport, unlike the first row,
                        // which passes null for its action.
                        Components.SettingRow(exportIcon, exportColor, exportTitle, exportSummary, null, false, onExport, null, composer, 0, 176);
                        Components.Footer(0, composer);
                        ImageVector toggleIcon = Dimens.timeIcon();
                        long toggleColor = ThemePrefs.getTheme().violet;
                        String toggleTitle = StringResources_androidKt.stringResource(2131362175, composer);
                        String toggleSummary = StringResources_androidKt.stringResource(2131362176, composer);
                        MutableState enabled = this.tertiaryState;
                        boolean enabledValue = (Boolean) enabled.getValue();
                        composer.startReplaceGroup(1371164894);
                        AppPrefs appPrefs = prefs;
                        // The toggle handler is rebuilt when either the prefs or the context
                        // instance changes; the enabled state itself is a stable state object and
                        // is not a key.
                        boolean prefsChanged = composer.changedInstance(appPrefs);
                        Context context = (Context) fourthArg;
                        boolean toggleInvalid = prefsChanged | composer.changedInstance(context);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleHandler(appPrefs, context, enabled, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Function1 onToggle = (Function1) toggleAction;
                        composer.end(false);
                        Components.ToggleRow(toggleIcon, toggleColor, toggleTitle, toggleSummary, enabledValue, onToggle, composer, 0);
                        // The enabled state is read again here so the dependent sub-option row
                        // appears or disappears as soon as the toggle writes a new value.
                        if ((Boolean) enabled.getValue()) {
                            Components.Footer(0, composer);
                            ImageVector subIcon = SettingsIcons.fileIcon();
                            long subColor = ThemePrefs.getTheme().pink;
                            String subTitle = StringResources_androidKt.stringResource(2131362181, composer);
                            String subSummary = StringResources_androidKt.stringResource(2131362182, composer);
                            MutableState subOption = this.quaternaryState;
                            boolean subValue = (Boolean) subOption.getValue();
                            composer.startReplaceGroup(1371174443);
                            boolean subPrefsChanged = composer.changedInstance(appPrefs);
                            Object subAction = composer.rememberedValue();
                            if (subPrefsChanged || subAction == empty) {
                                // Several rows share PrefChangeListener and differ only in the
                                // state they receive and the trailing integer passed to it; the
                                // handler here is keyed on prefs alone.
                                subAction = new PrefChangeListener(appPrefs, subOption, 1);
                                composer.updateRememberedValue(subAction);
                            }
                            Function1 onSubToggle = (Function1) subAction;
                            composer.end(false);
                            Components.ToggleRow(subIcon, subColor, subTitle, subSummary, subValue, onSubToggle, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Sub-screen layout: three titled sections, each wrapping its card body in a
                    // remembered composable lambda.
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SubScreen");
                    // Same skip rule as kind 0: with nothing changed and skipping allowed, the
                    // previous output is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Components.SectionTitle(StringResources_androidKt.stringResource(2131362070, composer), composer, 0);
                        AppPrefs appPrefs = prefs;
                        Function0 onAction = (Function0) firstArg;
                        // rememberComposableLambda keeps one lambda instance per fixed key across
                        // recompositions and refreshes its captured block, so CenteredContent sees
                        // a stable lambda identity.
                        Components.CenteredContent(ComposableLambdaKt.rememberComposableLambda(-90468195, new BackupAndSplitCardBodies(appPrefs, 1, onAction), composer), composer, 6);
                        Components.SectionTitle(StringResources_androidKt.stringResource(2131362077, composer), composer, 0);
                        MutableState cardState = primaryState;
                        // The middle card reads and writes primaryState, the card state given to
                        // the constructor.
                        Components.CenteredContent(ComposableLambdaKt.rememberComposableLambda(1299333382, new OneStateCardBodies(appPrefs, cardState, 2), composer), composer, 6);
                        Components.SectionTitle(StringResources_androidKt.stringResource(2131362085, composer), composer, 0);
                        MutableState statusState = this.quaternaryState;
                        MutableState optionState = (MutableState) this.secondArg;
                        Context context = (Context) fourthArg;
                        String text = (String) this.thirdArg;
                        MutableState showWarning = this.secondaryState;
                        MutableState valueState = this.tertiaryState;
                        // The network card captures the context, the text and four states;
                        // showWarning is also read directly below to decide whether a warning
                        // title is emitted.
                        Components.CenteredContent(ComposableLambdaKt.rememberComposableLambda(993698853, new NetworkSettingsCard(appPrefs, context, text, showWarning, valueState, statusState, optionState), composer), composer, 6);
                        // The optional warning title is wrapped in a replace group so its slots
                        // appear or vanish without disturbing the titleText call that follows.
                        composer.startReplaceGroup(38922341);
                        if ((Boolean) this.secondaryState.getValue()) {
                            AppScreens.titleText(StringResources_androidKt.stringResource(2131362100, composer), composer, 0, 0);
                        }
                        composer.end(false);
                        // Emitted unconditionally after the optional warning, with null text and a
                        // different final flag from the warning call.
                        AppScreens.titleText(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sync card: a manual sync row, an auto-sync toggle, an interval chooser
                        // shown only while auto-sync is on, and a further option toggle.
                        ImageVector syncIcon = Dimens.timeIcon();
                        long syncColor = ThemePrefs.getTheme().accent;
                        String syncTitle = StringResources_androidKt.stringResource(2131362141, composer);
                        composer.startReplaceGroup(-818896888);
                        MutableState syncing = primaryState;
                        String syncSummary;
                        // Summary choice: while syncing, a fixed in-progress string. Otherwise a
                        // lastSync of 0 gives no summary (null). A value under 86,400,000 ms (24
                        // hours) old uses the time format, and anything older uses the date
                        // format. For example, a sync 2 hours ago is 7,200,000 ms old, which is
                        // under the limit, so timeFormat is used.
                        if ((Boolean) syncing.getValue()) {
                            syncSummary = StringResources_androidKt.stringResource(2131362188, composer);
                        } else {
                            State lastSync = this.secondaryState;
                            if (((Number) lastSync.getValue()).longValue() == 0L) {
                                syncSummary = null;
                            } else if (System.currentTimeMillis() - ((Number) lastSync.getValue()).longValue() < 86400000L) {
                                // within the last day only the time format is used
                                long timestamp = ((Number) lastSync.getValue()).longValue();
                                Date date = new Date(timestamp);
                                syncSummary = ((DateFormat) firstArg).format(date);
                            } else {
                                // Reached when the last sync is a day or more old, and also when
                                // the clock reads earlier than the stored time would not reach
                                // here, since a negative difference is below the limit.
                                long timestamp = ((Number) lastSync.getValue()).longValue();
                                Date date = new Date(timestamp);
                                syncSummary = ((DateFormat) this.secondArg).format(date);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-818888308);
                        // The click action is rebuilt only when the onSync callback changes; the
                        // syncing flag it also captures is a state object read at click time.
                        Function0 onSync = (Function0) this.thirdArg;
                        boolean syncChanged = composer.changed(onSync);
                        Object syncAction = composer.rememberedValue();
                        EmptySlot empty = ComposerEmpty.EMPTY;
                        if (syncChanged || syncAction == empty) {
                            // FlagGuardAction receives both the sync callback and the syncing
                            // flag.
                            syncAction = new FlagGuardAction(onSync, syncing, 1);
                            composer.updateRememberedValue(syncAction);
                        }
                        Function0 onSyncClick = (Function0) syncAction;
                        composer.end(false);
                        Components.SettingRow(syncIcon, syncColor, syncTitle, syncSummary, null, false, onSyncClick, null, composer, 0, 176);
                        Components.Footer(0, composer);
                        ImageVector autoIcon = Dimens.autoIcon();
                        long autoColor = ThemePrefs.getTheme().pink;
                        String autoTitle = StringResources_androidKt.stringResource(2131362132, composer);
                        String autoSummary = StringResources_androidKt.stringResource(2131362133, composer);
                        MutableState autoSync = this.tertiaryState;
                        boolean autoEnabled = (Boolean) autoSync.getValue();
                        composer.startReplaceGroup(-818881596);
                        AppPrefs appPrefs = prefs;
                        boolean prefsChanged = composer.changedInstance(appPrefs);
                        Object autoAction = composer.rememberedValue();
                        // The auto-sync toggle handler is keyed on prefs only and writes through
                        // the autoSync state it captures.
                        if (prefsChanged || autoAction == empty) {
                            autoAction = new PrefChangeListener(appPrefs, autoSync, 27);
                            composer.updateRememberedValue(autoAction);
                        }
                        Function1 onAutoToggle = (Function1) autoAction;
                        composer.end(false);
                        Components.ToggleRow(autoIcon, autoColor, autoTitle, autoSummary, autoEnabled, onAutoToggle, composer, 0);
                        // The replace group lets the interval row come and go with the auto-sync
                        // flag while later remembered handlers keep stable slot positions.
                        composer.startReplaceGroup(-818878746);
                        if ((Boolean) autoSync.getValue()) {
                            Components.Footer(0, composer);
                            long intervalColor = Color.Unspecified;
                            String intervalTitle = StringResources_androidKt.stringResource(2131362137, composer);
                            composer.startReplaceGroup(-818872967);
                            // The interval choices are fixed strings; each is parsed to an int for
                            // the formatted label, while the raw string is kept as the option key
                            // compared against the stored interval.
                            Iterable hours = CollectionsKt.listOf(new String[]{"1", "3", "6", "12", "24"});
                            // For this five-element list the capacity resolves to 5; the default
                            // of 10 applies only to iterables that are not collections.
                            int capacity = CollectionsKt.collectionSizeOrDefault(hours, 10);
                            ArrayList options = new ArrayList<>(capacity);
                            Iterator iterator = hours.iterator();
                            while (iterator.hasNext()) {
                                Object[] formatArgs = new Object[1];
                                String hour = (String) iterator.next();
                                formatArgs[0] = Integer.parseInt(hour);
                                // Each label is rebuilt from a resource with the hour count as its
                                // single format argument, for example "6" gives a label formatted
                                // with 6.
                                String label = StringResources_androidKt.stringResource(2131361880, formatArgs, composer);
                                options.add(new Pair(hour, label));
                            }
                            composer.end(false);
                            MutableState syncInterval = this.quaternaryState;
                            // The current interval string is matched by chipSelectorRow against
                            // the first element of each pair; a stored value not in the list
                            // matches no option.
                            String selectedInterval = (String) syncInterval.getValue();
                            composer.startReplaceGroup(-818870762);
                            boolean intervalPrefsChanged = composer.changedInstance(appPrefs);
                            Object intervalAction = composer.rememberedValue();
                            if (intervalPrefsChanged || intervalAction == empty) {
                                intervalAction = new PrefChangeListener(appPrefs, syncInterval, 28);
                                composer.updateRememberedValue(intervalAction);
                            }
                            Function1 onIntervalChange = (Function1) intervalAction;
                            composer.end(false);
                            // Passes the hour/label pairs, the selected key and the change
                            // handler, which writes through the syncInterval state and prefs.
                            AppScreens.chipSelectorRow(null, intervalColor, intervalTitle, null, options, selectedInterval, (Function1) onIntervalChange, composer, 3126);
                        }
                        composer.end(false);
                        Components.Footer(0, composer);
                        ImageVector optionIcon = SettingsIcons.optionIcon();
                        long optionColor = ThemePrefs.getTheme().accent;
                        String optionTitle = StringResources_androidKt.stringResource(2131362138, composer);
                        String optionSummary = StringResources_androidKt.stringResource(2131362139, composer);
                        // The last option's state arrives through fourthArg and must be cast back
                        // to MutableState before its Boolean value is read.
                        MutableState extraOption = (MutableState) fourthArg;
                        boolean optionEnabled = (Boolean) extraOption.getValue();
                        composer.startReplaceGroup(-818861818);
                        boolean optionPrefsChanged = composer.changedInstance(appPrefs);
                        Object optionAction = composer.rememberedValue();
                        if (optionPrefsChanged || optionAction == empty) {
                            optionAction = new PrefChangeListener(appPrefs, extraOption, 29);
                            composer.updateRememberedValue(optionAction);
                        }
                        Function1 onOptionToggle = (Function1) optionAction;
                        composer.end(false);
                        Components.ToggleRow(optionIcon, optionColor, optionTitle, optionSummary, optionEnabled, onOptionToggle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Full-screen layout emitted inline: a padded column holding a top bar, a
                    // card, a mode hint row, mode chips, and, unless the mode gate is "off", a
                    // type filter, a search field and the app list.
                    BoxScope boxScope = (BoxScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$FrdBackground");
                    // Inverse of the skip test used by the other branches; the body runs unless
                    // nothing changed and the composer allows skipping, in which case the else
                    // branch skips to the group end.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
                        // Fills the whole available size, applies window insets padding, then adds
                        // padding of 18 and 8 on the two axes.
                        Modifier screenModifier = LayoutExtras.insetsPadding(SizeKt.FillWholeMaxSize);
                        float gap = 8;
                        Modifier paddedModifier = PaddingKt.padding(screenModifier, 18, gap);
                        // Inline column emission: compute the measure policy, capture the key hash
                        // and composition locals, materialize the modifier, then create or reuse
                        // the layout node. The same sequence repeats for every row and box below.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeFactory = ComposeUiNode.Companion.Constructor;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused so its state and position
                        // survive.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodePropertySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodePropertySetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        NodePropertySetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insertion or when the cached value differs,
                        // which avoids resetting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodePropertySetter setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        composer.startReplaceGroup(-1059903929);
                        // The top bar receives firstArg, the back callback from the constructor,
                        // as its navigation action.
                        Components.TopBar(StringResources_androidKt.stringResource(2131362122, composer), (Function0) firstArg, composer, 0);
                        AppPrefs appPrefs = prefs;
                        MutableState cardState = primaryState;
                        // The top card reads and writes primaryState, the same state that gates
                        // the filter and list sections further down.
                        Components.CenteredContent(ComposableLambdaKt.rememberComposableLambda(1701655942, new OneStateCardBodies(appPrefs, cardState, 7), composer), composer, 6);
                        State modeGate = cardState;
                        // Hint row: the title text and an info tip sit side by side, vertically
                        // centred.
                        Modifier hintRowModifier = PaddingKt.padding(modifier, gap, 10, 0.0F, 0.0F, 12);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int hintRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap hintRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hintRowMaterialized = ComposedModifierKt.materializeModifier(composer, hintRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, hintRowPolicy);
                        Updater.set(composer, setLocals, hintRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintRowKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(hintRowKeyHash, composer, hintRowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, hintRowMaterialized);
                        TextKt.Text(StringResources_androidKt.stringResource(2131362151, composer), null, ThemePrefs.getTheme().text, Dimens.sp(13), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The info tip reuses the same title resource as the text beside it and
                        // adds a separate body resource.
                        Components.InfoTip(StringResources_androidKt.stringResource(2131362151, composer), StringResources_androidKt.stringResource(2131362148, composer), composer, 0);
                        composer.end(true);
                        // Horizontal scrolling lets the chip row overflow the screen width instead
                        // of clipping; the scroll position is remembered across recompositions.
                        Modifier chipsScroll = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer));
                        float smallGap = 4;
                        Modifier chipsModifier = PaddingKt.padding(chipsScroll, 0.0F, 0.0F, 0.0F, smallGap, 7);
                        float chipSpacing = 6;
                        Arrangement.HorizontalOrVertical chipArrangement = Arrangement.spacedBy(chipSpacing);
                        Alignment.Vertical top = Alignment.Companion.Top;
                        // Chips are spaced 6 apart and aligned to the top of the row.
                        RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(chipArrangement, top, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, chipsPolicy);
                        Updater.set(composer, setLocals, chipsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            ComposeOutlines.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, chipsMaterialized);
                        composer.startReplaceGroup(1379481593);
                        // Mode options as key/label-resource pairs; the key is what gets compared
                        // with, and written to, the mode state.
                        Pair[] modes = new Pair[3];
                        Integer offLabel = 2131362149;
                        modes[0] = new Pair("off", offLabel);
                        Integer servicesLabel = 2131362150;
                        modes[1] = new Pair("services", servicesLabel);
                        Integer allLabel = 2131362147;
                        modes[2] = new Pair("all", allLabel);
                        Iterator modeIterator = CollectionsKt.listOf(modes).iterator();
                        EmptySlot empty;
                        // empty is assigned on every pass, including the last, so it is definitely
                        // set after the loop and is reused by the later remember checks in this
                        // branch.
                        while (true) {
                            boolean hasNext = modeIterator.hasNext();
                            empty = ComposerEmpty.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Pair mode = (Pair) modeIterator.next();
                            String modeKey = (String) mode.getFirst();
                            int modeLabelRes = ((Number) mode.getSecond()).intValue();
                            MutableState modeState = this.secondaryState;
                            // A chip shows as selected when the mode state equals its key exactly;
                            // a value outside the three keys selects no chip.
                            boolean modeSelected = Intrinsics.areEqual((String) modeState.getValue(), modeKey);
                            composer.startReplaceGroup(-764861336);
                            // The select action is rebuilt when either the chip key or the prefs
                            // instance changes.
                            boolean modeInvalid = composer.changed(modeKey) | composer.changedInstance(appPrefs);
                            Object modeAction = composer.rememberedValue();
                            if (modeInvalid || modeAction == empty) {
                                // The setter captures the chip's key, prefs and the mode state;
                                // the trailing 5 is passed to PrefValueSetter as given.
                                modeAction = new PrefValueSetter(modeKey, appPrefs, modeState, 5);
                                composer.updateRememberedValue(modeAction);
                            }
                            Function0 onModeSelect = (Function0) modeAction;
                            composer.end(false);
                            // The label lambda is remembered under one fixed key and rebuilt with
                            // the pair's resource id.
                            ChipKt.FilterChip(modeSelected, onModeSelect, ComposableLambdaKt.rememberComposableLambda(-753968907, new ResourceText(modeLabelRes, 2), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                        // Closes the loop's replace group, then the chip row node.
                        composer.end(false);
                        composer.end(true);
                        String modeHint = StringResources_androidKt.stringResource(2131362171, composer);
                        long hintColor = ThemePrefs.getTheme().dim;
                        long hintSize = Dimens.sp(12);
                        TextKt.Text(modeHint, PaddingKt.padding(modifier, gap, 2, 0.0F, chipSpacing, 4), hintColor, hintSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        // The filter, search and list sections depend on primaryState, not on
                        // secondaryState, which the mode chips write; they appear only when
                        // primaryState holds anything other than "off".
                        if (!Intrinsics.areEqual((String) modeGate.getValue(), "off")) {
                            Modifier typeScroll = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer));
                            RowMeasurePolicy typePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing), top, composer, 6);
                            int typeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap typeLocals = composer.getCurrentCompositionLocalMap();
                            Modifier typeMaterialized = ComposedModifierKt.materializeModifier(composer, typeScroll);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeFactory typeFactory = ComposeUiNode.Companion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(typeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, typePolicy);
                            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, typeLocals);
                            NodePropertySetter typeKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeKeyHash)) {
                                ComposeOutlines.applyCompositeKeyHash(typeKeyHash, composer, typeKeyHash, typeKeyHashSetter);
                            }
                            Updater.set(composer, ComposeUiNode.Companion.SetModifier, typeMaterialized);
                            composer.startReplaceGroup(1379502231);
                            // Type filter options; "all" disables type filtering in the list
                            // filter below.
                            Pair[] types = new Pair[3];
                            Integer userLabel = 2131362123;
                            types[0] = new Pair("user", userLabel);
                            Integer systemLabel = 2131362121;
                            types[1] = new Pair("system", systemLabel);
                            Integer everyLabel = 2131362108;
                            types[2] = new Pair("all", everyLabel);
                            Iterator typeIterator = CollectionsKt.listOf(types).iterator();
                            MutableState typeFilter;
                            // typeFilter is assigned before the exit test on each pass so it is
                            // definitely assigned after the loop, where the list filter reads it.
                            while (true) {
                                boolean hasNext = typeIterator.hasNext();
                                typeFilter = this.tertiaryState;
                                if (!hasNext) {
                                    break;
                                }
                                Pair type = (Pair) typeIterator.next();
                                String typeKey = (String) type.getFirst();
                                int typeLabelRes = ((Number) type.getSecond()).intValue();
                                boolean typeSelected = Intrinsics.areEqual((String) typeFilter.getValue(), typeKey);
                                composer.startReplaceGroup(-764840853);
                                boolean typeKeyChanged = composer.changed(typeKey);
                                Object typeAction = composer.rememberedValue();
                                // Keyed on the type key only; the filter state captured alongside
                                // it is a stable state object.
                                if (typeKeyChanged || typeAction == empty) {
                                    typeAction = new MultiActionRunnable(typeKey, typeFilter);
                                    composer.updateRememberedValue(typeAction);
                                }
                                Function0 onTypeSelect = (Function0) typeAction;
                                composer.end(false);
                                ChipKt.FilterChip(typeSelected, onTypeSelect, ComposableLambdaKt.rememberComposableLambda(-990586732, new ResourceText(typeLabelRes, 3), composer), null, false, null,
                                        null, null, null, null, null, null, composer, 384, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                            MutableState searchQuery = this.quaternaryState;
                            String query = (String) searchQuery.getValue();
                            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                            // The query callback is remembered with no keys, so it is built on the
                            // first composition and the same instance is reused afterwards.
                            composer.startReplaceGroup(1489894927);
                            Object queryAction = composer.rememberedValue();
                            if (queryAction == empty) {
                                queryAction = new StringStateCallback(searchQuery, 8);
                                composer.updateRememberedValue(queryAction);
                            }
                            Function1 onQueryChange = (Function1) queryAction;
                            composer.end(false);
                            ComposableLambdaImpl searchLabel = SectionComposables.sectionHeaderLambda;
                            State searchState = searchQuery;
                            State typeState = typeFilter;
                            OutlinedTextFieldKt.OutlinedTextField(query, onQueryChange, fillWidth, false, false, null, searchLabel, null, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            // A null list means the apps are still loading and a spinner is shown;
                            // any list, even an empty one, goes to the filtering path.
                            Iterable apps = (List) ((MutableState) this.thirdArg).getValue();
                            composer.startReplaceGroup(1489901429);
                            if (apps == null) {
                                // Loading view: a full-width box padded by 24 with a centred
                                // progress indicator in the accent colour.
                                Modifier loadingModifier = PaddingKt.padding(fillWidth, 24);
                                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                                int loadingKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                                Modifier loadingMaterialized = ComposedModifierKt.materializeModifier(composer, loadingModifier);
                                ComposeUiNode.Companion.getClass();
                                LayoutNodeFactory loadingFactory = ComposeUiNode.Companion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(loadingFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, loadingPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, loadingLocals);
                                NodePropertySetter loadingKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                    ComposeOutlines.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingKeyHashSetter);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.SetModifier, loadingMaterialized);
                                ProgressIndicatorKt.CircularProgressIndicator(null, ThemePrefs.getTheme().accent, 0.0F, 0L, 0, composer, 0, 29);
                                // This branch issues one node end and two plain ends, matching the
                                // count the non-loading branch issues across its own path.
                                composer.end(true);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.end(false);
                                // The query is trimmed and lowercased with the root locale so
                                // matching does not depend on the device locale; for example "
                                // Cam " becomes "cam".
                                String filter = StringsKt.trim((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(filter, "toLowerCase(...)");
                                ArrayList filtered = new ArrayList<>();
                                // Builds a fresh filtered list on every pass through this path
                                // from the current type filter and query.
                                for (Object element : apps) {
                                    AppInfo app = (AppInfo) element;
                                    // Type rule: with "all" every app passes. Otherwise an app is
                                    // kept only when (filter equals "system") matches
                                    // app.isEnabled, so "system" keeps apps whose isEnabled is
                                    // true and "user" keeps those whose isEnabled is false.
                                    if (!Intrinsics.areEqual((String) typeState.getValue(), "all")
                                            && Intrinsics.areEqual((String) typeState.getValue(), "system") != app.isEnabled) {
                                        continue;
                                    }
                                    // An empty query skips text matching. Otherwise the app is
                                    // kept if its lowercased label contains the query, or if its
                                    // package name, compared as is without lowercasing, contains
                                    // it; for example "cam" matches the label "Camera".
                                    if (filter.length() != 0) {
                                        String label = app.label.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                                        if (!StringsKt.contains(label, filter, false) && !StringsKt.contains(app.getPackageName(), filter, false)) {
                                            continue;
                                        }
                                    }
                                    filtered.add(element);
                                }
                                // Action row: selection count text filling the remaining width,
                                // followed by the two bulk-selection buttons.
                                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                                int actionsKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                                Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                                ComposeUiNode.Companion.getClass();
                                LayoutNodeFactory actionsFactory = ComposeUiNode.Companion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(actionsFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, actionsPolicy);
                                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, actionsLocals);
                                NodePropertySetter actionsKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                                    ComposeOutlines.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
                                }
                                Updater.set(composer, ComposeUiNode.Companion.SetModifier, actionsMaterialized);
                                Object[] countArgs = new Object[1];
                                MutableState selectedApps = (MutableState) fourthArg;
                                // The count is the size of the selected-apps set, not of the
                                // filtered list, so selections hidden by the current filter are
                                // still counted.
                                countArgs[0] = ((Set) selectedApps.getValue()).size();
                                String countText = StringResources_androidKt.stringResource(2131362110, countArgs, composer);
                                long countColor = ThemePrefs.getTheme().text;
                                long countSize = Dimens.sp(13);
                                TextKt.Text(countText, RowScope.fillRemaining(), countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131056);
                                composer.startReplaceGroup(1379539143);
                                // filtered is a new ArrayList on each pass, and changedInstance
                                // compares by identity, so this action is rebuilt whenever this
                                // code runs and always captures the current filtered list.
                                boolean selectAllInvalid = composer.changedInstance(appPrefs) | composer.changedInstance(filtered);
                                Object selectAllAction = composer.rememberedValue();
                                if (selectAllInvalid || selectAllAction == empty) {
                                    // Both bulk buttons use SelectionSaver with the same filtered
                                    // list, selection state and prefs; only the trailing 0 or 1
                                    // differs between them.
                                    selectAllAction = new SelectionSaver(filtered, selectedApps, appPrefs, 0);
                                    composer.updateRememberedValue(selectAllAction);
                                }
                                Function0 onSelectAll = (Function0) selectAllAction;
                                composer.end(false);
                                ButtonKt.TextButton(onSelectAll, null, false, null, null, null, null, null, null, SectionComposables.sectionFooterLambda, composer, 805306368,
                                        510);
                                composer.startReplaceGroup(1379543951);
                                boolean selectNoneInvalid = composer.changedInstance(appPrefs) | composer.changedInstance(filtered);
                                Object selectNoneAction = composer.rememberedValue();
                                if (selectNoneInvalid || selectNoneAction == empty) {
                                    selectNoneAction = new SelectionSaver(filtered, selectedApps, appPrefs, 1);
                                    composer.updateRememberedValue(selectNoneAction);
                                }
                                Function0 onSelectNone = (Function0) selectNoneAction;
                                composer.end(false);
                                ButtonKt.TextButton(onSelectNone, null, false, null, null, null, null, null, null, SectionComposables.emptyStateLambda, composer, 805306368,
                                        510);
                                composer.end(true);
                                // The list takes the remaining height of the column, so the action
                                // row and search field above stay fixed while the list scrolls.
                                Modifier listModifier = ColumnScope.fillRemaining();
                                // The lazy list state is obtained under the key "split".
                                LazyListState listState = Components.rememberScrollState("split", composer, 6);
                                composer.startReplaceGroup(1489937298);
                                // The list content builder is rebuilt when the filtered list,
                                // prefs or package manager instance changes; since filtered is new
                                // on each pass, it is rebuilt on each of these passes too.
                                boolean listInvalid = composer.changedInstance(filtered) | composer.changedInstance(appPrefs);
                                PackageManager packageManager = (PackageManager) this.secondArg;
                                boolean contentInvalid = listInvalid | composer.changedInstance(packageManager);
                                Object listContent = composer.rememberedValue();
                                if (contentInvalid || listContent == empty) {
                                    // The content builder captures the filtered apps, prefs, the
                                    // selection state and the package manager used for the rows.
                                    listContent = new SettingsImportAction(filtered, appPrefs, selectedApps, packageManager);
                                    composer.updateRememberedValue(listContent);
                                }
                                Function1 content = (Function1) listContent;
                                composer.end(false);
                                LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false, content, composer, 0, 252);
                                // A small spacer of height 4 below the list.
                                LayoutExtras.spacer(composer, SizeKt.height(modifier, smallGap));
                                composer.end(false);
                            }
                        } else {
                            // With the gate set to "off", only the replace group is closed and
                            // none of the filter or list UI is emitted.
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
