/*
 * Carries label, result and an items list for TypeEffectivenessViewModel.buildAdvancePreviews; p
 * keeps the value it receives, sets the sign bit of label and calls buildAdvancePreviews with the
 * owning view model, null and this object.
 */
package app.pokedex.viewmodel;

import java.util.List;

public final class StateContinuation extends og.c_2 {
    public int label;
    public Object result;
    public final TypeEffectivenessViewModel this$0;
    public List items;

    public StateContinuation(TypeEffectivenessViewModel this$0, og.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TypeEffectivenessViewModel.buildAdvancePreviews(this.this$0, null, this);
    }
}
