// Stand-in for the pager's item provider as the measure code holds it (R8 name v.w_2,
// PagerLazyLayoutItemProvider): c = getKey(index).
package v;

public interface w_2 {
    Object c(int index);
}
