// Stand-in for androidx.room.RoomDatabase.Builder: a adds migrations, b builds the database,
// making the generated <Name>_Impl class and opening it under the given file name.
package k6;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<n6.a_2> migrations = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public r_2 a(n6.a_2... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /** build */
    public w_2 b() {
        String implName = klass.getName() + "_Impl";
        try {
            w_2 database = (w_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, migrations);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
    }
}
