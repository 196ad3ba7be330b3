// Stand-in name for kotlin.text.MatcherMatchResult's groupValues list (R8-shortened): a List<String>
// handing get/size on to the real match's groupValues.
package l2;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<String> {
    private final List<String> groupValues;

    public e_2(J1.m_2 match) {
        this.groupValues = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
