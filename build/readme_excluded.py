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
}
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
