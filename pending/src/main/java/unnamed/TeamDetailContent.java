package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.TeamPokemon;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;

import java.util.List;

/**
 * The team detail screen's content (kind 0): the team's name, then one text row per member (name
 * and level). It reads the session's team states, so a load or a preview update recomposes it.
 */
public final class TeamDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TeamDetailFragment fragment;
    public final ComposeView composeView;
    public final byte kind;

    public TeamDetailContent(TeamDetailFragment fragment, ComposeView composeView, byte kind) {
        this.fragment = fragment;
        this.composeView = composeView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        Session session = fragment.getViewModel();
        ChampionsMetaContent.row((String) session.teamName.getValue(), composer);
        for (Object member : (List) session.members.getValue()) {
            TeamPokemon pokemon = (TeamPokemon) member;
            ChampionsMetaContent.row(pokemon.getPokemonName() + " Lv." + pokemon.getLevel(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
