// Stand-in for Compose's LazyLayoutItemProvider under the other copy's name app.pokedex3.y_2 (the same
// provider as h0.y_2, which the item composer h0.l_2.d composes from).
package app.pokedex3;

public interface y_2 extends h0.y_2 {
}
