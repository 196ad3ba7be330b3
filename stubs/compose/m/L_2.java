// Stand-in for an R8 lambda group of Compose UI (R8 name m.L_2), the DisposableEffectResult of its
// platform effects, made with (receiver, kind, argument): kinds 5 and 6 unregister the component
// callbacks (argument) registered on the receiver context's application context; kind 7 (a state and
// a value) has nothing to undo in the stand-in.
package m;

public class L_2 implements L.H_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public L_2(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void a() {
        if (kind == 5 || kind == 6) {
            ((android.content.Context) receiver).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
        }
    }
}
