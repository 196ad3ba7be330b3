package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 clears the flag and then runs the action. Any other kind runs the
 * action only while the flag is unset, setting the flag first.
 */
public final class FlagGuardAction implements Function0 {

    public final Function0 action;
    public final MutableState flag;

    public final int kind;

    public FlagGuardAction(Function0 action, MutableState flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // The flag is cleared before the action runs, so the action already sees it unset.
                flag.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
            }

            default -> {
                if (!((Boolean) flag.getValue())) {
                    // The flag is set before the action runs, so repeated calls do nothing until
                    // something clears it.
                    flag.setValue(true);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
