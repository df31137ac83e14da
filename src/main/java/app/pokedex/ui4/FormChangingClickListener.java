/*
 * On click, looks up the form list stored in DexCache.formGroups under formGroupKey and posts it
 * on the default message bus in a jump-to-form-changing-page message.
 */
package app.pokedex.ui4;

import android.view.View;

import com.welbetec.pokedex.message.JumpToFormChangingPageMessage;

import data.DexCache;

import events.MessageBus;

import java.util.List;
import java.util.Map;

import runtime.Intrinsics;

public final class FormChangingClickListener implements View.OnClickListener {

    public final int formGroupKey;

    public FormChangingClickListener(int formGroupKey) {
        this.formGroupKey = formGroupKey;
    }

    @Override
    public final void onClick(View view) {
        MessageBus bus = MessageBus.getDefault();
        Map cache = (Map) DexCache.formGroups;
        // formGroupKey is boxed to an Integer for the lookup, so the map's keys must be Integers
        // for it to match.
        Object objFormList = cache.get(formGroupKey);
        Intrinsics.checkNotNull(objFormList);

        List formList = (List) objFormList;
        bus.post(new JumpToFormChangingPageMessage(formList));
    }
}
