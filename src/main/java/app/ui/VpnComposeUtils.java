/*
 * Static Compose and Android helpers for a VPN client's user interface and tunnel startup. The
 * pager composable and the app-list screen follow the same Compose pattern: they record which
 * parameters changed, cache objects in composer slots that must be read in a fixed order, and
 * register a restart block so the runtime can run them again. The accessibility helpers give a
 * selectable node a row or column position among its selectable siblings, based on how their
 * centres are laid out. The tunnel starter writes a YAML config from shared preferences and the
 * given socks credentials, then passes it to a native service.
 */
package app.ui;

import access.NodeInfoWrapper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppPrefs;
import app.settings.Components;
import app.settings.FileLogger;
import app.settings.InstalledAppsCoroutine;
import app.settings.ComposeBodyContent;
import app.settings.SettingsContent;

import calc.ItemProviderLambda;


import composable.ComposableContent;
import composable.ComposableLambdas;

import coroutines.ScopeHandle;


import geometry.PackedOffset;

import gestures.BringIntoViewConfig;
import gestures.GestureLocals;
import gestures.Orientation;

import helpers.Helpers;

import hev.htproxy.TProxyService;

import input.ScrollModifiers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import layout.Padding;

import nesting.NestedScrollConnection;

import pager.KeyCallback;
import pager.NestedFactory;
import pager.PageSize;
import pager.PagerBeyondBoundsState;
import pager.PagerBringIntoView;
import pager.PagerContent;
import pager.PagerFlingWrapper;
import pager.PagerMeasureBlock;
import pager.PagerSemanticState;
import pager.PagerSemanticsBlock;
import pager.PagerState;

import platform.LocalContext;


import refs.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerToken;
import runtime.MutableState;
import runtime.Provider;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ScopeHolder;
import runtime.StateValue;

import scope.ComposeScope;

import scrolling.StringResources;

import semantics.CollectionShape;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticModifiers;
import semantics.SemanticNode;
import semantics.SemanticProps;

import snap.SnapFling;
import snap.SnapPosition;


import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import uk.co.obdevel.vpn.FrdVpnService;

import unit.Direction;

import util.Utils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions and is never instantiated; the composables take the Composer and
 * change-flag words that the Compose runtime passes to every composable.
 */
public abstract class VpnComposeUtils {
   /**
    * Builds a horizontally scrolling pager from a PagerState. It caches each helper object until
    * the parameters it depends on change, then hands an item provider, a chained modifier and a
    * measure policy to a lazy layout. The two int flag words use three bits per parameter: 0 means
    * unknown, 2 means unchanged and 4 means changed.
    */
   public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
         Composer composer, ComposableContent content, VerticalAlignment verticalAlignment, Modifier modifier,
         Function1 key, NestedScrollConnection nestedScrollConnection, SnapFling flingBehavior,
         SnapPosition snapPosition, Padding contentPadding, PagerState state, PageSize pageSize,
         boolean reverseLayout, boolean userScrollEnabled) {
      // Orientation and horizontal alignment are fixed here but go through the same change checks
      // as real parameters, so the flag layout stays the same.
      Orientation orientation = Orientation.Horizontal;
      HorizontalAlignment horizontalAlignment = Alignments.DEFAULT_HORIZONTAL;
      // Every rememberedValue call below reads the next slot in this group, so the order of those
      // calls must not change between compositions.
      composer.startRestartGroup(538371694);
      // Change flags of the first parameter group
      int dirty;
      // When the caller reports a slot as unknown (0), ask the composer and store 4 if the value
      // changed or 2 if it did not; a known slot is kept as it came in.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(orientation) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(beyondViewportPageCount) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(pageSpacing) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changed(pageSize) ? 536870912 : 268435456;
      }
      // Change flags of the second parameter group
      int dirty1;
      // The second flag word covers the remaining parameters with the same three-bit slots,
      // starting again at bit 1.
      if ((changed1 & 6) == 0) {
         // Lambdas and connections use changedInstance, so they are compared by identity rather
         // than by equals.
         dirty1 = changed1 | (composer.changedInstance(nestedScrollConnection) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(key) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changed(horizontalAlignment) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changed(verticalAlignment) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changed(snapPosition) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
      }
      // Skipping is allowed only when every parameter slot in both words reads as unchanged and
      // the composer reports it may skip; any changed slot falls through to a full composition.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This check runs before any slot is read or written, so a negative count fails without
         // leaving partly updated remembered state.
         if (beyondViewportPageCount < 0) {
            String message = Helpers.concat(
                  "beyondViewportPageCount should be greater than or equal to 0, you selected ",
                  beyondViewportPageCount);
            throw new IllegalArgumentException(message.toString());
         }
         // Masks out the state parameter's slot; a value of 32 means the state was reported as
         // changed, which forces the callbacks that capture state to be rebuilt.
         int stateBits = dirty & 0x70;
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object pageCountValue = composer.rememberedValue();
         ComposerToken empty = ComposerEmpty.EMPTY;
         if (stateChanged != 0 || pageCountValue == empty) {
            pageCountValue = new KeyCallback(state, 1);
            composer.updateRememberedValue(pageCountValue);
         }
         Function0 pageCount = (Function0) pageCountValue;
         int shifted3 = dirty >> 3;
         int stateFlags = shifted3 & 0xe;
         int shifted12 = dirty1 >> 12;
         // Moves the state, key, content and related slots into the positions the provider check
         // below expects; for example, a changed state gives 0x20 in dirty, and shifting right by
         // 3 gives 4 in the 0xe slot.
         int providerFlags = stateFlags | shifted12 & 0x70 | dirty1 << 3 & 0x380;
         // rememberUpdatedState keeps the latest content and key lambdas readable from the derived
         // states without recreating those states on every new lambda instance.
         MutableState latestContent = RuntimeFunctions.rememberUpdatedState(content, composer);
         MutableState latestKey = RuntimeFunctions.rememberUpdatedState(key, composer);
         // Each slot test works like this: 0 XOR 6 is 6, which is above 4, so the composer is
         // asked; 4 is taken as changed directly; 2 XOR 6 is 4, so the slot counts as unchanged
         // without a call.
         boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state)
               || (providerFlags & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey)
               | composer.changed(pageCount);
         // The item provider is rebuilt only when state, content, key or the page count callback
         // changes; otherwise the cached property reference is reused.
         Object providerValue = composer.rememberedValue();
         if (providerChanged || providerValue == empty) {
            Class<StateValue> stateClass = StateValue.class;
            ComposerToken policy = ComposerToken.DERIVED_POLICY;
            Provider intervalState = RuntimeFunctions.derivedStateOf(policy,
                  new ItemProviderLambda(latestContent, latestKey, pageCount, 3));
            Provider providerState = RuntimeFunctions.derivedStateOf(policy,
                  new ComposeScope(intervalState, 8, state));
            // Wraps the derived provider state in a property reference to its getValue, so each
            // read of itemProvider returns the current derived value rather than a snapshot.
            providerValue = new CompositionLocals(0, 3, stateClass, providerState, "value",
                  "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(providerValue);
         }
         PropertyReference0Impl itemProvider = (PropertyReference0Impl) providerValue;
         Object scopeValue = composer.rememberedValue();
         // The coroutine scope is created once, on the first composition, and kept in a holder, so
         // later recompositions reuse the same scope.
         if (scopeValue == empty) {
            ScopeHandle createdScope = RuntimeFunctions.createCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
         }
         ScopeHandle coroutineScope = ((ScopeHolder) scopeValue).scope;
         int countStateChanged = stateBits == 32 ? 1 : 0;
         Object countValue = composer.rememberedValue();
         if (countStateChanged != 0 || countValue == empty) {
            countValue = new KeyCallback(state, 0);
            composer.updateRememberedValue(countValue);
         }
         Function0 pageCountProvider = (Function0) countValue;
         int reverseBits = dirty & 0x1c00;
         int shifted6 = dirty >> 6;
         int shifted18 = dirty1 << 18;
         // Rebuilds a combined flag word so that the state, padding, reverse, orientation, fling,
         // page count, spacing, page size and alignment slots sit where the measure-policy checks
         // below look for them.
         int policyFlags = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
               | shifted18 & 0xe000000 | shifted18 & 0x70000000;
         // Uses the same 0/2/4 slot rule as the provider check, applied to the state slot of the
         // combined word.
         boolean measureStateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
               || (policyFlags & 0x30) == 32;
         boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
               || (policyFlags & 0x180) == 256) | measureStateChanged
               | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout)
                     || (policyFlags & 0xc00) == 2048)
               | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(orientation)
                     || (policyFlags & 0x6000) == 16384);
         boolean arrangementChanged = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864
               && composer.changed(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutChanged
               | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                     || (policyFlags & 0x30000000) == 536870912)
               | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(pageSpacing)
                     || (policyFlags & 0x180000) == 1048576)
               | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(pageSize)
                     || (policyFlags & 0xc00000) == 8388608)
               | ((shifted12 & 0xe ^ 6) > 4 && composer.changed(snapPosition) || (shifted12 & 6) == 4)
               | composer.changed(pageCountProvider);
         boolean countChanged;
         // The visible-page-count slot counts as changed either when it is marked 4 or when it is
         // unknown and the composer reports a different value.
         if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.changed(beyondViewportPageCount))
               && (policyFlags & 0x30000) != 131072) {
            countChanged = false;
         } else {
            countChanged = true;
         }
         // Any change in layout inputs, alignment, spacing, page size, snap position, page count
         // or coroutine scope rebuilds the measure block; otherwise the cached measure policy is
         // reused.
         boolean measureChanged = arrangementChanged | countChanged | composer.changed(coroutineScope);
         Object measureValue = composer.rememberedValue();
         if (measureChanged || measureValue == empty) {
            PagerMeasureBlock measureBlock = new PagerMeasureBlock(state, contentPadding, reverseLayout, pageSpacing,
                  pageSize, itemProvider, pageCountProvider, verticalAlignment, beyondViewportPageCount,
                  snapPosition, coroutineScope);
            composer.updateRememberedValue(measureBlock);
            measureValue = measureBlock;
         }
         Function2 measurePolicy = (Function2) measureValue;
         // Semantic state depends only on the pager state and a constant false flag, so it is
         // rebuilt only when the state's slot shows a change.
         boolean semanticStateChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4;
         boolean semanticChanged = composer.changed(false) | semanticStateChanged;
         Object semanticValue = composer.rememberedValue();
         if (semanticChanged || semanticValue == empty) {
            semanticValue = new PagerSemanticState(state, false);
            composer.updateRememberedValue(semanticValue);
         }
         LayoutSemanticState semanticState = (LayoutSemanticState) semanticValue;
         // The fling wrapper is rebuilt when either the state slot (32) or the flingBehavior slot
         // (131072) reports a change.
         int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
         Object flingValue = composer.rememberedValue();
         if (flingChanged != 0 || flingValue == empty) {
            flingValue = new PagerFlingWrapper(flingBehavior, state);
            composer.updateRememberedValue(flingValue);
         }
         PagerFlingWrapper wrappedFling = (PagerFlingWrapper) flingValue;
         // The bring-into-view spec comes from a composition local, so a different provided value
         // also rebuilds the cached pager version.
         BringIntoViewConfig defaultSpec = (BringIntoViewConfig) composer.consume(GestureLocals.BRING_INTO_VIEW);
         boolean specChanged = stateBits == 32 | composer.changed(defaultSpec);
         Object specValue = composer.rememberedValue();
         if (specChanged || specValue == empty) {
            specValue = new PagerBringIntoView(state, defaultSpec);
            composer.updateRememberedValue(specValue);
         }
         PagerBringIntoView bringIntoView = (PagerBringIntoView) specValue;
         // The modifier chain starts from the caller's modifier and adds the state's remeasurement
         // and await-layout modifiers before semantics are attached.
         Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
               modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider,
               semanticState, orientation, userScrollEnabled, reverseLayout);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // Scroll semantics are attached only when user scrolling is enabled; otherwise an empty
         // modifier is chained so the result has the same shape.
         Modifier scrollSemantics = userScrollEnabled
               ? semanticsModifier.then(SemanticModifiers.semantics(emptyModifier, false,
                     new PagerSemanticsBlock(false, state, coroutineScope)))
               : semanticsModifier.then(emptyModifier);
         // Combines the state slot with the visible-page-count slot shifted down from bit 18, so
         // the beyond-bounds check can test both in the low bits.
         int boundsFlags = stateFlags | dirty >> 18 & 0x70;
         int boundsStateChanged = (boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4
               ? 1 : 0;
         int boundsCountChanged;
         // Same unknown-or-changed rule as before, applied to the count slot at 0x30 of the bounds
         // word.
         if (((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(beyondViewportPageCount))
               && (boundsFlags & 0x30) != 32) {
            boundsCountChanged = 0;
         } else {
            boundsCountChanged = 1;
         }
         int boundsChanged = boundsStateChanged | boundsCountChanged;
         Object boundsValue = composer.rememberedValue();
         // The beyond-bounds state captures both state and count, so a change to either one
         // replaces it.
         if (boundsChanged != 0 || boundsValue == empty) {
            boundsValue = new PagerBeyondBoundsState(state, beyondViewportPageCount);
            composer.updateRememberedValue(boundsValue);
         }
         PagerBeyondBoundsState beyondBoundsState = (PagerBeyondBoundsState) boundsValue;
         // Layout direction comes from a composition local rather than a parameter, so it is read
         // fresh on each composition that is not skipped.
         Direction layoutDirection = (Direction) composer.consume(LocalContext.DIRECTION);
         // The final modifier applies beyond-bounds handling, then the scroll container with the
         // wrapped fling and bring-into-view, then pointer input, and then the caller's nested
         // scroll connection, before the lazy layout measures with the cached policy.
         LazyLayouts.layout(itemProvider,
               androidx.compose.ui.input.nestedscroll.a_2.a(StringResources.scrollContainer(
                     StringResources.beyondBounds(scrollSemantics, beyondBoundsState, state.beyondBoundsInfo,
                           reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                           0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000),
                     state, orientation, userScrollEnabled, reverseLayout, wrappedFling,
                     state.internalInteractionSource, bringIntoView, composer, 0)
                     .then(ScrollModifiers.pointerInput(emptyModifier, state, new NestedFactory(state, null))),
                     nestedScrollConnection),
               state.prefetchState, measurePolicy, composer, 0);
      }
      // A null restart scope means no state read in this group can trigger a recomposition, so no
      // restart block is needed.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps every argument together with the original change words, so a
         // later recomposition can call the pager again with identical inputs.
         restartScope.block = new PagerContent(modifier, state, contentPadding, reverseLayout, flingBehavior,
               userScrollEnabled, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
               verticalAlignment, snapPosition, content, changed, changed1);
      }
   }

   /**
    * Shows the app selection screen. It seeds its UI state from AppPrefs once, loads installed
    * apps in a launched effect, and draws everything inside a GlowBox content lambda.
    */
   public static final void splitAppsScreen(AppPrefs appPrefs, Function0 onBack, Composer composer, int changed) {
      composer.startRestartGroup(1124496943);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(appPrefs) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bit 0x10 means onBack is unchanged, and 0x12 with both slots unchanged means 18, so the
      // screen is skipped only when neither argument changed.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) & 0x13) == 18
            && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The package manager comes from the composition's Context, so a different context
         // instance also restarts the app loader below.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         PackageManager packageManager = context.getPackageManager();
         composer.startReplaceGroup(-1387615633);
         // Each state below is created only on the first composition; later passes get the same
         // MutableState back, so user edits survive recomposition.
         Object savedValue = composer.rememberedValue();
         ComposerToken empty = ComposerEmpty.EMPTY;
         ComposerToken policy = ComposerToken.STATE_POLICY;
         if (savedValue == empty) {
            // The split mode is read from preferences only once; later preference writes elsewhere
            // do not update this state.
            savedValue = RuntimeFunctions.mutableStateOf(appPrefs.getSplitMode(), policy);
            composer.updateRememberedValue(savedValue);
         }
         MutableState savedState = (MutableState) savedValue;
         // Each remembered value sits in its own replace group with a fixed key, which keeps the
         // slots separate.
         Object splitValue = Helpers.nextGroupValue(composer, false, -1387613617);
         if (splitValue == empty) {
            Set emptySet = SetsKt.emptySet();
            // When the stored set is missing, the empty set is used; otherwise it is copied into a
            // new set before it is wrapped in state.
            Set<String> stringSet = appPrefs.preferences.getStringSet("split_apps", emptySet);
            splitValue = RuntimeFunctions.mutableStateOf(
                  stringSet != null ? CollectionsKt.toSet((Iterable) stringSet) : emptySet, policy);
            composer.updateRememberedValue(splitValue);
         }
         MutableState splitApps = (MutableState) splitValue;
         Object appsValue = Helpers.nextGroupValue(composer, false, -1387611660);
         if (appsValue == empty) {
            // Null marks the installed-app list as not loaded yet, until the loader fills it in.
            appsValue = RuntimeFunctions.mutableStateOf(null, policy);
            composer.updateRememberedValue(appsValue);
         }
         MutableState installedApps = (MutableState) appsValue;
         Object searchValue = Helpers.nextGroupValue(composer, false, -1387609534);
         if (searchValue == empty) {
            searchValue = RuntimeFunctions.mutableStateOf("", policy);
            composer.updateRememberedValue(searchValue);
         }
         MutableState searchText = (MutableState) searchValue;
         Object filterValue = Helpers.nextGroupValue(composer, false, -1387607994);
         if (filterValue == empty) {
            // The filter starts on "user" and the search text starts empty each time the screen
            // enters composition.
            filterValue = RuntimeFunctions.mutableStateOf("user", policy);
            composer.updateRememberedValue(filterValue);
         }
         MutableState appFilter = (MutableState) filterValue;
         Object bypassValue = Helpers.nextGroupValue(composer, false, -1387605422);
         if (bypassValue == empty) {
            String storedBypass = appPrefs.getString("system_bypass");
            // A missing "system_bypass" preference defaults to "off".
            bypassValue = RuntimeFunctions.mutableStateOf(storedBypass == null ? "off" : storedBypass, policy);
            composer.updateRememberedValue(bypassValue);
         }
         MutableState systemBypass = (MutableState) bypassValue;
         // Closes the replace group opened for the remembered states before the loader group is
         // started.
         composer.end(false);
         kotlin.Unit unit = Unit.INSTANCE;
         composer.startReplaceGroup(-1387602493);
         // The loader coroutine is recreated only when the package manager or context instance
         // changes.
         boolean loaderChanged = composer.changedInstance(packageManager) | composer.changedInstance(context);
         Object loaderValue = composer.rememberedValue();
         if (loaderChanged || loaderValue == empty) {
            InstalledAppsCoroutine loader = new InstalledAppsCoroutine(packageManager, context, splitApps,
                  installedApps, null);
            composer.updateRememberedValue(loader);
            loaderValue = loader;
         }
         kotlin.jvm.functions.Function2 loadApps = (kotlin.jvm.functions.Function2) loaderValue;
         composer.end(false);
         // The effect is keyed on Unit, so it runs once when the screen enters composition and is
         // cancelled when it leaves.
         RuntimeFunctions.launchedEffect(composer, loadApps, unit);
         // The content lambda captures every state holder, so nested composables read and write
         // the same state as this function.
         Components.GlowBox(0L, ComposableLambdas.create(-1190353236, new SettingsContent(onBack, appPrefs,
               packageManager, savedState, systemBypass, appFilter, searchText, installedApps, splitApps),
               composer), (L.p_2) composer, 48, 1);
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block repeats this call with the same prefs, back callback and change word.
         restartScope.block = new ComposeBodyContent(appPrefs, onBack, changed, 9);
      }
   }

   /**
    * Updates the UI state first and then persists the set under "split_apps"; apply() writes
    * asynchronously, so a read made right afterwards may not see the new value on disk yet.
    */
   public static final void saveSplitApps(AppPrefs appPrefs, L.c0_2 state, Set set) {
      state.setValue(set);
      appPrefs.preferences.edit().putStringSet("split_apps", set).apply();
   }

   // True when the nodes' centres are spread wider horizontally than vertically.
   public static final boolean isHorizontallyStacked(ArrayList list) {
      int size = list.size();
      boolean result = true;
      // An empty or one-element list has no pairs to compare, so it is treated as horizontal.
      if (size < 2) {
         return true;
      }
      List deltas;
      if (list.size() != 0 && list.size() != 1) {
         ArrayList pairDeltas = new ArrayList<>();
         deltas = pairDeltas;
         Object previous = list.get(0);
         int last = CollectionsKt.getLastIndex(list);
         int index = 0;
         // Walks neighbouring pairs; n nodes give n-1 deltas, each holding the absolute x and y
         // differences between the two centres.
         while (index < last) {
            index++;
            Object current = list.get(index);
            SemanticNode node = (SemanticNode) current;
            SemanticNode previousNode = (SemanticNode) previous;
            // For example, centres at (10,50) and (40,52) give a packed delta of (30,2).
            long delta = Utils.packFloats(
                  Math.abs(PackedOffset.getX(previousNode.bounds().center())
                        - PackedOffset.getX(node.bounds().center())),
                  Math.abs(PackedOffset.getY(previousNode.bounds().center())
                        - PackedOffset.getY(node.bounds().center())));
            pairDeltas.add(new PackedOffset(delta));
            previous = current;
         }
      } else {
         deltas = CollectionsKt.emptyList();
      }
      long total;
      // A single delta is used as it is; longer lists are summed component by component.
      if (deltas.size() == 1) {
         total = ((PackedOffset) CollectionsKt.first(deltas)).packed;
      } else {
         if (deltas.isEmpty()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
         }
         // Summing from the first element means the total is the sum of all absolute x gaps and
         // the sum of all absolute y gaps.
         Object sum = CollectionsKt.first(deltas);
         int last = CollectionsKt.getLastIndex(deltas);
         if (1 <= last) {
            int index = 1;
            while (true) {
               long next = ((PackedOffset) deltas.get(index)).packed;
               long added = PackedOffset.plus(((PackedOffset) sum).packed, next);
               sum = new PackedOffset(added);
               if (index == last) {
                  break;
               }
               index++;
            }
         }
         total = ((PackedOffset) sum).packed;
      }
      float x = PackedOffset.getX(total);
      // Returns true only when the total y spread is strictly less than the x spread; equal
      // spreads count as vertical.
      return !(PackedOffset.getY(total) < x) ? false : result;
   }

   /**
    * Finds a key's current position. It tries the given index first as a fast path and otherwise
    * searches the whole map.
    */
   public static final int findIndexByKey(int index, Object key, KeyIndexMap keys) {
      if (key != null && keys.size() != 0) {
         // Checking the expected index first avoids a full indexOf scan when items have not moved.
         if (index < keys.size() && key.equals(keys.keyAt(index))) {
            return index;
         }
         // For example, index 3 with key "b" now stored at position 5 returns 5.
         int found = keys.indexOf(key);
         if (found != -1) {
            return found;
         }
      }
      // A null key, an empty map or a key that is not found all fall back to the original index.
      return index;
   }

   /**
    * Sets accessibility collection item info for a node whose parent is a selectable group. The
    * node's row or column is derived from sibling order and layout direction.
    */
   public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticNode node) {
      SemanticConfig config = node.config();
      SemanticKey itemInfoKey = SemanticProps.ITEM_INFO;
      Object itemInfo = config.props.get(itemInfoKey);
      if (itemInfo != null) {
         throw new ClassCastException();
      }
      // A node without a parent cannot belong to a group, so nothing is set.
      SemanticNode parent = node.parent();
      if (parent == null) {
         return;
      }
      SemanticConfig parentConfig = parent.config();
      SemanticKey groupKey = SemanticProps.SELECTABLE_GROUP;
      Object group = parentConfig.props.get(groupKey);
      // Only children of a parent with the selectable-group property get item info.
      if (group != null) {
         SemanticConfig collectionConfig = parent.config();
         SemanticKey collectionKey = SemanticProps.COLLECTION_INFO;
         Object collectionValue = collectionConfig.props.get(collectionKey);
         CollectionShape collection = (CollectionShape) collectionValue;
         // A parent collection with negative rows or columns causes an early return without
         // setting item info.
         if (collection != null && (collection.rows < 0 || collection.columns < 0)) {
            return;
         }
         SemanticConfig nodeConfig = node.config();
         SemanticKey selectedKey = SemanticProps.SELECTED;
         // The node itself must carry the selected property to count as an item.
         if (!nodeConfig.props.containsKey(selectedKey)) {
            return;
         }
         ArrayList selectable = new ArrayList<>();
         List children = SemanticNode.children(parent, true, 4);
         int size = children.size();
         int position = 0;
         // Collects every child with a selected property and counts how many are placed before
         // this node, which gives its zero-based position.
         for (int i = 0; i < size; i++) {
            SemanticNode child = (SemanticNode) children.get(i);
            SemanticConfig childConfig = child.config();
            if (childConfig.props.containsKey(SemanticProps.SELECTED)) {
               selectable.add(child);
               // Position follows place order, not list order; for example, a node placed third
               // among three selectable tabs gets position 2.
               if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                  position++;
               }
            }
         }
         if (!selectable.isEmpty()) {
            boolean horizontal = isHorizontallyStacked(selectable);
            // For horizontal siblings the position becomes the column with row 0; otherwise it
            // becomes the row with column 0.
            int row = horizontal ? 0 : position;
            int column = horizontal ? position : 0;
            SemanticConfig selectedConfig = node.config();
            Object selected = selectedConfig.props.get(SemanticProps.SELECTED);
            // The row and column spans are both 1, heading is false, and selected falls back to
            // false when the property value is null.
            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1,
                  column, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
            wrapper.info.setCollectionItemInfo(info);
         }
      }
   }

   // Writes the hev-socks5-tunnel config and starts the native tunnel on the given descriptor.
   public static void startTunnel(FrdVpnService service, int tunFd, int socksPort, String username, String password)
         throws IOException {
      // The config file is rewritten in the app's files directory on every start.
      File file = new File(service.getFilesDir(), "hev.yml");
      // MTU comes from the "frd" preferences and defaults to 1500 when not set.
      int mtu = service.getSharedPreferences("frd", 0).getInt("mtu", 1500);
      Object logger = FileLogger.INSTANCE;
      String logPath = new File(FileLogger.logDir(), "hev.log").getAbsolutePath();
      String level = service.getSharedPreferences("frd", 0).getString("log_level", null);
      // With no stored level, "warning" is used, which reaches the default branch and becomes
      // "warn".
      if (level == null) {
         level = "warning";
      }
      // Map the stored level to hev's level names
      String hevLevel;
      // "none" maps to "error", so some logging still happens; any unknown stored value maps to
      // "warn".
      switch (level) {
         case "info":
            hevLevel = "info";
            break;
         case "none":
            hevLevel = "error";
            break;
         case "debug":
            hevLevel = "debug";
            break;
         case "error":
            hevLevel = "error";
            break;
         default:
            hevLevel = "warn";
            break;
      }
      // A quote inside a YAML single-quoted value is written as two quotes
      String quotedUsername = String.valueOf(username).replace("'", "''");
      String quotedPassword = String.valueOf(password).replace("'", "''");
      // trimIndent removes the shared leading indentation and the blank first and last lines,
      // leaving valid YAML with tunnel, socks5 and misc sections; the credentials stay inside
      // single quotes.
      FilesKt.writeText(file,
            StringsKt.trimIndent("\n            tunnel:\n              mtu: " + mtu
            + "\n              ipv4: 172.19.0.1\n              ipv6: 'fdfe:dcba:9876::1'\n            socks5:\n              port: "
            + socksPort + "\n              address: 127.0.0.1\n              udp: 'udp'\n              username: '"
            + quotedUsername + "'\n              password: '" + quotedPassword
            + "'\n            misc:\n              task-stack-size: 81920\n              log-file: " + logPath
            + "\n              log-level: " + hevLevel + "\n            "), Charsets.UTF_8);
      // A false return from the native start raises IllegalStateException after the config file
      // has already been written.
      if (!TProxyService.TProxyStartService(file.getAbsolutePath(), tunFd)) {
         throw new IllegalStateException("hev-socks5-tunnel \u043d\u0435 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u043b\u0441\u044f");
      }
   }
}
