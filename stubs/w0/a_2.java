// Stand-in for Material 3's ColorScheme under w0.a_2 (the screen content's theme branch, which
// nothing builds in this version, hands one to the theme; the stand-in draws no colours from it).
package w0;

public class a_2 {
}
