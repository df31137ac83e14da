// Stand-in for androidx.room.migration.Migration: moves a database file from startVersion to
// endVersion in a.
package n6;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate */
    public abstract void a(v6.a_2 database);
}
