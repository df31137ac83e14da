// Stand-in for Compose's LazyItemScope under f0.c_2 (the receiver of a lazy list item's content;
// the same scope the code also names unnamed.db2); it is also the ItemScope that the lazy list
// headers (PokedexComposable kind 5) take.
package f0;

public class c_2 implements LazyItemScope, unnamed.ItemScope, unnamed.db2 {
    public static final c_2 INSTANCE = new c_2();
}
