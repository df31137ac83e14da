// Stand-in for the owner under z7.o_2 that a v7.e_2 gets with each value (MoveUpdateHandler kind 7).
package z7;

public interface o_2 {
}
