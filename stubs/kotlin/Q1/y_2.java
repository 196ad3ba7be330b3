// Stand-in name for kotlin.collections.IndexedValue (R8-shortened; fields a = index, b = value, which
// are private on the real class). of() / toIndexedValue() convert from and to the real class;
// equals/hashCode/toString hand on to it.
package Q1;

import kotlin.collections.IndexedValue;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public static y_2 of(IndexedValue<?> value) {
        return new y_2(value.getIndex(), value.getValue());
    }

    public IndexedValue<Object> toIndexedValue() {
        return new IndexedValue<Object>(a, b);
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && toIndexedValue().equals(((y_2) other).toIndexedValue());
    }

    @Override
    public int hashCode() {
        return toIndexedValue().hashCode();
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }
}
