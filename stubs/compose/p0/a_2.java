// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name p0.a_2).
package p0;

public interface a_2 extends nesting.NestedScrollConnection {
}
