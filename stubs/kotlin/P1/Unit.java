// Stand-in name for kotlin.Unit (readable alias): INSTANCE holds the real kotlin.Unit.INSTANCE.
package P1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
