// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings (renamed gm1): g context, h name, i callback, j no-backup directory, k allow data loss on recovery, m write-ahead logging.
package unnamed;

public class gm1 {
    public android.content.Context g;
    public String h;
    public k7 i;
    public boolean j;
    public boolean k;
    public boolean m;
}
