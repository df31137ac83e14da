// Stand-in for Room's DBUtil.dropFtsSyncTriggers: after a migration, drops the triggers Room keeps
// for full-text tables (named room_fts_content_sync_...).
package lc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() { }

    public static void v(u6.a_2 connection) {
        List<String> names = new ArrayList<>();
        u6.c_2 statement = connection.m0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.c0()) {
                String name = statement.l(0);
                if (name.startsWith("room_fts_content_sync_")) names.add(name);
            }
        } finally {
            statement.close();
        }
        for (String name : names) {
            com.bumptech.glide.f_2.z(connection, "DROP TRIGGER IF EXISTS " + name);
        }
    }

    /** Material's Icons.Rounded.Label accessor. */
    public static d2.f_2 z() {
        return unnamed.RoundedIcons.get("Label");
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) under lc.a_2.a: the theme wrapper runs the content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        unnamed.ComposeUtils.applyColorScheme(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
