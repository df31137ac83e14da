// Stand-in for a value under v7.c_2 that a v7.e_2 receives with its z7.o_2 (MoveUpdateHandler kind 7).
package v7;

public interface c_2 {
}
