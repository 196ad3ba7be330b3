// Stand-in for androidx.compose.foundation.text.Handle state (R8 name z.G_2): None, Selection, Cursor.
package z;

public enum G_2 {
    None,
    Selection,
    Cursor
}
