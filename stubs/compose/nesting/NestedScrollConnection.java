// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (invented name
// nesting.NestedScrollConnection); p0.a_2 is its R8 name. Nothing scrolls, so it has no members.
package nesting;

public interface NestedScrollConnection {
}
