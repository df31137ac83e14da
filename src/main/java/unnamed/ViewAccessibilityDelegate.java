/*
 * Holds one shared SharedState and a static check that admits actions by kind.
 */
package unnamed;

public abstract class ViewAccessibilityDelegate {

  public static final SharedState SHARED_STATE = new SharedState();

  /**
   * Returns whether the action may be handled, depending on its kind.
   */
  public static final boolean isActionAllowed(PendingAction action) {
    // Ordinal 0 is never allowed and 1 always is. Ordinal 2 is allowed only when options has no
    // target and payload is an InlinePayload, and any other ordinal calls Branches.noMatch and
    // then yields false.
    switch (action.kind.ordinal()) {
      case 0:
        return false;
      case 1:
        return true;
      case 2:
        if (action.options.target != null) {
          return false;
        }
        if (!(action.payload instanceof InlinePayload)) {
          return false;
        }
        return true;
    }
    Branches.noMatch();
    return false;
  }
}
