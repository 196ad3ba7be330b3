// Stand-in name for kotlin.collections.builders.ListBuilder (R8-shortened), the buildList builder.
// A java.util.List handing every call on to a real ListBuilder; build() (A1.D_2.g) makes it
// read-only as the real build() does.
package R1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends AbstractList implements RandomAccess {
    private final ListBuilder builder;
    private List list;

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder(initialCapacity);
        this.list = builder;
    }

    /** builder.build(): the list becomes read-only; returns this. */
    public c_2 build() {
        list = builder.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(other);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
