// Stand-in name for kotlin.Unit (R8-shortened): field a holds the real kotlin.Unit.INSTANCE (variables
// that keep it are typed kotlin.Unit).
package P1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
