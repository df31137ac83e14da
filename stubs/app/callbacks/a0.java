// Stand-in for a value sink under app.callbacks.a0: A takes each value handed on to it.
package app.callbacks;

public interface a0 {
    void A(Object value);
}
