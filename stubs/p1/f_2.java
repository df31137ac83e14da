// Stand-in for Compose's Snapshot under p1.f_2: a snapshot of the state objects, by id.
package p1;

public class f_2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }
}
