// Stand-in name for kotlin.collections.ArraysKt (R8-shortened; R8 dropped the constant parameters):
// V(bytes, transform) = bytes.joinToString("", transform = transform).
package Q1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static String V(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
