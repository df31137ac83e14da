// Stand-in for Material's CircularRevealWidget under the name unnamed.RevealView: a view that keeps its
// circular reveal (RevealState).
package unnamed;

public interface RevealView {
    RevealState getRevealInfo();

    void setRevealInfo(RevealState revealInfo);
}
