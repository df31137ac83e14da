// Stand-in for the arguments part of a back-stack entry under the name Key.
package unnamed;

import android.os.Bundle;

public class Key {
    private final Bundle arguments;

    public Key(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
