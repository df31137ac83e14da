/*
 * Resumes a suspended buildEffectivenessPreviews call. invokeSuspend stores the result, sets the
 * top bit of labelState and re-enters that method with this same object as its continuation.
 */
package app.pokedex.viewmodel;

import continuations.ContinuationSuper;

import java.util.List;

public final class RepositoryContinuation extends ContinuationSuper {
    public List items;
    public Object result;
    public int labelState;
    public final TypeEffectivenessViewModel repository;

    public RepositoryContinuation(TypeEffectivenessViewModel typeEffectivenessViewModel, ContinuationSuper completion) {
        super(completion);
        this.repository = typeEffectivenessViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return TypeEffectivenessViewModel.buildEffectivenessPreviews(this.repository, null, this);
    }
}
