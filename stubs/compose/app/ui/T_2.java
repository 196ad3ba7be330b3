// Stand-in for the statics R8 merged into app.ui.T_2, Compose side: d =
// LazySaveableStateHolderProvider(content, composer, changed), content a Function3 (SaveableStateHolder,
// composer, changed). The holder handed over keeps each key's content in a group found again by the
// key; nothing is saved across activities.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static void d(T.a_2 content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == runtime.ComposerEmpty.EMPTY) {
            // Keeps no values for a key that leaves composition. Compose's holder saves that key's
            // rememberSaveable state and restores it when the key comes back.
            holder = new U.c_2() {
                @Override
                public void a(Object key) {
                }

                @Override
                public void b(Object key, T.a_2 keyContent, L.p_2 keyComposer, int keyChanged) {
                    keyComposer.startMovableGroup(0x53415645, key);
                    keyContent.invoke(keyComposer, keyChanged & 14);
                    keyComposer.endMovableGroup();
                }
            };
            c.updateRememberedValue(holder);
        }
        ((Function3) content).invoke(holder, composer, changed & 14);
    }
}
