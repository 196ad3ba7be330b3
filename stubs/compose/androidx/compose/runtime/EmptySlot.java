// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name EmptySlot).
package androidx.compose.runtime;

public interface EmptySlot {
}
