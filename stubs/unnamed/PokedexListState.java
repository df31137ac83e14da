// Stand-in for the state of the pokédex's region sections list: the region ids whose sections are
// open (a snapshot set; the section header toggles its region, as ActionCallback kind 6 does).
package unnamed;

public class PokedexListState extends oe4 {
}
