// Stand-in for Compose's Shape under the short name py3 (the rounded shape j0.d_2 has it).
package unnamed;

public interface py3 {
}
