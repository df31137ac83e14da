// Stand-in for a predicate on two rectangles (renamed RectPredicate): caseId picks the test (27
// overlap, otherwise centre containment).
package unnamed;

public class RectPredicate {
    public final int caseId;

    public RectPredicate(int caseId) {
        this.caseId = caseId;
    }
}
