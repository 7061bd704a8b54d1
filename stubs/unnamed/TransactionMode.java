// Stand-in for Room's SQLiteTransactionType under the callers' name: how a transaction takes the
// database lock.
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
