/*
 * Carries out a purchase for its owner. onProductDetailsResponse takes the first product's
 * details, builds and validates flow parameters around them, and launches the billing flow on the
 * owner's activity, logging the response code. onPurchasesUpdated passes each updated purchase
 * whose orderId is not yet in the owner's handled set to the owner's handlePurchase. The owner
 * supplies the billing client, the activity and that set of handled order ids.
 */
package app.binding.adapters;

import android.text.TextUtils;
import android.util.Log;

import app.billing.BillingClientCore;
import app.billing.BillingResponse;
import app.billing.FlowParams;
import app.billing.ProductInfo;
import app.billing.ProductParams;
import app.billing.ProductParamsValidator;
import app.dispatch3.IncludedLayouts;
import app.dispatch3.ParamsBuilder;
import app.navigation.CollectionUtils;
import app.params.ModeHolder;
import app.runtime.Intrinsics;
import app.ui.BaseActivity;
import app.util.ScrollFinder;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PurchaseLauncher
{
    public final IncludedLayouts owner;

    public PurchaseLauncher(IncludedLayouts owner)
    {
        this.owner = owner;
    }

    /**
     * The response code is only logged, not checked. An empty list logs an error and returns
     * without launching. Otherwise only the first details entry is used, and detailsList must be
     * non-null.
     */
    public void onProductDetailsResponse(BillingResponse result, ArrayList detailsList) {
        Intrinsics.checkNotNullParameter("result", result);
        Log.d("BillingUtils", "purchase: queryProductDetailsAsync result=" + result.responseCode);
        if (detailsList.isEmpty()) {
            Log.e("BillingUtils", "Empty product detail list, cannot purchase");
            return;
        }
        ProductInfo details = (ProductInfo) detailsList.get(0);
        // The offer token is copied only when offer details and their token both exist. The check
        // below then requires a token for any product with subscription offers and throws
        // NullPointerException without one.
        ParamsBuilder builder = new ParamsBuilder(18, false);
        builder.productDetails = details;
        if (details.getOfferDetails() != null) {
            details.getOfferDetails().getClass();
            String token = details.getOfferDetails().offerToken;
            if (token != null) {
                builder.offerToken = token;
            }
        }
        ProductInfo requiredDetails = (ProductInfo) builder.productDetails;
        if (requiredDetails == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if (requiredDetails.subscriptionOfferDetails != null && (String) builder.offerToken == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // The params list holds this one product. ProductParamsValidator runs on each entry before
        // the flow parameters are filled.
        List paramsList = com.bumptech.glide.c_2.E(new ProductParams(builder));
        ArrayList paramsCopy = new ArrayList(paramsList);
        boolean empty = paramsCopy.isEmpty();
        if (empty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        } else {
            paramsCopy.forEach(new ProductParamsValidator());
            FlowParams flowParams = new FlowParams();
            // True only when the first product's JSON has a non-empty packageName; a missing key
            // counts as false.
            flowParams.hasPackageName = (!empty && !((ProductParams) paramsCopy.get(0)).productDetails.json.optString("packageName").isEmpty());
            // Every argument here is null, so nonEmpty is false and the old-purchase conflict
            // check does not throw on this path.
            boolean nonEmpty = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
            boolean empty2 = TextUtils.isEmpty(null);
            if (nonEmpty && !empty2) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            flowParams.updateParams = new ModeHolder(3);
            flowParams.extraDetails = new ArrayList();
            flowParams.built = true;
            flowParams.productParamsList = e0_2.m(paramsCopy);
            // owner.activity must be a BaseActivity, otherwise the cast throws. The launch
            // response is logged through ScrollFinder.logResponse, and nothing else here reacts to
            // it.
            BillingResponse result2 = ((BillingClientCore) owner.billingClient).launchBillingFlow((BaseActivity) owner.activity, flowParams);
            Intrinsics.checkNotNullExpressionValue("launchBillingFlow(...)", result2);
            ScrollFinder.logResponse(result2.responseCode, "purchase: responseCode=", "BillingUtils");
            return;
        }
    }

    /**
     * A null or empty list does nothing. A purchase with a missing or empty orderId is checked
     * against the handled set as a null id. This method only reads owner.handledOrderIds, which
     * must be a LinkedHashSet, and never adds to it.
     */
    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        Intrinsics.checkNotNullParameter("billingResult", billingResult);
        if (list != null) {
            if (list.isEmpty()) {
                list = null;
            }
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    LinkedHashSet linkedhashset = (LinkedHashSet) owner.handledOrderIds;
                    String s = purchase.c.optString("orderId");
                    if (TextUtils.isEmpty(s)) {
                        s = null;
                    }
                    if (!CollectionUtils.contains(linkedhashset, s)){
                        owner.handlePurchase(purchase);
                    }
                }
            }
        }
    }
}
