#!/usr/bin/env python3
"""Rewrites the README section '## Stand-ins (stubs/)' : one line a package folder, from its files' top comments."""
import os, re, collections
pk = collections.defaultdict(list)
for d, _, fs in os.walk('stubs'):
    for f in sorted(fs):
        if f.endswith(('.java', '.kt')): pk[os.path.relpath(d, 'stubs')].append(os.path.join(d, f))
def head(p):
    txt = []
    for l in open(p, encoding='utf-8', errors='replace'):
        s = l.strip()
        if s.startswith(('//', '/*', '*')) and not s.startswith('*/'):
            txt.append(re.sub(r'^(//|/\*\*?|\*)\s?', '', s))
        elif txt or s.startswith(('package', 'import')) or not s:
            if txt and not s.startswith(('//', '/*', '*')): break
    t = ' '.join(x for x in txt if x)
    m = re.match(r'(.+?[.:;])(\s|$)', t)
    return (m.group(1) if m else t)[:150]
lines = []
for p in sorted(pk):
    files = pk[p]
    heads = [head(f) for f in files]
    c = collections.Counter(h.split(' (')[0] for h in heads if h)
    desc = '; '.join(h for h, _ in c.most_common(2)) or 'stand-ins'
    lines.append(f'- `{p.replace(os.sep, ".")}` ({len(files)} files): {desc}')
sec = ('## Stand-ins (stubs/)\n'
       'Stand-ins for the libraries the app was built on that are not used from Maven Central (see GUIDE\n'
       'decision 3): the AndroidX, Material, Compose, Glide, Room, Play billing and review libraries, and the\n'
       'renamed copies of them and of the Kotlin runtime that the code calls. Each file says at its top what it\n'
       'stands in for. Per package folder:\n\n' + '\n'.join(lines) + '\n\n')
r = open('README.md').read()
a = r.find('## Stand-ins (stubs/)'); b = r.find('## Files left out of the build')
if a < 0: r = r[:b] + sec + r[b:]
else: r = r[:a] + sec + r[b:]
open('README.md', 'w').write(r)
print(len(lines), 'packages')
