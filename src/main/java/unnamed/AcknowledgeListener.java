package unnamed;

import com.welbetec.pokedex.utils.BillingUtils;

import java.util.Collections;
import java.util.List;

/**
 * Ends BillingUtils.processPurchase for one token: once the store answers the acknowledgement,
 * the token leaves processingTokens (joining completedTokens when it succeeded) and each waiting
 * callback is told whether it succeeded.
 */
public final class AcknowledgeListener implements AcknowledgeResponseListener {
    public final PurchaseInfo purchase;
    public final String token;
    public final byte kind;

    public AcknowledgeListener(PurchaseInfo purchase, String token, byte kind) {
        this.purchase = purchase;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingOutcome outcome) {
        boolean acknowledged = outcome.code == 0;
        List<Callback1<Boolean>> callbacks;
        synchronized (BillingUtils.processingTokens) {
            callbacks = BillingUtils.processingTokens.remove(token);
            if (acknowledged) {
                BillingUtils.completedTokens.add(token);
            }
        }
        if (callbacks == null) {
            callbacks = Collections.emptyList();
        }
        for (Callback1<Boolean> callback : callbacks) {
            callback.invoke(acknowledged);
        }
    }
}
