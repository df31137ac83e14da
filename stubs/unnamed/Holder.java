// Stand-in for a holder of composed content (the values a composable scope keeps); MiscUtilsKt only
// checks one for null.
package unnamed;

public class Holder {
}
