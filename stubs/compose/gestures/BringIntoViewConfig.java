// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name
// gestures.BringIntoViewConfig); nothing scrolls into view here, so it is only a value.
package gestures;

public class BringIntoViewConfig {
    public static final BringIntoViewConfig DEFAULT = new BringIntoViewConfig();
}
