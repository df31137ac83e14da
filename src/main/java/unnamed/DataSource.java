/*
 * Key-based value source offering lookup, containment, map view and entry creation.
 */
package unnamed;

import java.util.Map;

public interface DataSource {
  Object getValue(String key);

  boolean containsValue(Object key);

  Map asMap();

  DataEntry createEntry(String key, Computation computable);

}
