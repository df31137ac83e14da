// Stand-in for androidx.work.Logger (renamed aj2): e() is the shared logger, a(tag, message) logs a
// debug line.
package unnamed;

public class aj2 {
    private static final aj2 INSTANCE = new aj2();

    public static aj2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
