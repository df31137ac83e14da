/*
 * Keeps the values ItemRepository.loadItem needs between calls: four strings, a JSONObject, a
 * saved int and a lock. p stores the value it receives in result, sets the sign bit of label and
 * re-enters loadItem with a null first argument and this object.
 */
package app.pokedex;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParseContinuation extends og.c_2 {
    public String firstText;
    public ph.a_2 lock;
    public JSONObject json;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public int savedInt;
    public Object result;
    public int label;
    public final ItemRepository repository;

    public JsonParseContinuation(ItemRepository itemRepository, og.c_2 completion) {
        super(completion);
        this.repository = itemRepository;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadItem(null, this);
    }
}
