/*
 * Writes its single argument into one shared state, choosing the body by kind. Kinds 0, 1, 4, 5, 6
 * and any unlisted kind set a non-null String. Kind 2 replaces the state with Q1.n_2.j0 applied to
 * its current List and the String. Kind 3 stores an Integer. Kind 7 only reads a Set and returns a
 * Boolean.
 */
package app.settings;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Callback that writes its argument into a state; kind 2 appends to a list, kind 7 tests an app against a set.
public final class StringStateCallback implements Function1 {

    public final int kind;
    public final L.c0_2 state;

    public StringStateCallback(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String str = (String) value;
                // A null argument fails here with an exception before the state is touched; the
                // String kinds that follow share this rule.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                L.c0_2 state = this.state;
                // The state is read and written in one expression, so it must already hold a List;
                // j0 receives the old list and str.
                state.setValue(Q1.n_2.j0((List) state.getValue(), str));
                return Unit.INSTANCE;
            }
            case 3: {
                Integer num = (Integer) value;
                // The intValue() call unboxes num, so a null argument fails with an exception
                // before setValue runs.
                num.intValue();
                state.setValue(num);
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 7: {
                // For this kind the argument must be an AppInfo and the state must hold a Set, or
                // the casts fail.
                AppInfo appInfo = (AppInfo) value;
                // Returns true when the package name is absent from the set. This kind returns a
                // Boolean rather than Unit.INSTANCE and leaves the state unchanged.
                return !((Set) state.getValue()).contains(appInfo.getPackageName());
            }
            default: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
