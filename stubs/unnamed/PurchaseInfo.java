// Stands in for Play Billing's Purchase: the purchase's JSON as the store sent it.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PurchaseInfo {
    public final String originalJson;
    public final JSONObject json;

    public PurchaseInfo(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
    }
}
