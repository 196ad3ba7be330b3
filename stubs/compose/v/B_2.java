// Stand-in for the pager's snap distance (androidx.compose.foundation.pager.PagerSnapDistance, R8 name
// v.B_2) that PagerDefaults.flingBehavior makes; nothing flings, so it is only a value.
package v;

public class B_2 {
}
