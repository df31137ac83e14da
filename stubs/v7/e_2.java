// Stand-in for the receiver under v7.e_2 that MoveUpdateHandler kind 7 hands each collected v7.c_2 to
// (c), with the z7.o_2 it was made with.
package v7;

public interface e_2 {
    void c(z7.o_2 owner, c_2 value);
}
