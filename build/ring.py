#!/usr/bin/env python3
"""ring.py kt|java [-c CLUSTER | FILE...] [-v]   (run from the repo root)
The start's ring: the left-out files that PokedexApplication, MainActivity and MainFragment need, which
can only join the build together (build/ring-files.txt). Puts them back into the build, compiles once, restores
build/excluded-sources.txt, and prints unique errors per ring file.
  kt   : all ring files in; prints kotlinc errors (javac does not run while kotlinc fails).
  java : ring .java files in, ring .kt files left out; prints javac errors (less those that only
         name a ring Kotlin class).
  Files parked in pending/stubs/<path> and pending/src/main/java/<path> (they name ring classes, so
  they can't sit in stubs/ or src/ yet) are copied in for the compile and taken out again.
  -c H3: only that cluster's files (clusters.txt); FILE...: only those; -v: print the errors themselves."""
import os, re, sys, subprocess, collections
D = os.path.dirname(os.path.abspath(__file__))
a = sys.argv[1:]; mode = a.pop(0); verbose = '-v' in a; a = [x for x in a if x != '-v']
ring = open(os.path.join(D, 'ring-files.txt')).read().split()
sel = None
if a and a[0] == '-c':
    for l in (open(os.path.join(D, 'clusters.txt')) if os.path.exists(os.path.join(D, 'clusters.txt')) else []):
        p = l.split()
        if p and p[0] == a[1]: sel = set(p[1:])
elif a: sel = set(a)
EX = 'build/excluded-sources.txt'
orig = open(EX).read()
lines = orig.split('\n')
kt_classes = set()
for f in ring:
    if f.endswith('.kt') and os.path.exists('src/main/java/' + f):
        s = open('src/main/java/' + f, encoding='utf-8', errors='replace').read()
        kt_classes |= set(re.findall(r'(?:class|object|interface)\s+(\w+)', s)) | {os.path.basename(f)[:-3]}
put = set(ring) if mode == 'kt' else set(f for f in ring if f.endswith('.java'))
# parked files (pending/stubs/**, pending/src/main/java/**) are copied in for the compile, then undone
parked = []
for base in ('stubs', 'src/main/java'):
    pb = os.path.join('pending', base)
    for d, _, fs in os.walk(pb):
        for f in fs:
            if mode == 'java' and f.endswith('.kt'): continue
            if f.endswith(('.java', '.kt')):
                src = os.path.join(d, f); dst = os.path.join(base, os.path.relpath(src, pb))
                parked.append((src, dst, open(dst).read() if os.path.exists(dst) else None))
try:
    for src, dst, old in parked:
        os.makedirs(os.path.dirname(dst), exist_ok=True); open(dst, 'w').write(open(src).read())
    open(EX, 'w').write('\n'.join(l for l in lines if l.strip() not in put) )
    out = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], capture_output=True, text=True).stdout
finally:
    open(EX, 'w').write(orig)
    for src, dst, old in parked:
        if old is None: os.remove(dst)
        else: open(dst, 'w').write(old)
open('/tmp/ring-%s-%d.log' % (mode, os.getpid()), 'w').write(out)
errs = collections.OrderedDict(); seen = set()
L = out.split('\n'); i = 0
while i < len(L):
    l = L[i]
    m = re.match(r'\[ERROR\] (?:file://)?\S+/target/staged/(\S+?)(?::\[(\d+),(\d+)\]|:(\d+):(\d+)) (.*)', l)
    if m:
        f = m.group(1); ln = m.group(2) or m.group(4); col = m.group(3) or m.group(5); msg = m.group(6); ctx = []
        j = i + 1
        while j < len(L) and L[j].startswith('  '): ctx.append(L[j].strip()); j += 1
        full = msg + (' | ' + ' | '.join(ctx) if ctx else '')
        sm = re.search(r'symbol:\s+class (\w+)', full)
        if not (mode == 'java' and sm and sm.group(1) in kt_classes) and (f, ln, col, msg) not in seen:
            seen.add((f, ln, col, msg)); errs.setdefault((f, ln, full), None)
        i = j; continue
    i += 1
cnt = collections.Counter(f for f, _, _ in errs)
tot = 0
for f, n in cnt.most_common():
    if sel is None or f in sel:
        tot += n; print(n, f)
        if verbose:
            for (g, ln, full) in errs:
                if g == f: print('   %s: %s' % (ln, full[:300]))
print('TOTAL', tot, '(all ring:', sum(cnt.values()), ')', 'mode', mode)
