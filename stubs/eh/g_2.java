// Stand-in for Kotlin's DelimitedRangesSequence (what CharSequence.split builds) under its short
// name: the ranges of the input between the delimiters that nextMatch finds. nextMatch takes the
// input and a start index and gives a pair (delimiter index, delimiter length), or null when no
// delimiter is left.
package eh;

public final class g_2 {
    public final CharSequence input;
    public final wg.e_2 nextMatch;

    public g_2(CharSequence input, wg.e_2 nextMatch) {
        this.input = input;
        this.nextMatch = nextMatch;
    }

    public d1.a3_2 iterator() {
        return new d1.a3_2(this);
    }
}
