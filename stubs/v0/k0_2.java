// Stand-in for a cached text classification under v0.k0_2: a the text it was made for, b the packed
// range (b3.n0_2), c the classification.
package v0;

public class k0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public k0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
