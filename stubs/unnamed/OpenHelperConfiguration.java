// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and callback.
package unnamed;

public class OpenHelperConfiguration {
    public final Object name;
    public final Object callback;

    public OpenHelperConfiguration(String name, OpenHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
