package app.host;

/**
 * Holds the fragment a list's helpers report to (the saved-Pokémon touch callback tells it when a
 * drag ends).
 */
public class FragmentHost {
    public final Object fragment;

    public FragmentHost(Object fragment) {
        this.fragment = fragment;
    }
}
