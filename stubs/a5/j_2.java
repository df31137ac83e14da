// Stand-in for Compose's TextInclusionStrategy under a5.j_2: which text rectangles count as inside
// an area; l picks the rule (1: any overlap, otherwise: the text's centre lies in the area).
package a5;

public final class j_2 {
    public final int l;

    public j_2(int l) {
        this.l = l;
    }
}
