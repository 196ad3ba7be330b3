// Stand-in name for kotlin.jvm.internal.Intrinsics.Kotlin (R8-shortened): only its class object is
// used, as the owner of local-function references (d2.g_2).
package d2;

public final class h_2 {
    private h_2() {
    }
}
