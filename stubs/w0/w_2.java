// Stand-in for Material 3's Typography under w0.w_2: i is the text style UiLambda kind 16 provides to
// its content (the body style; the stand-in's styles are b3.o0_2).
package w0;

public class w_2 {
    public final b3.o0_2 i;

    public w_2() {
        this(b3.o0_2.DEFAULT);
    }

    public w_2(b3.o0_2 bodyStyle) {
        this.i = bodyStyle;
    }
}
