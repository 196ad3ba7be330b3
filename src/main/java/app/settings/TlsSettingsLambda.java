/*
 * Builds two pieces of settings UI over shared preference state, chosen by slot. Slot 0 composes a
 * sub-screen: a first section and card, then an address section for the provider whose id equals
 * the current selection, a local section when the selection is "custom", and a remote section
 * under its own condition. Any other slot composes a settings card with a toggle row. While the
 * toggle state is true, it also emits a padded column holding a row of three version chips and a
 * row of two text inputs. Click and change handlers are kept in the composition and rebuilt only
 * when their inputs change. Every node and group that is opened is closed in matching order.
 */
package app.settings;

import uk.co.obdevel.vpn.R;

import graphics.VectorIcon;
import helpers.ComposeNodeHelper;
import helpers.ListParser;
import app.icons.SettingsIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import lambdas.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurer;
import layout.ColumnDefaults;
import layout.ContentScope;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import material.SelectableChip;
import material.TextInput;
import node.ComposeFactoryRef;
import node.ComposeNodeFactory;
import node.NodeUpdate;
import resources.StringResources;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.ui2.AppScreens;
import ui.Alignment;
import ui.LayoutModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The MutableState fields change meaning with slot. In slot 0, expanded holds a provider id
 * string; in the other slot it holds a Boolean toggle, and customAddress, serverAddress and
 * selectedVersion hold strings. A state of the wrong type fails on its cast at invoke time.
 */
public final class TlsSettingsLambda implements Function3 {
    public final int slot;
    public final AppPrefs screenState;
    public final MutableState expanded;
    public final MutableState selectedVersion;
    public final MutableState customAddress;
    public final MutableState serverAddress;

    /**
     * Unlike in the other lambdas here, slot is the last constructor argument.
     */
    public TlsSettingsLambda(AppPrefs screenState, MutableState expanded, MutableState selectedVersion, MutableState customAddress, MutableState serverAddress, int slot) {
        this.slot = slot;
        this.screenState = screenState;
        this.expanded = expanded;
        this.selectedVersion = selectedVersion;
        this.customAddress = customAddress;
        this.serverAddress = serverAddress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                // Fails fast when the receiver scope is null, before any composer work; the string
                // names the receiver in that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$SubScreen");
                // Content is emitted unless the changed flags match the skip pattern and the
                // composer is skipping. In that case the else branch keeps the earlier output
                // through skipToGroupEnd.
                if ((changed & 17) != 16 || !((Composer2) composerArg).getSkipping()) {
                    Composer2 composer = (Composer2) composerArg;
                    Components.SectionTitle(StringResources.getString(R.string.dns_tlb_section, composer), composer, 0);
                    // TwoStateCardBodies slot 4 receives the same expanded state that the checks
                    // below read.
                    Components.CenteredContent(ComposableLambdas.create(975201100, new TwoStateCardBodies(this.screenState, this.expanded, this.selectedVersion, 4), composer), composer, 6);
                    // First provider whose id matches the current selection, or null
                    Iterator iterator = DnsProviders.providers.iterator();
                    Object candidate;
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = iterator.next();
                            if (Intrinsics.areEqual(((Provider) candidate).id, (String) this.expanded.getValue())) {
                                break;
                            }
                        }
                    }
                    // When no provider id matches, provider is null and the address section is
                    // left out. The search runs again on every pass through this group, so a new
                    // selection is picked up on the next recomposition.
                    Provider provider = (Provider) candidate;
                    // Each optional section sits in its own replace group with a distinct key. The
                    // group is opened and closed whether or not the section is shown, so the group
                    // structure stays the same as sections come and go.
                    composer.startReplaceGroup(-2061690393);
                    if (provider != null) {
                        Components.SectionTitle(StringResources.getString(R.string.dns_address_section, composer), composer, 0);
                        Components.CenteredContent(ComposableLambdas.create(927565265, new MixedCardBodies(provider, this.screenState, this.selectedVersion, 0), composer), composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2061677838);
                    // This is an exact string comparison, so the local section appears only for
                    // the literal id "custom".
                    if (Intrinsics.areEqual((String) this.expanded.getValue(), "custom")) {
                        Components.SectionTitle(StringResources.getString(R.string.dns_local_section, composer), composer, 0);
                        Components.CenteredContent(ComposableLambdas.create(2065343674, new OneStateCardBodies(this.screenState, this.customAddress, 0), composer), composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-2061664980);
                    if (!Intrinsics.areEqual((String) this.expanded.getValue(), "server")) {
                        Components.SectionTitle(StringResources.getString(R.string.tls_remote_section, composer), composer, 0);
                        Components.CenteredContent(ComposableLambdas.create(123165209, new OneStateCardBodies(this.screenState, this.serverAddress, 1), composer), composer, 6);
                    }
                    composer.endGroup(false);
                    AppScreens.titleText(null, (Composer2) composerArg, 0, 1);
                    break;
                } else {
                    ((Composer2) composerArg).skipToGroupEnd();
                    break;
                }
            }
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !((Composer2) composerArg).getSkipping()) {
                    Composer2 composer = (Composer2) composerArg;
                    // The icon, the theme accent tint and both strings are read on every pass.
                    // enabled comes from expanded, which in this slot must hold a Boolean.
                    VectorIcon icon = SettingsIcons.tlsIcon();
                    long iconTint = ThemePrefs.getTheme().accent;
                    String title = StringResources.getString(R.string.settings_tls_title, composer);
                    String body = StringResources.getString(R.string.settings_tls_body, composer);
                    boolean enabled = ((Boolean) this.expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(-770935750);
                    boolean prefsChanged = composer.changedInstance(this.screenState);
                    Object onToggle = composer.rememberedValue();
                    // rememberedValue returns this empty sentinel when nothing has been stored
                    // yet, so the first composition always creates the listener.
                    ComposerEmpty composerEmpty = ComposerDefaults.empty;
                    // Reuse the remembered listener unless the prefs object changed
                    if (prefsChanged || onToggle == composerEmpty) {
                        // PrefChangeListener slot 20 is bound to the prefs and the toggle state.
                        // Because the listener is cached, a new one is made only when screenState
                        // is a different instance.
                        onToggle = new PrefChangeListener(this.screenState, this.expanded, 20);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endGroup(false);
                    Components.ToggleRow(icon, iconTint, title, body, enabled, (Function1) onToggle, composer, 0);
                    // expanded is read again after the toggle row is emitted. While it is false,
                    // the whole options column below is not composed.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        UiModifier padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 0.0f, 14, 12, 2);
                        // The column's measure policy uses top arrangement and column alignment.
                        // The two rows inside it use BoxMeasurer with spacedBy(8) and row
                        // alignment, so the chip row comes first and the field row second within
                        // the column.
                        RowMeasurePolicy columnPolicy = RowMeasurer.measurePolicy(Arrangement.top, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = LayoutModifiers.materialize(composer, padded);
                        ComposeFactoryRef composeFactoryRef = ComposeNodeFactory.factory;
                        // Emit the layout node, creating it on first composition
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactoryRef);
                        } else {
                            composer.useNode();
                        }
                        Composer.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                        Composer.set(composer, ComposeNodeFactory.setLocalMap, columnLocals);
                        NodeUpdate nodeUpdate = ComposeNodeFactory.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current compound key hash. Ordinary recompositions
                        // therefore skip that node update. The same check guards the two rows
                        // below.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, nodeUpdate);
                        }
                        Composer.set(composer, ComposeNodeFactory.setModifier, columnModifier);
                        // The chip row's modifier is built from the companion, not from the padded
                        // modifier, so the padding belongs to the column alone.
                        UiModifier scrolled = ListParser.attach(modifierCompanion, ListParser.rememberState(composer));
                        BoxMeasurePolicy chipsPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipsLocals = composer.currentLocalMap();
                        UiModifier chipsModifier = LayoutModifiers.materialize(composer, scrolled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeFactoryRef);
                        } else {
                            composer.useNode();
                        }
                        Composer.set(composer, ComposeNodeFactory.setMeasurePolicy, chipsPolicy);
                        Composer.set(composer, ComposeNodeFactory.setLocalMap, chipsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipsKeyHash))) {
                            ComposeNodeHelper.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, nodeUpdate);
                        }
                        Composer.set(composer, ComposeNodeFactory.setModifier, chipsModifier);
                        composer.startReplaceGroup(1227132726);
                        // Three fixed options in display order. The first element of each pair is
                        // the value compared with selectedVersion, and the second is the chip
                        // label. For example, with selectedVersion "1-3" only the second chip is
                        // selected; a value matching none leaves all three unselected.
                        Iterator pairs = CollectionsKt.listOf(new Pair[]{new Pair("tlshello", "TLS Hello"), new Pair("1-3", "1–3"), new Pair("1-5", "1–5")}).iterator();
                        while (pairs.hasNext()) {
                            Pair pair = (Pair) pairs.next();
                            String value = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            MutableState selection = this.selectedVersion;
                            boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), value);
                            // Every iteration opens a group with the same key, so the chips are
                            // told apart only by their position in the list.
                            composer.startReplaceGroup(1251198431);
                            // The bitwise | is not short-circuit, so both checks run on every
                            // pass. The handler is rebuilt when either the chip value or the prefs
                            // instance changes.
                            boolean inputsChanged = composer.changed(value) | composer.changedInstance(this.screenState);
                            Object onSelect = composer.rememberedValue();
                            if (inputsChanged || onSelect == composerEmpty) {
                                // PrefValueSetter slot 4 captures this chip's value together with
                                // the prefs and the selection state.
                                onSelect = new PrefValueSetter(value, this.screenState, selection, 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            composer.endGroup(false);
                            // The label is rendered through LabelTextLambda slot 5, which adds no
                            // styling of its own.
                            SelectableChip.render(isSelected, (Function0) onSelect, ComposableLambdas.create(-1601716774, new LabelTextLambda(label, 5), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // First closes the chip loop's replace group, then the chip row node. The
                        // field row can then start as a sibling inside the column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // One AppPrefs reference is taken here and shared by both field handlers,
                        // whose caches are rebuilt when it changes instance.
                        AppPrefs appPrefs = this.screenState;
                        BoxMeasurePolicy fieldsPolicy = BoxMeasurer.measurePolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
                        int fieldsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap fieldsLocals = composer.currentLocalMap();
                        UiModifier fieldsModifier = LayoutModifiers.materialize(composer, modifierCompanion);
                        ComposeFactoryRef fieldsFactoryRef = ComposeNodeFactory.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(fieldsFactoryRef);
                        } else {
                            composer.useNode();
                        }
                        Composer.set(composer, ComposeNodeFactory.setMeasurePolicy, fieldsPolicy);
                        Composer.set(composer, ComposeNodeFactory.setLocalMap, fieldsLocals);
                        NodeUpdate fieldsKeyHashUpdate = ComposeNodeFactory.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fieldsKeyHash))) {
                            ComposeNodeHelper.applyKeyHash(fieldsKeyHash, composer, fieldsKeyHash, fieldsKeyHashUpdate);
                        }
                        Composer.set(composer, ComposeNodeFactory.setModifier, fieldsModifier);
                        MutableState customState = this.customAddress;
                        String customValue = (String) customState.getValue();
                        UiModifier customFieldModifier = ColumnDefaults.fillWidth();
                        composer.startReplaceGroup(1227143490);
                        boolean customPrefsChanged = composer.changedInstance(appPrefs);
                        Object onCustomChange = composer.rememberedValue();
                        if (customPrefsChanged || onCustomChange == composerEmpty) {
                            // PrefChangeListener slot 21 is bound to the custom address state, so
                            // edits in this field reach that state and the prefs.
                            onCustomChange = new PrefChangeListener(appPrefs, customState, 21);
                            composer.updateRememberedValue(onCustomChange);
                        }
                        composer.endGroup(false);
                        // Both inputs fill the width. Apart from the value, handler and modifier,
                        // they differ only in the lambda passed here, stateLambda versus
                        // emptyLambda below.
                        TextInput.render(customValue, (Function1) onCustomChange, customFieldModifier, false, false, null, ScreenComposables.stateLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        MutableState serverState = this.serverAddress;
                        String serverValue = (String) serverState.getValue();
                        UiModifier serverFieldModifier = ColumnDefaults.fillWidth();
                        composer.startReplaceGroup(1227152870);
                        boolean serverPrefsChanged = composer.changedInstance(appPrefs);
                        Object onServerChange = composer.rememberedValue();
                        if (serverPrefsChanged || onServerChange == composerEmpty) {
                            // PrefChangeListener slot 22 is bound to the server address state, the
                            // counterpart of the custom field's listener.
                            onServerChange = new PrefChangeListener(appPrefs, serverState, 22);
                            composer.updateRememberedValue(onServerChange);
                        }
                        composer.endGroup(false);
                        TextInput.render(serverValue, (Function1) onServerChange, serverFieldModifier, false, false, null, ScreenComposables.emptyLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                        // The first endGroup closes the field row node and the second closes the
                        // column node. This matches the three nodes opened above, where the chip
                        // row was already closed.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Both the expanded and collapsed paths end here and return Unit.
                    break;
                } else {
                    ((Composer2) composerArg).skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
