// Stand-in name for kotlin.text.Regex (R8-shortened): holds a real Regex; a(regex, input) is
// regex.find(input) (R8 dropped the default start 0), its match given the J1.m_2 type.
package l2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static J1.m_2 a(f_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new J1.m_2(match);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
