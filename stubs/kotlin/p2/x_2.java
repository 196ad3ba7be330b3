// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (R8-shortened): b(value) is
// MutableStateFlow(value), given the p2.H_2 type.
package p2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
    private x_2() {
    }

    public static H_2 b(Object value) {
        return new H_2(StateFlowKt.MutableStateFlow(value));
    }
}
