// Stand-in for Compose's Painter under c2.b_2: what painterResource gives and Image draws.
package c2;

public interface b_2 {
}
