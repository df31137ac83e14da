package app.handlers;

import app.adapter.NameDataItem;
import app.databinding.SuspendLambdaBlock;
import app.pokedex.viewmodel.ListViewModel;

import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;

import kotlin.coroutines.Continuation;

import unnamed.PokemonEditViewModel;

/**
 * The suspend blocks launched with a view model and a value (a merged suspend lambda, run with the
 * coroutine as receiver and completion). Kind 6: the ListViewModel's search, its natures whose name
 * holds the keyword. Kind 8: the held item picked for the member being edited (id, name, sprite).
 * Kind 9: the nature picked for it, with its stats worked out again (PokemonEditViewModel.updateStats).
 * A member still loading is left alone.
 */
public final class CoroutineBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int kind;

    public CoroutineBlock(Object target, Object value, Continuation completion, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 6:
                return SuspendLambdaBlock.loadNatures((ListViewModel) this.target, (String) this.value, (Continuation) continuation);
            case 8: {
                PokemonEditViewModel viewModel = (PokemonEditViewModel) this.target;
                PokemonEditableViewDetail current = viewModel.editableDetail.getValue();
                if (current != null) {
                    NameDataItem item = (NameDataItem) this.value;
                    PokemonEditableViewDetail d = current.copy(current.getTeamPokemonId(), current.getTeamCreatorId(), current.getPokemonId(), current.getPokemonName(), current.getPokemonSprite(), current.getPokemonOfficialArtwork(), current.getPokeballId(), current.getPokeball(), current.getAbilityId(), current.getAbility(), current.getNatureId(), current.getNature(), current.getTerastalId(), current.getTerastalType(), item.id, item.name, item.image != null ? item.image : "", current.getMoveIds(), current.getMoves(), current.getSpeciesStrengths(), current.getStrengths(), current.getBasePoints(), current.getIvs(), current.getLevel(), current.getGender(), current.getTypes(), current.getPokemonIndex(), current.isRare());
                    viewModel.editableDetail.setValue(d);
                    viewModel.isEdited.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PokemonEditViewModel viewModel = (PokemonEditViewModel) this.target;
                PokemonEditableViewDetail current = viewModel.editableDetail.getValue();
                if (current == null) {
                    return kotlin.Unit.INSTANCE;
                }
                NatureItem nature = (NatureItem) this.value;
                return viewModel.updateStats(nature.getId(), current.getBasePoints(), current.getIvs(), current.getLevel(), (Continuation) continuation);
            }
        }
    }
}
