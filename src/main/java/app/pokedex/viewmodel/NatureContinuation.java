package app.pokedex.viewmodel;

import java.util.LinkedHashMap;

public final class NatureContinuation extends og.c_2 {
    public final MovePreviewViewModel viewModel;
    public LinkedHashMap map;
    public Object result;
    public int label;

    public NatureContinuation(MovePreviewViewModel viewModel, og.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sets the sign bit of label, then calls loadMovePreviews again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMovePreviews(0, false, this);
    }
}
