package unnamed

/**
 * The purchase states a PurchaseCallback is told after the purchases are queried: one being
 * processed, one pending, none, or the query failed with its response code.
 */
object PurchaseActive

object PurchasePending

object PurchaseNone

data class PurchaseFailed(val responseCode: Int)
