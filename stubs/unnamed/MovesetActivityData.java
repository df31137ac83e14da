// Stand-in for the data of a row that opens a detail screen by its id.
package unnamed;

public class MovesetActivityData {
    public final int id;

    public MovesetActivityData(int id) {
        this.id = id;
    }
}
