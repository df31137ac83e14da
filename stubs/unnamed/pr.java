// Stand-in for the Pokédex list adapters' list updater under the short name pr (what the list
// binding hands a new species list to): b shows the given list in full.
package unnamed;

import java.util.List;

public interface pr {
    void b(List list);
}
