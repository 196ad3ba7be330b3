// Stand-in name for kotlin.jvm.internal.Intrinsics (R8-shortened members): a = areEqual,
// b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter,
// h = throwUninitializedPropertyAccessException; each hands on to the real method.
package d2;

public class i_2 {
    protected i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void h(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
