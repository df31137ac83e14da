// Stand-in for a lazy layout's measure policy under f0.o_2: a(scope, constraints) measures the layout
// in the lazy measure scope (h0.c0_2) with the packed constraints and gives its measure result.
package f0;

public interface o_2 {
    Object a(h0.c0_2 scope, long constraints);
}
