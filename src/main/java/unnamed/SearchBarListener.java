package unnamed;

/**
 * Told by SearchBarView of each change of its text (the Pokédex list's search by name or number).
 */
public interface SearchBarListener {
    void onQueryChanged(String query);
}
