// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name L.EmptyMarker).
package L;

public interface EmptyMarker {
}
