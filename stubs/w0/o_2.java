// Stand-in for Material 3's Shapes under w0.o_2 (the screen content's theme branch, which nothing
// builds in this version, hands one to the theme; the stand-in draws no shapes from it).
package w0;

public class o_2 {
}
