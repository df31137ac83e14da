// Stand-in for androidx.startup's initializer registry: register records a start-up task once.
package app.startup;

import java.util.ArrayList;
import java.util.List;

public final class Initializers {
    private Initializers() {}

    private static final List<Object> registered = new ArrayList<>();

    public static synchronized void register(Object task) {
        if (!registered.contains(task)) registered.add(task);
    }

    public static synchronized List<Object> getRegistered() {
        return new ArrayList<>(registered);
    }
}
