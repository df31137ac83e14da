#!/usr/bin/env python3
"""Writes src/main/res/values/ids_navigation.xml (every destination and action id the code names) and
src/main/res/xml/pokedex_navigation.xml (the graph: destinations whose fragment class is compiled in
target/classes, or all with --all, with their actions). Run from the repo root."""
import os, re, sys, glob
src = 'src/main/java'
code = ''
for p in glob.glob(src + '/**/*.java', recursive=True) + glob.glob(src + '/**/*.kt', recursive=True):
    code += open(p, encoding='utf-8', errors='replace').read()
actions = sorted(set(re.findall(r'R\.id\.(pokedex_action_pokedex_\w+|pokedex_action_pokeddex_\w+)', code)))
frags = {}
for p in glob.glob(src + '/com/welbetec/pokedex/**/*Fragment.java', recursive=True):
    n = os.path.basename(p)[:-5]
    if n.startswith('Hilt_'): continue
    frags[n.lower()] = os.path.relpath(p, src)[:-5].replace('/', '.')
alias = {'pokedexlzainteractivemapfragment': 'lzainteractivemapfragment', 'settingfragment': 'settingsfragment',
         'genderdifferencefragment': 'genderdifferencesfragment', 'commoninfodatailfragment': 'commoninfodetailfragment'}
def cls(dest):
    n = re.sub(r'^pokedd?ex_', '', dest).rstrip('0123456789'); n = alias.get(n, n)
    return frags.get(n)
dests, acts = {}, []
tabs = ['pokedex_pokedexfragment', 'pokedex_commoninfofragment', 'pokedex_battleinfofragment', 'pokedex_morecontentfragment']
for t in tabs: dests[t] = cls(t)
glob_actions = []
for a in actions:
    body = a[len('pokedex_action_'):]
    if '_to_' in body:
        frm, to = body.split('_to_')
        if to == 'self': to = frm
    else:
        frm, to = None, body
    dests.setdefault(to, cls(to))
    acts.append((a, frm, to))
def key(frm):
    if frm in dests: return frm
    n = re.sub(r'^pokedd?ex_', '', frm); n = alias.get(n, n)
    for d in dests:
        if re.sub(r'^pokedd?ex_', '', d) in (n, ) or alias.get(re.sub(r'^pokedd?ex_', '', d)) == n: return d
    return frm
ids = sorted(set(list(dests) + [a for a, _, _ in acts]))
with open('src/main/res/values/ids_navigation.xml', 'w') as o:
    o.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Navigation destinations and actions that the code names. -->\n<resources>\n')
    for i in ids: o.write(f'    <item name="{i}" type="id" />\n')
    o.write('</resources>\n')
allmode = '--all' in sys.argv
def compiled(c):
    return c and (allmode or os.path.exists('target/classes/' + c.replace('.', '/') + '.class'))
start = next((t for t in tabs if compiled(dests[t])), tabs[0])
out = ['<?xml version="1.0" encoding="utf-8"?>',
       '<!-- The navigation graph that MainFragment\'s nav host inflates: destinations by id and fragment class,',
       '     actions by id and target. A screen joins it when its fragment joins the build. -->',
       '<navigation xmlns:android="http://schemas.android.com/apk/res/android"',
       '    xmlns:app="http://schemas.android.com/apk/res-auto"',
       f'    android:id="@+id/pokedex_navigation" app:startDestination="@+id/{start}">']
for a, frm, to in acts:
    if frm is None and compiled(dests[to]):
        out.append(f'    <action android:id="@+id/{a}" app:destination="@+id/{to}" />')
for d, c in dests.items():
    if not compiled(c): continue
    # A destination that shows the same fragment class as another (the detail screen's second
    # destination) takes that one's actions too: the class's code navigates by those action ids.
    mine = [(a, to) for a, frm, to in acts if frm is not None and (key(frm) == d or dests.get(key(frm)) == c) and compiled(dests[to])]
    if mine:
        out.append(f'    <fragment android:id="@+id/{d}" android:name="{c}">')
        for a, to in mine: out.append(f'        <action android:id="@+id/{a}" app:destination="@+id/{to}" />')
        out.append('    </fragment>')
    else:
        out.append(f'    <fragment android:id="@+id/{d}" android:name="{c}" />')
out.append('</navigation>')
os.makedirs('src/main/res/xml', exist_ok=True)
open('src/main/res/xml/pokedex_navigation.xml', 'w').write('\n'.join(out) + '\n')
print(len(ids), 'ids;', sum(1 for d, c in dests.items() if compiled(c)), 'destinations in the graph; missing classes:', [d for d, c in dests.items() if not c])
