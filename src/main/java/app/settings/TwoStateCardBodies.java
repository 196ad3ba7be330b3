/*
 * Builds the controls inside one settings card, choosing among six numbered layouts and a default
 * by variant, and binds each control to a callback built from the shared AppPrefs and one or both
 * state holders. invoke receives the card's column scope, the composer and an int of change flags.
 * Each branch either calls skipToGroupEnd or composes its rows from top to bottom. Every callback
 * is cached in the composer's remembered slot inside its own startReplaceableGroup and
 * endGroup(false) pair, so those calls must stay balanced in every branch.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Renders the body of one settings card, picked by variant. The value types held in valueState and
 * flagState depend on the variant, and the casts in invoke fail if they don't match: variant 0
 * takes a String and a Boolean, 2 takes two Strings, 4 reads valueState as a String, and 1, 3, 5
 * and the default read both states as Booleans.
 */
public final class TwoStateCardBodies implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0 to 5 each have a case, and any other value, such
     * as 6 or -1, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed to every listener, setter and action built in invoke. Its identity is a key, through
     * changedInstance, for every remembered callback, so a different AppPrefs instance makes each
     * callback be rebuilt on the next composition.
     */
    public final AppPrefs settings;
    /**
     * The card's primary state. It is read whenever a branch draws, is given to the callbacks of
     * the first control in each variant, and in variant 4 is given to every action.
     */
    public final L.c0_2 valueState;
    /**
     * The card's secondary state. Variant 3 reads it only while valueState is true. Variant 4
     * never reads it but passes it to every action it builds.
     */
    public final L.c0_2 flagState;

    /**
     * The argument order differs from the field order: the variant comes last.
     */
    public TwoStateCardBodies(AppPrefs settings, L.c0_2 mutableState, L.c0_2 mutableState2, int i) {
        // Nothing is checked here. A state holding the wrong type fails only later, at the cast
        // inside invoke, and only when that branch actually draws.
        this.variant = i;
        this.settings = settings;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    // Each variant renders the body of a different settings card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape. obj is the card's column scope, obj2 the composer, obj3
        // the change flags. The branch skips the whole body only when (flags & 17) == 16 and the
        // composer allows skipping; otherwise it composes every row again.
        switch (this.variant) {
            // Variant 0: an outer node holding three children in order. They are a labelled info
            // tip, a bordered group of five chips, and a label with an info tip and a bound
            // control. Each child is started and ended as its own node.
            case 0:
                layout.ColumnScope SettingsCard = (layout.ColumnScope) obj;
                runtime.Composer2 composer2 = (runtime.Composer2) obj2;
                // For example, flags of 16 or 48 give flags & 17 = 16, so the body is skipped when
                // isSkipping is true. Flags of 0, 1 or 17 give something other than 16, so every
                // row is composed no matter what isSkipping says.
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the scope is null. No branch uses the scope
                // after this check, so it is only ever null-checked.
                Intrinsics.checkNotNullParameter(SettingsCard, "$this$SettingsCard");
                // Opens the outer node that holds three children, and the two endGroup(true) calls
                // at the end of this branch close it. Each child opened below must be closed
                // before the next one starts, or the composer's group stack goes out of step.
                if ((intValue & 17) != 16 || !composer2.isSkipping()) {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                    // The outer node's modifier comes from the companion with 14 and 8. The first
                    // and third children start from the plain companion and the second from a
                    // bordered one, so these two numbers feed only the outer node.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14, 8);
                    // The outer node's measure policy is built from Arrangement.start and
                    // Alignment.centerVertically, while all three children build theirs through
                    // BoxMeasurer.columnMeasure.
                    s.s_2 columnPolicy = layout.RowMeasurer.rowMeasure(layout.Arrangement.start, ui.Alignment.centerVertically, composer2, 0);
                    // Read before startNode and compared with the remembered value further down.
                    // Each child reads its own hash in the same way, just before its own
                    // startNode.
                    int i5 = composer2.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ui.Modifier materialize = ui.LayoutModifiers.materialize(composer2, paddedModifier);
                    node.ComposeNodes.instance.getClass();
                    // The same factory reference serves the outer node and the first two children.
                    // The third child fetches it again from the same static field.
                    node.ComposeFactoryRef composeFactoryRef = node.ComposeNodeFactory.constructor;
                    composer2.startNode();
                    // A node is created on first insertion and reused on recomposition. The four
                    // updates that follow are applied in the same order each time.
                    if (composer2.inserting) {
                        // The same factory is used at every insertion. On a later composition
                        // useNode takes the existing node, and the update steps below still run in
                        // the same sequence.
                        composer2.createNode(composeFactoryRef);
                    } else {
                        composer2.useNode();
                    }
                    // The four update handles are kept in locals so the first two children can
                    // repeat them in the same sequence: measure policy, local map, hash, modifier.
                    node.NodeUpdate nodeUpdate = node.ComposeNodeFactory.setMeasurePolicy;
                    L.d_2.Q(composer2, nodeUpdate, columnPolicy);
                    node.NodeUpdate nodeUpdate2 = node.ComposeNodeFactory.setLocalMap;
                    L.d_2.Q(composer2, nodeUpdate2, currentCompositionLocalMap);
                    node.NodeUpdate nodeUpdate3 = node.ComposeNodeFactory.setHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        // Runs on first insertion, or when the remembered value is not the Integer
                        // equal to i5. For example, if i5 is unchanged since the last composition
                        // and nothing is being inserted, this call is skipped.
                        helpers.ComposeNodeHelper.updateHash(i5, composer2, i5, nodeUpdate3);
                    }
                    node.NodeUpdate nodeUpdate4 = node.ComposeNodeFactory.setModifier;
                    L.d_2.Q(composer2, nodeUpdate4, materialize);
                    // Top alignment shared by the first and third children, which both pair it
                    // with Arrangement.top and 48.
                    ui.Alignment.Vertical vertical = ui.Alignment.top;
                    // First child: the label with its info tip, closed by the endGroup(true) after
                    // infoTip.
                    s.K_2 rowPolicy = layout.BoxMeasurer.columnMeasure(layout.Arrangement.top, vertical, composer2, 48);
                    int i6 = composer2.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier materialize2 = ui.LayoutModifiers.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactoryRef);
                    } else {
                        composer2.useNode();
                    }
                    L.d_2.Q(composer2, nodeUpdate, rowPolicy);
                    L.d_2.Q(composer2, nodeUpdate2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        helpers.ComposeNodeHelper.updateHash(i6, composer2, i6, nodeUpdate3);
                    }
                    L.d_2.Q(composer2, nodeUpdate4, materialize2);
                    // The same label resource is read again as the first argument to InfoTip,
                    // paired with a second resource. The label and the tip therefore always show
                    // text from the same resource id.
                    String stringResource = resources.StringResources.stringResource(2131361922, composer2);
                    // The text colour is read from ThemePrefs every time this branch composes, so
                    // a changed theme shows up on the next composition.
                    long j = ThemePrefs.getTheme().text;
                    material.Text.render(stringResource, layout.ColumnDefaults.textStyle(), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    Components.InfoTip(resources.StringResources.stringResource(2131361922, composer2), resources.StringResources.stringResource(2131361923, composer2), composer2, 0);
                    // Ends the first child, so its text and tip stay inside it and the chip group
                    // starts as a sibling.
                    composer2.endGroup(true);
                    // Second child: the bordered group of chips, spaced 6 apart.
                    ui.Modifier withBorder = helpers.ListParser.withBorder(modifierCompanion, helpers.ListParser.rememberBorder(composer2));
                    // The chips are aligned to ui.Alignment.start, unlike the other two children,
                    // which use top alignment. The trailing 6 is passed as given.
                    s.K_2 rowPolicy2 = layout.BoxMeasurer.columnMeasure(layout.Arrangement.spacedBy(6), ui.Alignment.start, composer2, 6);
                    int i7 = composer2.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    ui.Modifier materialize3 = ui.LayoutModifiers.materialize(composer2, withBorder);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactoryRef);
                    } else {
                        composer2.useNode();
                    }
                    L.d_2.Q(composer2, nodeUpdate, rowPolicy2);
                    L.d_2.Q(composer2, nodeUpdate2, currentCompositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        helpers.ComposeNodeHelper.updateHash(i7, composer2, i7, nodeUpdate3);
                    }
                    L.d_2.Q(composer2, nodeUpdate4, materialize3);
                    // Wraps the chip loop so the number of chips can vary between compositions. It
                    // is closed by endGroup(false) before the chip column's endGroup(true).
                    composer2.startReplaceableGroup(-259480237);
                    // The options are shown in this fixed order. Each chip's remembered setter is
                    // matched by position, so reordering them rebuilds the setters.
                    Iterator it = ArraysKt.asList(new String[]{"none", "error", "warning", "info", "debug"}).iterator();
                    while (it.hasNext()) {
                        // For example, a valueState of "info" marks only the fourth chip as
                        // selected, and a stored "verbose" marks none, because it matches none of
                        // the five strings.
                        String str = (String) it.next();
                        // Only the chip equal to the current value is selected. A null or unknown
                        // value leaves every chip unselected.
                        boolean areEqual = Intrinsics.areEqual((String) this.valueState.getValue(), str);
                        // Paired with the endGroup(false) right after the cast, so each chip's
                        // remembered setter sits in its own group inside the loop group.
                        composer2.startReplaceableGroup(2053882905);
                        // The setter is rebuilt only when the option string or the settings
                        // instance changes. Otherwise the remembered one is reused, so a
                        // recomposition does not hand the chip a new callback.
                        boolean changed = composer2.changed(str) | composer2.changedInstance(this.settings);
                        Object rememberedValue = composer2.rememberedValue();
                        // A new setter is built when the option or the settings changed, or when
                        // the slot still holds the empty marker, as on the first composition.
                        // Otherwise the remembered one is used as is.
                        if (changed || rememberedValue == runtime.ComposerEmpty.empty) {
                            // Kind 0 of PrefValueSetter, given the option string, the settings and
                            // valueState. Variant 2's mode rows build the same class with kind 1.
                            rememberedValue = new PrefValueSetter(str, this.settings, this.valueState, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Whether it is new or reused, the remembered value is cast to Function0
                        // and given to the chip as its click action.
                        Function0 clickAction = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // The label lambda and the setter both receive the same option string, so
                        // each chip's label and its action come from one entry of the list. The
                        // trailing 384 and 0 are passed as given.
                        material.Chips.filterChip(areEqual, clickAction, lambdas.ComposableLambdas.composableLambda(-910775688, new LabelTextLambda(str, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    // Closes the loop group first, then the chip column.
                    composer2.endGroup(false);
                    // Ends the chip group node after its inner loop group has ended, so the two
                    // ends must stay in this order.
                    composer2.endGroup(true);
                    // Third child: a label, an info tip and a switch bound to flagState.
                    s.K_2 rowPolicy3 = layout.BoxMeasurer.columnMeasure(layout.Arrangement.top, vertical, composer2, 48);
                    int i8 = composer2.compositeKeyHash;
                    runtime.CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    ui.Modifier materialize4 = ui.LayoutModifiers.materialize(composer2, modifierCompanion);
                    node.ComposeNodes.instance.getClass();
                    // Fetched again instead of reusing composeFactoryRef. It reads the same static
                    // field, so all four nodes in this branch use one factory.
                    node.ComposeFactoryRef composeFactoryRef2 = node.ComposeNodeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactoryRef2);
                    } else {
                        composer2.useNode();
                    }
                    // The third child reads the update handles straight from ComposeNodeFactory.
                    // They are the same static fields kept in locals above, applied in the same
                    // sequence.
                    L.d_2.Q(composer2, node.ComposeNodeFactory.setMeasurePolicy, rowPolicy3);
                    L.d_2.Q(composer2, node.ComposeNodeFactory.setLocalMap, currentCompositionLocalMap4);
                    node.NodeUpdate nodeUpdate5 = node.ComposeNodeFactory.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        helpers.ComposeNodeHelper.updateHash(i8, composer2, i8, nodeUpdate5);
                    }
                    L.d_2.Q(composer2, node.ComposeNodeFactory.setModifier, materialize4);
                    String stringResource1 = resources.StringResources.stringResource(2131361911, composer2);
                    long j2 = ThemePrefs.getTheme().text;
                    material.Text.render(stringResource1, layout.ColumnDefaults.textStyle(), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    Components.InfoTip(resources.StringResources.stringResource(2131361911, composer2), resources.StringResources.stringResource(2131361910, composer2), composer2, 0);
                    // A non-Boolean in flagState makes this cast throw, and a null makes the
                    // unboxing throw.
                    boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-259461218);
                    // Only the settings instance is a key. The current flag value is not, so
                    // flipping the control reuses the same listener.
                    boolean changed3 = composer2.changedInstance(this.settings);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The listener is rebuilt when the settings instance changes or when nothing
                    // has been remembered yet.
                    if (changed3 || rememberedValue3 == runtime.ComposerEmpty.empty) {
                        // Kind 0 of PrefChangeListener, bound to flagState. The other variants
                        // build this class with kinds 2, 3, 5, 6, 7, 23 and 24.
                        rememberedValue3 = new PrefChangeListener(this.settings, this.flagState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer2.endGroup(false);
                    // The current flag value and the remembered listener go in first. The colours
                    // come from surfaceColor with the theme's accent and dim, both read on each
                    // composition.
                    androidx.compose.material3.a_2.a(booleanValue, function1, null, null, false, material.Surface.surfaceColor(ThemePrefs.getTheme().accent, ThemePrefs.getTheme().dim, composer2), null, composer2, 0);
                    // Closes the third child, then the outer node opened first.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    break;
                } else {
                    // On this path no state is read and no callback is built. The composer is only
                    // told to skip to the end of the group.
                    composer2.skipToGroupEnd();
                    break;
                }
            // Variant 1: both states must hold Booleans, and either one being null or of another
            // type throws when its row is built.
            case 1:
                layout.ColumnScope SettingsCard2 = (layout.ColumnScope) obj;
                runtime.Composer2 composer3 = (runtime.Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard2, "$this$SettingsCard");
                if ((intValue2 & 17) != 16 || !composer3.isSkipping()) {
                    vector.ImageVector icon = a.a_2.icon();
                    long j3 = ThemePrefs.getTheme().accent;
                    String stringResource2 = resources.StringResources.stringResource(2131362012, composer3);
                    String stringResource3 = resources.StringResources.stringResource(2131362013, composer3);
                    // Two toggle rows separated by a footer. Each is bound to one state, with
                    // listener kinds 2 and 3.
                    boolean booleanValue2 = ((Boolean) this.valueState.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-778769685);
                    boolean changed4 = composer3.changedInstance(this.settings);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // The empty marker is read once and compared by identity for both remembered
                    // slots in this branch.
                    Object obj5 = runtime.ComposerEmpty.empty;
                    if (changed4 || rememberedValue4 == obj5) {
                        // Built only when the settings instance changed or the slot is empty, and
                        // then stored so that later compositions reuse it.
                        rememberedValue4 = new PrefChangeListener(this.settings, this.valueState, 2);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer3.endGroup(false);
                    // The row receives the value read just above and its listener together, so
                    // what it shows reflects valueState at this composition.
                    Components.ToggleRow(icon, j3, stringResource2, stringResource3, booleanValue2, function12, composer3, 0);
                    // The footer with 0 sits only between the two rows. No footer follows the
                    // second row.
                    Components.Footer(0, composer3);
                    vector.ImageVector icon2 = design.Dimens.icon();
                    long j4 = ThemePrefs.getTheme().teal;
                    String stringResource4 = resources.StringResources.stringResource(2131361805, composer3);
                    String stringResource5 = resources.StringResources.stringResource(2131361806, composer3);
                    // flagState is read after the first row is fully built, so a bad type here
                    // fails only after the first row has been emitted.
                    boolean booleanValue3 = ((Boolean) this.flagState.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-778762079);
                    boolean changed5 = composer3.changedInstance(this.settings);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == obj5) {
                        rememberedValue5 = new PrefChangeListener(this.settings, this.flagState, 3);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    composer3.endGroup(false);
                    Components.ToggleRow(icon2, j4, stringResource4, stringResource5, booleanValue3, function13, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Variant 2: three mode rows, then a footer, then an MTU chip selector.
            case 2:
                layout.ColumnScope SettingsCard3 = (layout.ColumnScope) obj;
                runtime.Composer2 composer4 = (runtime.Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard3, "$this$SettingsCard");
                if ((intValue3 & 17) != 16 || !composer4.isSkipping()) {
                    // Groups the whole mode loop, and is ended right after the loop and before the
                    // footer, so the footer is not inside it.
                    composer4.startReplaceableGroup(-778730970);
                    // Three mode rows, each given as key, title resource and description resource.
                    // A row shows as on when valueState equals its key, so at most one is on.
                    for (Triple triple : ArraysKt.asList(new Triple[]{new Triple("auto", Integer.valueOf(2131362166), Integer.valueOf(2131362167)), new Triple("xray", Integer.valueOf(2131362172), Integer.valueOf(2131362173)), new Triple("hev", Integer.valueOf(2131362168), Integer.valueOf(2131362169))})) {
                        String str2 = (String) triple.getFirst();
                        int intValue4 = ((Number) triple.getSecond()).intValue();
                        int intValue5 = ((Number) triple.getThird()).intValue();
                        // The second and third parts of each Triple are resolved through the
                        // composer on every pass.
                        String stringResource6 = resources.StringResources.stringResource(intValue4, composer4);
                        String stringResource7 = resources.StringResources.stringResource(intValue5, composer4);
                        // For example, a valueState of "xray" turns on only the second row, and a
                        // value matching none of "auto", "xray" or "hev" leaves every row off.
                        boolean areEqual2 = Intrinsics.areEqual((String) this.valueState.getValue(), str2);
                        composer4.startReplaceableGroup(760229636);
                        // The setter depends on the row's key as well as the settings, so it is
                        // keyed on both.
                        boolean changed6 = composer4.changed(str2) | composer4.changedInstance(this.settings);
                        Object rememberedValue6 = composer4.rememberedValue();
                        if (changed6 || rememberedValue6 == runtime.ComposerEmpty.empty) {
                            // The row's key goes in along with the settings and valueState, so
                            // each row gets a setter tied to its own key. Variant 0 uses the same
                            // class with kind 0.
                            rememberedValue6 = new PrefValueSetter(str2, this.settings, this.valueState, 1);
                            composer4.updateRememberedValue(rememberedValue6);
                        }
                        Function0 clickAction2 = (Function0) rememberedValue6;
                        composer4.endGroup(false);
                        // The title and description go first and the selected flag third. The
                        // fourth argument is null here, in the place where variant 4's provider
                        // rows pass their joined addresses.
                        app.ui2.AppScreens.radioRow(stringResource6, stringResource7, areEqual2, (String) null, clickAction2, composer4, 0, 8);
                    }
                    // Ends the group opened before the loop, balancing it against the three
                    // per-row groups that were each ended inside the loop.
                    composer4.endGroup(false);
                    Components.Footer(0, composer4);
                    // This selector uses the palette's default colour rather than a colour from
                    // ThemePrefs.
                    long j5 = graphics.Palette.defaultColor;
                    String stringResource8 = resources.StringResources.stringResource(2131361997, composer4);
                    // The MTU choices are given as strings. Each becomes a pair whose label and
                    // value are the same string: "1420" maps to ("1420", "1420").
                    Iterable mtuValues = ArraysKt.asList(new String[]{"1500", "1420", "1380", "1280"});
                    // The list is sized up front from the source list's size.
                    ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(mtuValues, 10));
                    // Here mtuValues has 4 entries, so options starts with capacity 4 and ends as
                    // four pairs in the listed order, with ("1500", "1500") first.
                    for (String mtu : (Iterable<String>) mtuValues) {
                        options.add(new Pair(mtu, mtu));
                    }
                    // Here flagState holds a String, the selected MTU. It is not a Boolean as in
                    // the other variants.
                    String value = (String) this.flagState.getValue();
                    composer4.startReplaceableGroup(-778719706);
                    boolean changed7 = composer4.changedInstance(this.settings);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changed7 || rememberedValue7 == runtime.ComposerEmpty.empty) {
                        // Kind 5 of PrefChangeListener, bound to flagState, which this variant
                        // reads as a String.
                        rememberedValue7 = new PrefChangeListener(this.settings, this.flagState, 5);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function14 = (Function1) rememberedValue7;
                    composer4.endGroup(false);
                    // The literal "MTU" is passed beside the resolved resource string, together
                    // with the four pairs, the current value and the listener. The trailing 438 is
                    // passed as given.
                    app.ui2.AppScreens.chipSelectorRow(null, j5, "MTU", stringResource8, options, value, function14, composer4, 438);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Variant 3: both states hold Booleans. valueState is read twice, once for the first
            // row and once to decide whether the second row is composed.
            case 3:
                layout.ColumnScope SettingsCard4 = (layout.ColumnScope) obj;
                runtime.Composer2 composer5 = (runtime.Composer2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard4, "$this$SettingsCard");
                if ((intValue6 & 17) != 16 || !composer5.isSkipping()) {
                    vector.ImageVector icon3 = icons.IconSet.icon();
                    long j6 = ThemePrefs.getTheme().violet;
                    String stringResource9 = resources.StringResources.stringResource(2131362106, composer5);
                    String stringResource10 = resources.StringResources.stringResource(2131362107, composer5);
                    boolean booleanValue4 = ((Boolean) this.valueState.getValue()).booleanValue();
                    composer5.startReplaceableGroup(-1297824670);
                    boolean changed8 = composer5.changedInstance(this.settings);
                    Object rememberedValue8 = composer5.rememberedValue();
                    // Read once and shared by both remembered slots, including the one inside the
                    // conditional block.
                    Object emptyMarker = runtime.ComposerEmpty.empty;
                    if (changed8 || rememberedValue8 == emptyMarker) {
                        // Kind 6 for the first row here, and kind 7 with flagState for the second.
                        rememberedValue8 = new PrefChangeListener(this.settings, this.valueState, 6);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function15 = (Function1) rememberedValue8;
                    composer5.endGroup(false);
                    Components.ToggleRow(icon3, j6, stringResource9, stringResource10, booleanValue4, function15, composer5, 0);
                    // The second toggle exists only while the first one is on. Its remembered
                    // group sits inside this branch, so it is added or dropped along with the row.
                    if (((Boolean) this.valueState.getValue()).booleanValue()) {
                        Components.Footer(0, composer5);
                        vector.ImageVector icon4 = storage.StreamCopy.fileIcon();
                        long j7 = ThemePrefs.getTheme().pink;
                        String stringResource11 = resources.StringResources.stringResource(2131362055, composer5);
                        String stringResource12 = resources.StringResources.stringResource(2131362056, composer5);
                        // flagState is read and cast only while valueState is true. While it is
                        // false, a wrong type in flagState is never touched.
                        boolean booleanValue5 = ((Boolean) this.flagState.getValue()).booleanValue();
                        composer5.startReplaceableGroup(-1297816145);
                        boolean changed9 = composer5.changedInstance(this.settings);
                        Object rememberedValue9 = composer5.rememberedValue();
                        if (changed9 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new PrefChangeListener(this.settings, this.flagState, 7);
                            composer5.updateRememberedValue(rememberedValue9);
                        }
                        Function1 function16 = (Function1) rememberedValue9;
                        composer5.endGroup(false);
                        // The second row uses a file icon from StreamCopy and the theme's pink
                        // colour, and it follows the footer only when shown.
                        Components.ToggleRow(icon4, j7, stringResource11, stringResource12, booleanValue5, function16, composer5, 0);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Variant 4: the provider rows follow the order of DnsProviders.providers, which is
            // read afresh on every composition of this branch.
            case 4:
                layout.ColumnScope SettingsCard5 = (layout.ColumnScope) obj;
                runtime.Composer2 composer6 = (runtime.Composer2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard5, "$this$SettingsCard");
                if ((intValue7 & 17) != 16 || !composer6.isSkipping()) {
                    String stringResource13 = resources.StringResources.stringResource(2131361857, composer6);
                    String stringResource14 = resources.StringResources.stringResource(2131361858, composer6);
                    // The list has a "server" row, one row per known provider, and a "custom" row.
                    // Each is on when valueState equals "server", the provider id, or "custom".
                    boolean areEqual3 = Intrinsics.areEqual((String) this.valueState.getValue(), "server");
                    // Paired with the endGroup(false) after the cast, keeping the "server" row's
                    // action in its own remembered slot ahead of the provider loop group.
                    composer6.startReplaceableGroup(-659191111);
                    boolean changed10 = composer6.changedInstance(this.settings);
                    Object rememberedValue10 = composer6.rememberedValue();
                    Object emptyMarker2 = runtime.ComposerEmpty.empty;
                    if (changed10 || rememberedValue10 == emptyMarker2) {
                        // Both special rows use the same action type, with kinds 0 and 1. Each
                        // receives both states, so selecting one can update the value and the flag
                        // together.
                        rememberedValue10 = new ServerModeAction(this.settings, this.valueState, this.flagState, 0);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue10;
                    composer6.endGroup(false);
                    // The two special rows pass their description second and null fourth, with 0
                    // and 8 as the trailing values.
                    app.ui2.AppScreens.radioRow(stringResource13, stringResource14, areEqual3, (String) null, clickAction3, composer6, 0, 8);
                    // Groups the provider loop, so the per-provider groups inside it can grow or
                    // shrink with the list.
                    composer6.startReplaceableGroup(-659189412);
                    // Wraps the provider loop so the number of providers can change between
                    // compositions.
                    Iterator it2 = DnsProviders.providers.iterator();
                    while (it2.hasNext()) {
                        // Each entry is cast to Provider, so any other element in the providers
                        // list throws here.
                        Provider provider = (Provider) it2.next();
                        // Show up to two UDP addresses, or the DoH host when there are none
                        List take = CollectionsKt.take(provider.udp, 2);
                        String host = null;
                        // The DoH address is used only when the provider has no UDP addresses.
                        // With any UDP address present, host stays null and only the first two UDP
                        // addresses are joined.
                        if (provider.udp.isEmpty()) {
                            String doh = provider.doh;
                            if (doh != null) {
                                host = l2.g_2.takeBefore(l2.g_2.removePrefix(doh, "https://"), '/');
                            }
                        }
                        // The subtitle joins the taken UDP addresses and any parsed DoH host with
                        // ", ".
                        String joinToString = CollectionsKt.joinToString(CollectionsKt.plus(take, host != null ? helpers.ListParser.parseHost(host) : CollectionsKt.emptyList()), ", ", "", "", -1, "...", null);
                        // A provider row is on when valueState equals its id, so an id of "server"
                        // or "custom" would show as on together with that special row.
                        boolean areEqual4 = Intrinsics.areEqual((String) this.valueState.getValue(), provider.id);
                        composer6.startReplaceableGroup(-1066770700);
                        // The action is rebuilt when either the settings or the provider object
                        // changes, so a replaced provider entry gets its own action.
                        boolean changed11 = composer6.changedInstance(this.settings) | composer6.changedInstance(provider);
                        Object rememberedValue11 = composer6.rememberedValue();
                        if (changed11 || rememberedValue11 == emptyMarker2) {
                            // The action receives the provider along with both states.
                            rememberedValue11 = new SettingsAction(provider, this.settings, this.valueState, this.flagState);
                            composer6.updateRememberedValue(rememberedValue11);
                        }
                        // The action, whether new or reused, is cast to Function0 after the lookup
                        // and before the group ends.
                        Function0 clickAction4 = (Function0) rememberedValue11;
                        composer6.endGroup(false);
                        // The provider name is the title, null stands in for a description, and
                        // the joined addresses are the fourth argument, followed by 48 and 0.
                        app.ui2.AppScreens.radioRow(provider.name, null, areEqual4, joinToString, clickAction4, composer6, 48, 0);
                    }
                    // Ends the provider loop group before the "custom" row, which therefore sits
                    // outside it, after all providers.
                    composer6.endGroup(false);
                    String stringResource15 = resources.StringResources.stringResource(2131361851, composer6);
                    String stringResource16 = resources.StringResources.stringResource(2131361853, composer6);
                    boolean areEqual5 = Intrinsics.areEqual((String) this.valueState.getValue(), "custom");
                    composer6.startReplaceableGroup(-659176871);
                    boolean changed12 = composer6.changedInstance(this.settings);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed12 || rememberedValue12 == emptyMarker2) {
                        // Kind 1, so the "custom" row's action differs from the "server" row's
                        // kind 0 while taking the same settings and states.
                        rememberedValue12 = new ServerModeAction(this.settings, this.valueState, this.flagState, 1);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    Function0 clickAction5 = (Function0) rememberedValue12;
                    composer6.endGroup(false);
                    // The "custom" row is always last and, like "server", is on only for an exact
                    // match of its literal key.
                    app.ui2.AppScreens.radioRow(stringResource15, stringResource16, areEqual5, (String) null, clickAction5, composer6, 0, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Variant 5, the one TweaksScreenBody uses for its second section. Both states must
            // hold Booleans.
            case 5:
                layout.ColumnScope SettingsCard6 = (layout.ColumnScope) obj;
                runtime.Composer2 composer7 = (runtime.Composer2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard6, "$this$SettingsCard");
                if ((intValue8 & 17) != 16 || !composer7.isSkipping()) {
                    vector.ImageVector icon5 = helpers.ListParser.defaultIcon();
                    long j8 = ThemePrefs.getTheme().violet;
                    String stringResource17 = resources.StringResources.stringResource(2131362191, composer7);
                    String stringResource18 = resources.StringResources.stringResource(2131362192, composer7);
                    // Two independent toggles separated by a footer, with listener kinds 23 and
                    // 24.
                    boolean booleanValue6 = ((Boolean) this.valueState.getValue()).booleanValue();
                    // The listener's group is ended before ToggleRow runs, so the row itself is
                    // composed outside the remembered group.
                    composer7.startReplaceableGroup(-770886636);
                    boolean changed13 = composer7.changedInstance(this.settings);
                    Object rememberedValue13 = composer7.rememberedValue();
                    Object emptyMarker3 = runtime.ComposerEmpty.empty;
                    if (changed13 || rememberedValue13 == emptyMarker3) {
                        rememberedValue13 = new PrefChangeListener(this.settings, this.valueState, 23);
                        composer7.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function17 = (Function1) rememberedValue13;
                    composer7.endGroup(false);
                    // The first row uses the theme's violet colour and the second the pink one,
                    // both read from ThemePrefs on every composition.
                    Components.ToggleRow(icon5, j8, stringResource17, stringResource18, booleanValue6, function17, composer7, 0);
                    Components.Footer(0, composer7);
                    vector.ImageVector icon6 = design.Dimens.infoIcon();
                    long j9 = ThemePrefs.getTheme().pink;
                    String stringResource19 = resources.StringResources.stringResource(2131361816, composer7);
                    String stringResource20 = resources.StringResources.stringResource(2131361817, composer7);
                    boolean booleanValue7 = ((Boolean) this.flagState.getValue()).booleanValue();
                    composer7.startReplaceableGroup(-770879493);
                    boolean changed14 = composer7.changedInstance(this.settings);
                    Object rememberedValue14 = composer7.rememberedValue();
                    if (changed14 || rememberedValue14 == emptyMarker3) {
                        rememberedValue14 = new PrefChangeListener(this.settings, this.flagState, 24);
                        composer7.updateRememberedValue(rememberedValue14);
                    }
                    Function1 function18 = (Function1) rememberedValue14;
                    composer7.endGroup(false);
                    // The second row reads flagState unconditionally here, unlike variant 3, so a
                    // non-Boolean flagState throws whenever this card draws.
                    Components.ToggleRow(icon6, j9, stringResource19, stringResource20, booleanValue7, function18, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Reached for any variant outside 0 to 5. Both states must hold Booleans, as in
            // variants 1, 3 and 5.
            default:
                layout.ColumnScope SettingsCard7 = (layout.ColumnScope) obj;
                runtime.Composer2 composer8 = (runtime.Composer2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsCard7, "$this$SettingsCard");
                if ((intValue9 & 17) != 16 || !composer8.isSkipping()) {
                    // Same layout as variant 1, but both toggles use PingToggle instead of
                    // PrefChangeListener.
                    vector.ImageVector icon7 = a.a_2.icon();
                    long j10 = ThemePrefs.getTheme().accent;
                    String stringResource21 = resources.StringResources.stringResource(2131362025, composer8);
                    String stringResource22 = resources.StringResources.stringResource(2131362026, composer8);
                    boolean booleanValue8 = ((Boolean) this.valueState.getValue()).booleanValue();
                    composer8.startReplaceableGroup(-818851703);
                    boolean changed15 = composer8.changedInstance(this.settings);
                    Object rememberedValue15 = composer8.rememberedValue();
                    Object emptyMarker4 = runtime.ComposerEmpty.empty;
                    if (changed15 || rememberedValue15 == emptyMarker4) {
                        // PingToggle gets the same settings and state as PrefChangeListener does
                        // elsewhere, with kind 0 here and kind 1 for the second row.
                        rememberedValue15 = new PingToggle(this.settings, this.valueState, 0);
                        composer8.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function19 = (Function1) rememberedValue15;
                    composer8.endGroup(false);
                    Components.ToggleRow(icon7, j10, stringResource21, stringResource22, booleanValue8, function19, composer8, 0);
                    Components.Footer(0, composer8);
                    vector.ImageVector icon8 = design.Dimens.icon();
                    // Both rows here use the theme's accent colour, unlike variant 1, whose second
                    // row is teal.
                    long j11 = ThemePrefs.getTheme().accent;
                    String stringResource23 = resources.StringResources.stringResource(2131362016, composer8);
                    String stringResource24 = resources.StringResources.stringResource(2131362017, composer8);
                    boolean booleanValue9 = ((Boolean) this.flagState.getValue()).booleanValue();
                    composer8.startReplaceableGroup(-818843445);
                    boolean changed16 = composer8.changedInstance(this.settings);
                    Object rememberedValue16 = composer8.rememberedValue();
                    if (changed16 || rememberedValue16 == emptyMarker4) {
                        rememberedValue16 = new PingToggle(this.settings, this.flagState, 1);
                        composer8.updateRememberedValue(rememberedValue16);
                    }
                    Function1 function20 = (Function1) rememberedValue16;
                    composer8.endGroup(false);
                    Components.ToggleRow(icon8, j11, stringResource23, stringResource24, booleanValue9, function20, composer8, 0);
                    break;
                } else {
                    // The same skip path as every other branch: no state is read and no PingToggle
                    // is built.
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
