// Stand-in for androidx.compose.foundation.pager.PageSize (invented name pager.PageSize); v.m_2 is its
// R8 name. Nothing is measured, so a page size is only a value.
package pager;

public class PageSize {
}
