// Stand-in for WorkManager's WorkTypeConverters under the name Converter: the enums as their stored
// ordinals, the network request blob and the content-URI triggers blob (count, then each URI and
// whether descendants count).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.LinkedHashSet;

public final class Converter {
    private Converter() {
    }

    public static Status2 toStatus(int value) {
        return Status2.values()[value];
    }

    public static int fromStatus(Status2 status) {
        return status.ordinal();
    }

    public static Backoff toBackoff(int value) {
        return Backoff.values()[value];
    }

    public static Policy toPolicy(int value) {
        return Policy.values()[value];
    }

    /** An empty blob is no network request; a stored request is not read back by this stand-in. */
    public static Constraint toConstraint(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new Constraint(null);
        }
        throw new IllegalArgumentException("stored network requests are not read here");
    }

    public static LinkedHashSet toTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                triggers.add(new AbstractMap.SimpleImmutableEntry(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }
}
