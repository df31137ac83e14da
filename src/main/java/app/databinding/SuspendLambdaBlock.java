package app.databinding;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;

import java.util.ArrayList;
import java.util.List;

import app.pokedex.viewmodel.ListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.PokemonEditViewModel;

/**
 * The suspend blocks the team editor and the stats dialog's list launch (a merged suspend lambda,
 * run with the coroutine as receiver and completion). Built with a slot and a move, it puts the
 * picked move into that slot of the member being edited and marks it edited (a member still
 * loading is left alone). Built with a ListViewModel (kind 12), it loads the natures from the view
 * model's repository into its items.
 */
public final class SuspendLambdaBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int moveSlot;
    public final MoveListItem moveListItem;
    public final int kind;

    public SuspendLambdaBlock(PokemonEditViewModel viewModel, int moveSlot, MoveListItem moveListItem, Continuation completion) {
        this.target = viewModel;
        this.moveSlot = moveSlot;
        this.moveListItem = moveListItem;
        this.kind = -1;
    }

    public SuspendLambdaBlock(ListViewModel viewModel, Continuation completion, int kind) {
        this.target = viewModel;
        this.moveSlot = -1;
        this.moveListItem = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == -1) {
            PokemonEditViewModel viewModel = (PokemonEditViewModel) this.target;
            PokemonEditableViewDetail d = viewModel.editableDetail.getValue();
            if (d != null) {
                List<Integer> moveIds = new ArrayList<>(d.getMoveIds());
                List<MoveListItem> moves = new ArrayList<>(d.getMoves());
                moveIds.set(this.moveSlot, this.moveListItem.getId());
                moves.set(this.moveSlot, this.moveListItem);
                viewModel.editableDetail.setValue(d.copy(d.getTeamPokemonId(), d.getTeamCreatorId(), d.getPokemonId(), d.getPokemonName(), d.getPokemonSprite(), d.getPokemonOfficialArtwork(), d.getPokeballId(), d.getPokeball(), d.getAbilityId(), d.getAbility(), d.getNatureId(), d.getNature(), d.getTerastalId(), d.getTerastalType(), d.getItemId(), d.getItemName(), d.getItemSprite(), moveIds, moves, d.getSpeciesStrengths(), d.getStrengths(), d.getBasePoints(), d.getIvs(), d.getLevel(), d.getGender(), d.getTypes(), d.getPokemonIndex(), d.isRare()));
                viewModel.isEdited.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        ListViewModel viewModel = (ListViewModel) this.target;
        return loadNatures(viewModel, null, (Continuation) continuation);
    }

    /**
     * The repository's natures into the view model's items: all of them, or (keyword not null) those
     * whose name holds the keyword, ignoring case. Returns Unit, or the suspension marker while the
     * repository reads (the items are then set when it resumes).
     */
    public static Object loadNatures(ListViewModel viewModel, String keyword, Continuation completion) {
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                viewModel.items.setValue(filter((List) result, keyword));
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object natures = viewModel.repository.loadNatures(then);
        if (natures == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return natures;
        }
        viewModel.items.setValue(filter((List) natures, keyword));
        return kotlin.Unit.INSTANCE;
    }

    static List filter(List natures, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return natures;
        }
        List result = new ArrayList();
        for (Object nature : natures) {
            if (((NatureItem) nature).getName().toLowerCase().contains(keyword.toLowerCase())) {
                result.add(nature);
            }
        }
        return result;
    }
}
