// Stand-in name for kotlin.text.MatcherMatchResult (R8-shortened; field c is its lazily made
// groupValues list, an l2.e_2). Wraps the real MatchResult that l2.f_2.a (Regex.find) returns.
// (The same R8 name is also a Compose class; its members are added by the Compose stand-in.)
// Compose side: the 3-argument form is both the pager's snap layout info provider (state, layout info,
// snap distance) and a SaveableStateRegistry entry (registry, key, value provider); they are kept.
package J1;

import kotlin.text.MatchResult;

public final class m_2 {
    /** The real match (null for the Compose class that shares this R8 name). */
    public MatchResult match;
    /** Cache of groupValues (an l2.e_2), made by the caller on first use. */
    public Object c;

    public m_2(MatchResult match) {
        this.match = match;
    }

    /** Compose: the values it was made with (see the head comment). */
    public Object first;
    public Object second;
    public Object third;

    public m_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
