// Stands in for kotlin's error helpers (require/check failures) and, by its kind tag, small
// callbacks the app hands to libraries. Kind 6 is the billing purchases listener: each purchase
// the store reports goes to BillingUtils.processPurchase.
package unnamed;

import com.welbetec.pokedex.utils.BillingUtils;

import java.util.List;

public final class CoroutineErrors implements PurchasesUpdatedListener {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome outcome, List<PurchaseInfo> purchases) {
        if (outcome.code != 0 || purchases == null) {
            return;
        }
        for (PurchaseInfo purchase : purchases) {
            BillingUtils.processPurchase(purchase, null);
        }
    }

    /** Kotlin's check/error failure: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Member below added for the start part: Kotlin's error(message) (a coroutine resumed before it
    // was invoked), as Errors.illegalState.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Members below added for CommonUtils: the failures of Guava's index checks.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Member below added for LambdaHost kind 10 (kotlin's addSuppressed).
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
    // Member below added for RegistryIterator: next() past the end of an array, as Failures.noSuchElement.
    public static void noSuchElement(String message) {
        Failures.noSuchElement(message);
    }
}
