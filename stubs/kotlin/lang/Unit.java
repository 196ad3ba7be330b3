// Stand-in name for kotlin.Unit (invented readable alias): instance holds the real kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
