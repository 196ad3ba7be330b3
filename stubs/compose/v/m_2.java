// Stand-in for androidx.compose.foundation.pager.PageSize (R8 name v.m_2); a is PageSize.Fill. Nothing
// is measured, so a page size is only a value.
package v;

public class m_2 extends pager.PageSize {
    public static final m_2 a = new m_2();
}
