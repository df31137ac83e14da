// Stand-in for Kotlin's Ref.IntRef under the name SelectedVariety: a mutable int its users share
// (value; DeferredAction2 reads it as slot, the request counter as id).
package unnamed;

public final class SelectedVariety {
    public int value;
    public int slot;
    public int id;
}
