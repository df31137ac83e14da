// Stand-in for a failed outcome under c5.p0_2: it carries the throwable a stream or call ended with.
package c5;

public final class p0_2 {
    public final Throwable a;

    public p0_2(Throwable a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
