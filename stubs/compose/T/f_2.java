// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name T.f_2):
// b = rememberComposableLambda(key, block, composer): the wrapper kept in a remember slot (same
// object on every pass), its block updated.
package T;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (held instanceof a_2 && ((a_2) held).key == key) {
            ((a_2) held).update(block);
            return (a_2) held;
        }
        a_2 created = new a_2(key, block, true);
        c.updateRememberedValue(created);
        return created;
    }
}
