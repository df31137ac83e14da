/*
 * Runs the load as a hand-written state machine. invoke builds a fresh Steps and starts it at
 * once. Each suspending call stores the next label before it is made, so a resumption through
 * resumeWith lands in the case that uses that call's result. The mutex counts as held from label 2
 * onward, and it is released on success, on a Failure result and on a thrown RuntimeException.
 */
package app.pokedex.viewmodel;

import com.welbetec.pokedex.model.PokemonDex;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The Pokédex list's load (a suspend block run with the coroutine as receiver and completion; kind 2
 * is the only kind the code builds). Under the view model's updateMutex it reads the repository's
 * Pokémon, Mega, Gigantamax and form-changing lists into the view model (each list emptied first),
 * rebuilds filteredPokemon (region, types, keyword, sort) and hands a copy of it to pendingList.
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PokedexViewModel viewModel;
    public final int kind;

    public LaunchBlock(PokedexViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Steps starts at label 0, so every run begins by taking the lock. If a call suspends,
        // this returns COROUTINE_SUSPENDED to the caller.
        return new Steps(this.viewModel, (Continuation) completion).step(null);
    }

    /** The block's steps: 0 lock, 1-4 the four lists, then the filters; each suspension resumes here. */
    static final class Steps implements Continuation<Object> {
        final PokedexViewModel viewModel;
        final Continuation completion;
        /**
         * Which case step runs next; it is always set before the suspending call whose result that
         * case will consume.
         */
        int label;

        Steps(PokedexViewModel viewModel, Continuation completion) {
            this.viewModel = viewModel;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            // Suspending calls made with this continuation see the caller's context, that is, its
            // dispatcher and job.
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                // At label 1 the failure came from lock itself, so nothing is held yet. Only a
                // failure after lock returned releases the mutex before passing the failure on.
                if (result instanceof kotlin.Result.Failure) {
                    if (label > 1) {
                        viewModel.updateMutex.unlock(null);
                    }
                    completion.resumeWith(result);
                    return;
                }
                outcome = step(result);
            } catch (Throwable e) {
                completion.resumeWith(kotlin.ResultKt.createFailure(e));
                return;
            }
            // Any value other than the suspension marker is the block's result (Unit) and
            // completes the caller. A suspension leaves completion to a later resumeWith.
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        }

        Object step(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            app.pokedex.PokedexRepository repository = viewModel.pokedexRepository;
            try {
                while (true) {
                    switch (label) {
                        case 0:
                            label = 1;
                            // Passing this as the continuation means that, if lock suspends,
                            // resumeWith is called once the lock is acquired, with label already
                            // 1.
                            result = viewModel.updateMutex.lock(null, this);
                            break;
                        case 1:
                            label = 2;
                            result = repository.getAllPokemon(this);
                            break;
                        case 2:
                            fill(viewModel.allPokemon, result);
                            label = 3;
                            result = repository.getMegaPokemon(this);
                            break;
                        case 3:
                            fill(viewModel.megaEvolutionPokemon, result);
                            label = 4;
                            result = repository.getGigantamaxPokemon(this);
                            break;
                        case 4:
                            fill(viewModel.gigantamaxPokemon, result);
                            label = 5;
                            result = repository.getFormChangingPokemon(this);
                            break;
                        default:
                            fill(viewModel.formChangingPokemon, result);
                            // Cleared first, then rebuilt by the four passes in this order from
                            // the lists just filled.
                            viewModel.filteredPokemon.clear();
                            PokedexViewModel.applyRegionFilter(viewModel);
                            PokedexViewModel.applyTypeFilter(viewModel);
                            PokedexViewModel.applyKeywordFilter(viewModel);
                            PokedexViewModel.applySort(viewModel);
                            // A new ArrayList copy is published, so a later load clearing
                            // filteredPokemon cannot change the list already handed to
                            // pendingList.
                            viewModel.pendingList.setValue(new ArrayList(viewModel.filteredPokemon));
                            viewModel.updateMutex.unlock(null);
                            return kotlin.Unit.INSTANCE;
                    }
                    // A call that returned without suspending loops straight into the next case
                    // with its value in result.
                    if (result == suspended) {
                        return suspended;
                    }
                }
            } catch (RuntimeException e) {
                // Same rule as in resumeWith: unlock only once the lock was actually acquired,
                // then rethrow.
                if (label > 1) {
                    viewModel.updateMutex.unlock(null);
                }
                throw e;
            }
        }

        /**
         * Replaces the target's contents with the loaded list. A value that is not a List throws
         * ClassCastException, which step's catch handles by unlocking.
         */
        static void fill(ArrayList<PokemonDex> target, Object loaded) {
            target.clear();
            target.addAll((List<PokemonDex>) loaded);
        }
    }
}
