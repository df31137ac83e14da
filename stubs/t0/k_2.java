// Stand-in for the text input session under t0.k_2 whose failed edit batch is described by
// app.pokedex.LambdaAdapter(command, session) (kind 18, one line per command).
package t0;

public final class k_2 {
}
