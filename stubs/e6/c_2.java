// Stand-in for navigation's saved-state holder of an entry's arguments under e6.c_2: a gives them as
// a Bundle (a copy, so a destination can add its defaults without touching the entry's).
package e6;

import android.os.Bundle;

public final class c_2 {
    private final Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle a() {
        return new Bundle(arguments);
    }
}
