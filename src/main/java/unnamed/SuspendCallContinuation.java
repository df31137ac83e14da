/*
 * Continuation state for PokedexLoader.getFormChangingPokedex: p stores the resumed result, sets
 * the sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends qh0 {
  public nx2 value;
  public int label;
  public Object result;
  public final PokedexLoader owner;

  public SuspendCallContinuation(PokedexLoader pokedexLoader, qh0 continuation) {
    super(continuation);
    owner = pokedexLoader;
  }

  @Override
  public final Object p(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return owner.getFormChangingPokedex(this);
  }
}
