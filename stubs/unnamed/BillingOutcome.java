// Stands in for Play Billing's BillingResult: a response code (0 is OK), its message and a
// sub-code.
package unnamed;

public final class BillingOutcome {
    public final int code;
    public final String message;
    public final int subCode;

    public BillingOutcome(int code, String message, int subCode) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
    }

    public BillingOutcome(int code, String message) {
        this(code, message, 0);
    }

    public int getResponseCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Response Code: " + code + ", Debug Message: " + message;
    }
}
