/* Stand-in for MatcherMatchResult$groupValues$1, the groupValues list of a match (A0.l_2 holds the
 * kotlin.text.MatchResult); get gives "" for a group that did not take part. */
package J1;

import java.util.List;

public final class d_2 {
    /** MatchResult.getGroupValues() */
    public final List list;

    public d_2(A0.l_2 match) {
        this.list = match.matchResult.getGroupValues();
    }

    /** get(index) */
    public final Object get(int index) {
        return list.get(index);
    }
}
