/*
 * Runs one of two billing steps, chosen by mode, on the owner's billing client. Mode 0 checks that
 * the client is ready and submits an in-app purchases query with a 30000 ms limit. Its answer goes
 * to a ResultCallback that carries a mode-1 task for the same owner. Mode 1 builds a one-product
 * details query and passes a PurchaseLauncher for that owner as the listener. Failures in mode 0
 * are logged and delivered to the callback. Mode 1 reports a bad product list by throwing
 * IllegalArgumentException.
 */
package app.binding.adapters;

import android.text.TextUtils;

import app.billing.BillingClientCore;
import app.billing.BillingResponse;
import app.billing.BillingResults;
import app.billing.Product;
import app.billing.ProductQuery;
import app.billing.PurchasesQueryCallable;
import app.callbacks.ResultCallback;
import app.core.Unit;
import app.dispatch3.IncludedLayouts;
import app.functions.Function0;
import app.tasks.TimeoutRunnable;

import com.google.android.gms.internal.play_billing.b0_2;
import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.u0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class BillingQueryTask implements Function0 {
    /**
     * Picks the branch in invoke: 0 runs the purchases query, and any other value runs the
     * product-details query.
     */
    public final int mode;
    public final IncludedLayouts owner;

    public BillingQueryTask(IncludedLayouts owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    // Mode 0 starts an in-app query and continues with mode 1, which requests the product details.
    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        IncludedLayouts bodyView = this.owner;
        switch (i) {
            case 0:
                // The follow-up task is only created and handed to the callback here; it is not
                // run by this branch.
                BillingQueryTask update = new BillingQueryTask(bodyView, 1);
                BillingClientCore client = (BillingClientCore) bodyView.billingClient;
                ResultCallback callback = new ResultCallback(2, update, bodyView);
                client.getClass();
                // When the client is not ready, nothing is submitted. The failure is logged with
                // codes 2 and 9, and the notReady response reaches the callback at once, on the
                // calling thread.
                if (!client.isReady()) {
                    BillingResponse notReadyResult = BillingResults.notReady;
                    client.logFailure(2, 9, notReadyResult);
                    b0_2 listHolder = e0_2.m;
                    callback.onResult(notReadyResult, u0_2.p);
                } else if (TextUtils.isEmpty("inapp")) {
                    q1_2.g("BillingClient", "Please provide a valid product type.");
                    BillingResponse invalidTypeResult = BillingResults.invalidArgument;
                    client.logFailure(50, 9, invalidTypeResult);
                    b0_2 listHolder = e0_2.m;
                    callback.onResult(invalidTypeResult, u0_2.p);
                } else if (BillingClientCore.submit(new PurchasesQueryCallable(client, callback, 0), 30000L, new TimeoutRunnable(25, client, callback), client.getUiHandler(), client.getExecutor()) == null) {
                    BillingResponse unavailableResult = client.getUnavailableResult();
                    client.logFailure(25, 9, unavailableResult);
                    b0_2 listHolder = e0_2.m;
                    callback.onResult(unavailableResult, u0_2.p);
                }
                return unit;
            default:
                ProductQuery queryBuilder = new ProductQuery();
                List products = com.bumptech.glide.c_2.E(new Product());
                if (products.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                } else {
                    // Every product adds the same "inapp" string. The set therefore has size 1 for
                    // any non-empty list, and the mixed-type check is not triggered.
                    HashSet hashset = new HashSet();
                    Iterator it = products.iterator();
                    while (it.hasNext()) {
                        Product product = (Product) it.next();
                        product.getClass();
                        hashset.add("inapp");
                    }
                    if (hashset.size() > 1) {
                        throw new IllegalArgumentException("All products should be of the same product type.");
                    } else {
                        queryBuilder.products = e0_2.m(products);
                        if (queryBuilder.products == null) {
                            throw new IllegalArgumentException("Product list must be set to a non empty list.");
                        } else {
                            // A fresh ProductQuery receives the validated list, so only products
                            // that passed the checks above reach queryProductDetailsAsync.
                            ProductQuery query = new ProductQuery();
                            query.products = queryBuilder.products;
                            ((BillingClientCore) bodyView.billingClient).queryProductDetailsAsync(query, new PurchaseLauncher(bodyView));
                            return unit;
                        }
                    }
                }
        }
    }
}
