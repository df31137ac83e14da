// Stand-in for a list of purchases (PurchaseList).
package unnamed;

public class PurchaseList extends java.util.ArrayList {

}
