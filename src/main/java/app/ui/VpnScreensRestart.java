/*
 * Holds the arguments of one composable call and replays that call each time it is invoked as a
 * two-argument function. The constructor only stores values. invoke casts its first argument to
 * the composer type, reads the final fields and, according to variant, calls either
 * VpnScreens.MainScreen or VpnScreens.StatRow. Because every field is final, every invocation on
 * the same instance repeats the same arguments and the same flags. The second invoke argument is
 * never read, and each call returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda of VpnScreens: re-invokes a composable with its captured arguments.
public final class VpnScreensRestart implements Function2 {
    /**
     * Selects the composable that invoke re-runs. Values 0 to 14 all call VpnScreens.MainScreen in
     * the same way, and any other value calls VpnScreens.StatRow.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever composable is called. No null check is
     * made here or in invoke.
     */
    public final String text;
    /**
     * The declared type is Object because its meaning depends on variant: a Function1 for
     * MainScreen and a String for StatRow. It is cast only inside invoke.
     */
    public final Object firstArg;
    /**
     * Read as a Function0 by the MainScreen branches and as a String by the StatRow branch.
     */
    public final Object secondArg;
    /**
     * Read as a Function0 by the MainScreen branches and as an X.q_2 by the StatRow branch.
     */
    public final Object thirdArg;
    /**
     * Never passed as stored. Every branch first ORs it with 1 and then passes it through L.d_2.T,
     * so the composable never receives the raw value.
     */
    public final int changed;

    /**
     * Argument types must match the variant. The MainScreen variants need firstArg as a Function1
     * and the other two as Function0. The StatRow variant needs two Strings and an X.q_2. A
     * mismatch throws ClassCastException in invoke, not here.
     */
    public VpnScreensRestart(String text, Object firstArg, Object secondArg, Object thirdArg, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changed = changed;
    }

    /**
     * The first argument must be an L.p_2 and the second is ignored. A wrong composer type fails
     * at the cast before any composable runs, so nothing partial is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any int outside 0 to 14 falls to default, including negative values. For example,
        // variant 15 and variant -1 both reach StatRow.
        switch (this.variant) {
            case 0: {
                // The cast comes first, so a ClassCastException here happens before the flags are
                // computed.
                L.p_2 composer = (L.p_2) obj;
                // The lowest bit of changed is always set before the call to L.d_2.T. For example,
                // a stored 6 is passed as 7, and a stored 7 stays 7.
                int flags = L.d_2.T(this.changed | 1);
                // The argument order is text, firstArg, secondArg, thirdArg, then composer and
                // flags. If the constructor's parameter order changes, this order must change with
                // it.
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 1 through 14 repeat case 0 exactly, so a change to one MainScreen call must be
            // made to all fifteen to keep them the same.
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                VpnScreens.MainScreen(this.text, (Function1) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            // This branch is the only route to StatRow, and every variant not listed above reaches
            // it.
            default: {
                L.p_2 composer = (L.p_2) obj;
                int flags = L.d_2.T(this.changed | 1);
                // Only this branch reads firstArg and secondArg as Strings.
                VpnScreens.StatRow(this.text, (String) this.firstArg, (String) this.secondArg, (X.q_2) this.thirdArg, composer, flags);
                // The return value is always Unit.INSTANCE, whichever composable ran, so callers
                // get no information from it.
                return Unit.INSTANCE;
            }
        }
    }
}
