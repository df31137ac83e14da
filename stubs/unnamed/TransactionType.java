// Stand-in for Room's Transactor.SQLiteTransactionType.
package unnamed;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
