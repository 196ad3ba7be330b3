// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name
// layouts.VerticalArrangement); see s.d_2.
package layouts;

public interface VerticalArrangement extends s.d_2 {
}
