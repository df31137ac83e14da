// Stand-in for Compose's GroupSourceInformation under the name GroupSourceInfo: a group's key, its
// source information text and how far past the group's first data slot its recorded data starts.
package unnamed;

public class GroupSourceInfo {
    public final int key;
    public final String sourceInformation;
    public int dataOffset;

    public GroupSourceInfo(int key, String sourceInformation, int dataOffset) {
        this.key = key;
        this.sourceInformation = sourceInformation;
        this.dataOffset = dataOffset;
    }
}
