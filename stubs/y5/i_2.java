// Stand-in for navigation's back stack entry under y5.i_2 (the other navigation copy's names): m is
// its destination, s its saved arguments.
package y5;

public class i_2 {
    public final w_2 m;
    public final e6.c_2 s;

    public i_2(w_2 destination, e6.c_2 arguments) {
        this.m = destination;
        this.s = arguments;
    }
}
