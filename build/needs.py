#!/usr/bin/env python3
"""needs.py [-r] FILE|DIR...   (run from a worktree root; paths relative to src/main/java)
For each excluded first-commit file given (or under DIR), prints the missing types it uses
(from ../shared/gaps.tsv, less those that now exist in stubs/ or src/main/java) and the
still-excluded first-commit files it depends on directly. Sorted by how little is missing.
-r: the same for the whole transitive closure of the given files (one summary)."""
import os, re, sys, collections
sys.argv.pop(0); rec = False
if sys.argv and sys.argv[0] == '-r': rec = True; sys.argv.pop(0)
root = 'src/main/java'
ex = set(l.strip() for l in open('build/excluded-sources.txt') if l.strip() and not l.startswith('#'))
users = collections.defaultdict(set)
for l in open('../shared/gaps.tsv'):
    if l.startswith('#') or l.startswith('type\t'): continue
    t, c, u = l.rstrip('\n').split('\t')
    for f in u.split(): users[f].add(t)
def exists(t):
    p = t.replace('.', '/')
    for b in ('stubs', root):
        for e in ('.java', '.kt'):
            if os.path.exists(os.path.join(b, p + e)): return True
    # nested class Outer.Inner
    if '.' in t:
        o = t.rsplit('.', 1)[0]
        if o != t and any(os.path.exists(os.path.join(b, o.replace('.', '/') + e)) for b in ('stubs', root) for e in ('.java', '.kt')):
            return True
    return False

files = {}
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java', '.kt')):
            p = os.path.join(d, f); files[os.path.relpath(p, root)] = open(p, encoding='utf-8', errors='replace').read()
cls = {}; pkg_of = {}
for rel, src in files.items():
    m = re.search(r'^\s*package\s+([\w.]+)', src, re.M); pkg = m.group(1) if m else ''; pkg_of[rel] = pkg
    names = {os.path.basename(rel).split('.')[0]} | set(re.findall(r'^(?:(?:public|private|protected|internal|final|abstract|sealed|open|data|enum|static|inline|value|annotation|fun)\s+)*(?:class|interface|enum|record|object)\s+(\w+)', src, re.M))
    for n in names: cls.setdefault(pkg + '.' + n, rel)
bypkg = collections.defaultdict(dict)
for fq, rel in cls.items():
    p, _, n = fq.rpartition('.'); bypkg[p][n] = rel
def deps(rel):
    src = files[rel]; pkg = pkg_of[rel]; out = set()
    for n in set(re.findall(r'\b([A-Za-z_]\w*)\b', src)):
        if n in bypkg[pkg]: out.add(bypkg[pkg][n])
    for imp in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', src, re.M):
        parts = imp.split('.')
        for i in range(len(parts), 0, -1):
            if '.'.join(parts[:i]) in cls: out.add(cls['.'.join(parts[:i])]); break
    out.discard(rel); return out
targets = []
for a in sys.argv:
    a = a.rstrip('/')
    if a == '.':
        targets += list(files)
    elif os.path.isdir(os.path.join(root, a)):
        targets += [f for f in files if f.startswith(a + '/')]
    else: targets.append(a)
if rec:
    seen, todo = set(targets), list(targets)
    while todo:
        r = todo.pop()
        for d in deps(r):
            if d in ex and d not in seen: seen.add(d); todo.append(d)
    miss = collections.Counter()
    for f in seen:
        for t in users.get(f, ()):
            if not exists(t): miss[t] += 1
    print(len([f for f in seen if f in ex]), 'excluded files in the closure;', len(miss), 'missing types:')
    for t, c in miss.most_common(): print(c, t)
    sys.exit()
rows = []
for f in targets:
    if f not in ex: continue
    m = sorted(t for t in users.get(f, ()) if not exists(t))
    d = sorted(x for x in deps(f) if x in ex)
    rows.append((len(m) + len(d), f, m, d))
for n, f, m, d in sorted(rows):
    print(f'{f}: {len(m)} missing types, {len(d)} excluded deps')
    if m: print('   missing:', ' '.join(m))
    if d: print('   excluded deps:', ' '.join(d))
