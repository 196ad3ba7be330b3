// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8-repackaged into
// app.ui as I_2); nothing is prefetched here.
package app.ui;

public class I_2 {
}
