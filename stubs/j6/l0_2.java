// Stand-in for navigation's AnimBuilder under j6.l0_2: a the enter, b the exit animation resource
// (0: none).
package j6;

public class l0_2 {
    public int a;
    public int b;

    // Member below added for UiLambda kind 14, which reads this name as a text offset mapping: a(offset)
    // maps an offset of the original text to the shown text (the identity: no transformation).
    public int a(int offset) {
        return offset;
    }
}
