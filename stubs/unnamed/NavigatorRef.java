// Stand-in for the handle the ability detail list passes to its sticky "Pokémon" header (the screen's
// focus/navigation handle, FocusHandle in the other copy of the list); the header only carries it.
package unnamed;

public interface NavigatorRef {
}
