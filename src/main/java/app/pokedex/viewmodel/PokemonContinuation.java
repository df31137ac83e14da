package app.pokedex.viewmodel;

public final class PokemonContinuation extends og.c_2 {
    public final MovePreviewViewModel viewModel;
    public Object result;
    public int label;

    public PokemonContinuation(MovePreviewViewModel viewModel, og.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // As in NatureContinuation, the sign bit is set, then getMoves is called again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getMoves(0, false, this);
    }
}
