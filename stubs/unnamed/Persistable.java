// Stand-in for DataStore's Serializer.readFrom: reads the stored preferences from the file.
package unnamed;

import java.io.FileInputStream;

public interface Persistable {
    Object readPreferences(FileInputStream inputStream);
}
