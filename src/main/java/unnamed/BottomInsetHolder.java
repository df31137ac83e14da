package unnamed;

/**
 * The Pokédex list's bottom inset in dp as Compose state (mutableIntStateOf): PokedexFragment
 * sets it from the navigation bar height, and the Compose list reads it (g()) as its bottom
 * content padding, composing again when it changes.
 */
public final class BottomInsetHolder extends ComposeState {
    public BottomInsetHolder(int inset) {
        super(inset);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void setInset(int inset) {
        setValue(inset);
    }
}
