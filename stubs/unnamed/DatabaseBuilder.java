// Stand-in for androidx.room.RoomDatabase.Builder as the injection graph names it (renamed; the Room
// stand-in's builder is k6.r_2): addCallback registers what the database declares for its builder
// before build: a migration (n6.a_2) joins the builder's migrations, anything else is kept.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DatabaseBuilder extends k6.r_2 {
    public final List<Object> callbacks = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        super(context, klass, name);
    }

    public DatabaseBuilder addCallback(Object callback) {
        if (callback instanceof n6.a_2) {
            a((n6.a_2) callback);
        } else {
            callbacks.add(callback);
        }
        return this;
    }

    public Object build() {
        return b();
    }
}
