// Stand-in for androidx.room.RoomDatabase.Builder as the injection graph names it (renamed; the Room
// stand-in's builder is k6.r_2): addCallback keeps the callbacks given before build.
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
        callbacks.add(callback);
        return this;
    }

    public Object build() {
        return b();
    }
}
