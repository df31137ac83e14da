package app.pokedex.ui;

/**
 * Told which app icon was picked in the icon list (after the list marked it as the only selected
 * one).
 */
public interface AppIconClickListener {
    void onAppIconClicked(AppIconItem item);
}
