// Stand-in for an R8 lambda group (invented name drawing.ByteToHex); kind 8 is a Canvas's onDraw
// (DrawScope) -> Unit: nothing is drawn here, so it does nothing.
package drawing;

import kotlin.jvm.functions.Function1;

public final class ByteToHex implements Function1 {
    public final int kind;

    public ByteToHex(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
