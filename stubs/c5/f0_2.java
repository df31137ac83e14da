// Stand-in for a connection holder under c5.f0_2: r receives the outcome (c passes it on, e.g. a
// c5.p0_2 failure), t is the lazily opened resource (a c5.m0_2), closed only if it was opened.
package c5;

public class f0_2 {
    /** Where the outcome goes. */
    public interface Sink {
        void c(Object outcome);
    }

    public final Sink r;
    public final kotlin.Lazy<Object> t;

    public f0_2(Sink r, kotlin.Lazy<Object> t) {
        this.r = r;
        this.t = t;
    }
}
