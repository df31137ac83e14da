// Stand-in for Compose's State under the short name qh4: a value read during a composition. Every
// state of the stand-in (ValueHolderState and what extends it) is one.
package unnamed;

public interface qh4 {
    Object getValue();
}
