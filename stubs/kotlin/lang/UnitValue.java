// Stand-in name for kotlin.Unit (invented readable alias): INSTANCE holds the real kotlin.Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
