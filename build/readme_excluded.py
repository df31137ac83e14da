#!/usr/bin/env python3
"""Rewrites the README section '## Files left out of the build' from build/excluded-sources.txt, with
what each file waits on (missing types, and left-out files it needs). Run from the repo root."""
import subprocess, re, sys
special = {
 'com/welbetec/pokedex/MainFragment.kt': 'a copy of MainFragment from another version; MainFragment.java is the one this version builds (GUIDE decision 10)',
 'com/welbetec/pokedex/ui/pokedex/pokedetail/PokemonDetailFragment.kt': 'a copy of PokemonDetailFragment from another version; the .java one is built (GUIDE decision 10)',
 'unnamed/ResumeContinuation.2.java': 'a second piece of ResumeContinuation; to be merged into ResumeContinuation.java and deleted',
 'app/di/AppIconReceiver.java': 'another version\'s copy of the restart receiver; nothing calls it (PokedexApplication uses unnamed.AppIconReceiver)',
 'app/lifecycle/ForegroundTracker.java': 'from another version; nothing in this version calls it',
 'app/pokedex/EvolutionLoadContinuation.java': 'from another version: nothing calls it, and it re-enters loader methods this version lacks',
 'app/pokedex/LearnMoveContinuation.java': 'from another version: nothing calls it, and it re-enters loader methods this version lacks',
 'app/pokedex/ListLoadContinuation.java': 'from another version: nothing calls it, and it re-enters loader methods this version lacks',
 'app/pokedex/MoveLoadContinuation.java': 'from another version: nothing calls it, and it re-enters loader methods this version lacks',
 'app/pokedex/PageLoadContinuation.java': 'from another version: nothing calls it, and it re-enters loader methods this version lacks',
 'app/pokedex/viewmodel/TeamDetailsBuilder.kt': 'from another version: nothing calls it, and it is written against other team and repository APIs',
 'app/pokedex/viewmodel/TeamDetailUpdater.kt': 'from another version: nothing calls it, and it is written against other team and repository APIs',
 'app/pokedex/viewmodel/AdvancePreviewTeamAdder.kt': 'from another version: nothing calls it, and it is written against other team and repository APIs',
 'unnamed/MoveSlotUpdater.kt': 'from another version (GUIDE decision 10): a (PokemonEditViewModel, index, MoveListItem) class over move-storage and summary types this version lacks (pw2, bl3, MoveSettingKeys, PokemonSummaryState); nothing calls its methods, and PokemonObtainFragment constructs a MoveSlotUpdater of another shape (view model, id, frame, kind 2); that class is to be written under the name once this file leaves the ring list',
 'unnamed/PokemonIdCollector.kt': "from another version (GUIDE decision 10): a private body over requestMoves/_pendingPokemon/_pokemonMoves and PokemonBasicPreview lists that this version's MoveListViewModel lacks; the class MoveSelectionDialog constructs is unnamed/PokemonIdCollectorTask.kt",
 'unnamed/ViewModelContinuation.java': 'from another version; nothing in this version calls it',
 'app/pokedex/filters/SortClickListener.java': "another version's copy of the sort sheet's click lambdas (it names a missing app.pokedex.filters.UpdateSortMessage); SortFragment uses unnamed.SortClickListener",
 'app/pokedex/filters/FeaturePromoClickListener.java': "another version's promotion dialog buttons; nothing calls it (FeaturePromoDialogFragment's content is unnamed.PromoScreen)",
 'app/pokedex/filters/FilterFragmentFactory.java': "another version's copy of the Pokédex sheets' factory, called only by left-out other-version files; PokedexFragment uses unnamed.FilterFragmentFactory",
 'app/pokedex/filters/PokedexClickListener.java': "another version's action-menu listener over the left-out app.binding.AbstractMainScreenBinding; nothing in this version calls it (MainFragment's menu uses ActionClickListener)",
 'app/pokedex/filters/MivaBexClickListener.java': "another version's copy; MivaBexDialogFragment uses unnamed.MivaBexClickListener",
 'app/pokedex/filters/MivaBexNavigator.java': "another version's opener of MivaBexDialogFragment, called only by left-out other-version files (app/handlers/PairClickListener.java)",
 'app/pokedex/ui3/PokedexGridAdapter.java': "another version's Pokédex grid adapter (app.scroll, app.sorting, app.util packages that exist nowhere), called only by left-out other-version files; the list binding's rows are unnamed.PokemonRowsAdapter",
 'app/pokedex/ui3/PokedexSingleAdapter.java': "another version's single-column Pokédex adapter, called only by left-out other-version files; the list binding's rows are unnamed.PokemonRowsAdapter",
 'app/pokedex/ui3/WindowInsetsPaddingListener.java': "another version's insets listener over app.scroll.ScrollIndicator (exists nowhere); nothing calls it (PokedexFragment uses unnamed.WindowInsetsListener)",
 'app/pokedex/ui4/SearchBarClickListener.java': "another version's search bar clicks (function.Function1, inputfield.* exist nowhere); SearchBarView uses unnamed.SearchBarClickListener",
 'app/pokedex/ui4/SearchFocusListener.java': "another version's search focus listener (inputfield.* exists nowhere); SearchBarView uses FocusChangeDispatcher",
 'app/pokedex/ui4/TypeFilterAdapter.java': "another version's type filter adapter; nothing calls it (PokeTypeFilterView uses unnamed.PokeTypeFilterAdapter)",
 'app/pokedex/viewmodel/PokedexViewModel.java': "another version's Pokédex list view model (events.*, sorting.* exist nowhere), called only by left-out other-version files; PokedexFragment's is unnamed.PokedexListViewModel",
 'app/pokedex/viewmodel/SearchDexLambda.kt': "another version's search step of app.pokedex.viewmodel.PokedexViewModel; the keyword search is unnamed.PokedexListViewModel.filterByKeyword",
 'app/pokedex/viewmodel/SearchViewModel.java': "another version's ability search view model (events.EventChannel exists nowhere); nothing calls it",
 'app/pokedex/viewmodel/SearchViewModel2.java': "another version's egg group search view model (events.EventChannel exists nowhere); nothing calls it",
}
# Reasons written per file (path TAB reason), for files that are another version's copies or wait on a part
# this version lacks.
import os
if os.path.exists('build/excluded-reasons.tsv'):
    for l in open('build/excluded-reasons.tsv', encoding='utf-8'):
        if '\t' in l: k, v = l.rstrip('\n').split('\t', 1); special.setdefault(k, v)
# The left-out app/cyvarel files are another version's Lumiose City map.
special.update({f: "another version's Lumiose City map (CyvaRelViewModel and its loaders, bridge, commands and composables over "
                   "the app.* runtime); this version's map is LzaInteractiveMapFragment with unnamed.MapViewModel, "
                   "JalnoRelLoader and MarkerDetailLoader (GUIDE decision 10)"
                for f in open('build/excluded-sources.txt').read().split() if f.startswith('app/cyvarel/')})
out = subprocess.run(['python3', 'build/needs.py', '.'], stdout=subprocess.PIPE).stdout.decode()
info = {}; cur = None
for l in out.splitlines():
    m = re.match(r'^(\S.*): (\d+) missing types, (\d+) excluded deps', l)
    if m: cur = m.group(1); info[cur] = {'m': [], 'd': []}; continue
    if cur and l.strip().startswith('missing:'): info[cur]['m'] = l.split(':', 1)[1].split()
    if cur and l.strip().startswith('excluded deps:'): info[cur]['d'] = l.split(':', 1)[1].split()
ex = [l.strip() for l in open('build/excluded-sources.txt') if l.strip() and not l.startswith('#')]
lines = []
for f in ex:
    if f in special: why = special[f]
    else:
        i = info.get(f, {'m': [], 'd': []})
        parts = []
        if i['m']: parts.append('missing ' + ', '.join(i['m'][:4]) + (f' and {len(i["m"]) - 4} more' if len(i['m']) > 4 else ''))
        if i['d']: parts.append('left-out ' + ', '.join(i['d'][:3]) + (f' and {len(i["d"]) - 3} more' if len(i['d']) > 3 else ''))
        why = 'waits on ' + '; '.join(parts) if parts else 'does not compile yet against the stand-ins'
    lines.append(f'- `{f}`: {why}')
readme = open('README.md').read()
head = readme.split('## Files left out of the build')[0]
sec = ('## Files left out of the build\n'
       f'{len(ex)} first-commit files are listed in `build/excluded-sources.txt` and left out because they do not\n'
       'compile yet: each waits on a type, member or resource that is still missing, or on another file that is\n'
       'left out. The list only shrinks as the missing parts are written.\n\n' + '\n'.join(lines) + '\n')
open('README.md', 'w').write(head + sec)
print(len(lines), 'lines')
