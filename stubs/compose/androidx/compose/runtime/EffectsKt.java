// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt / UpdaterKt: the runtime's
// top-level functions, written once here; every R8 or invented name (L.d_2, runtime.ComposeRuntime,
// runtime.RuntimeFunctions, Updater ...) hands on to them. Composer parameters are typed Object (the
// composer classes form one chain topped by runtime.Composer) so callers holding any composer name can pass theirs.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsKt {
    private EffectsKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object s = c.rememberedValue();
        if (s instanceof SnapshotMutableStateImpl) {
            ((SnapshotMutableStateImpl) s).setValue(value);
            return (SnapshotMutableStateImpl) s;
        }
        SnapshotMutableStateImpl created = new SnapshotMutableStateImpl(value, null);
        c.updateRememberedValue(created);
        return created;
    }

    /** remember(keys) { calculation() }: the value kept in one slot, made again when a key changes. */
    public static Object remember(Object composer, Object[] keys, Function0 calculation) {
        return rememberSaveable(keys, null, calculation, composer);
    }

    /** Updater.set: applies a node property setter to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        ((runtime.Composer) composer).applySetter(setter, value);
    }

    /** updateChangedFlags: the flags as given (bodies always run in the stand-in). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * LaunchedEffect(keys) { block }: block (a Function2 (CoroutineScope, Continuation)) runs on the
     * main-looper dispatcher after the pass that first reaches it, and again, the old run cancelled,
     * after a pass where a key changed; it is cancelled when the effect leaves the composition.
     */
    public static void launchedEffect(Object composer, Object[] keys, Function2 block) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) held).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new LaunchedEffectImpl(keys, block));
    }

    /**
     * DisposableEffect(keys) { effect }: effect (a Function1 (DisposableEffectScope) -> result) runs
     * after the pass that first reaches it; the result's dispose runs when a key changes (before the
     * effect runs again) or when the effect leaves the composition.
     */
    public static void disposableEffect(Object composer, Object[] keys, Function1 effect) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof DisposableEffectImpl && Arrays.equals(((DisposableEffectImpl) held).keys, keys)) {
            return;
        }
        c.updateRememberedValue(new DisposableEffectImpl(keys, effect));
    }

    /** A scope for rememberCoroutineScope: the main-looper dispatcher and a Job of its own. */
    public static r2.c_2 createCompositionCoroutineScope(Object composer) {
        // The Job has no parent and nothing here cancels it, so coroutines launched in this scope
        // outlive the composition, while the real rememberCoroutineScope cancels its scope when
        // the call leaves the composition.
        return new r2.c_2(standin.MainDispatcher.INSTANCE.plus(JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    /** CompositionLocalProvider(values) { content }: content is a Function2 (composer, changed). */
    public static void compositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).provide(values, content, changed);
    }

    /** The outlined key-hash update: stores the hash in the slot just read and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.applySetter(setter, value);
    }

    /** The outlined group switch: ends the current group (a node when node is true), starts a replace
     * group with this key and returns its first slot. */
    public static Object nextGroupValue(Object composer, boolean node, int key) {
        runtime.Composer c = (runtime.Composer) composer;
        c.endGroup(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** The outlined remember of a boolean preference as state: made from the stored value, kept in the slot just read. */
    public static SnapshotMutableStateImpl rememberBooleanPref(android.content.SharedPreferences prefs, String key, boolean defaultValue, Object policy, Object composer) {
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(prefs.getBoolean(key, defaultValue), policy);
        ((runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    /**
     * rememberSaveable(inputs, saver, init): remember(inputs) { init() } (nothing is saved across
     * activities). The value is kept in one slot with its inputs; new inputs make it again.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Object value = init.invoke();
        c.updateRememberedValue(new Saved(inputs, value));
        return value;
    }

    /** The slot value of rememberSaveable. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
