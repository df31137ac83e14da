#!/usr/bin/env python3
"""Grows build/excluded-sources.txt until `mvn compile` passes.
Usage: python3 build/fixpoint.py [--try PATTERN...]   (run from the repo root)
  --try: first remove the matching lines (regex on the path) from the list, then re-add what fails.
Errors in stubs/ or test code stop the loop and are printed (fix them by hand)."""
import re, subprocess, sys, os
root = os.getcwd()
lst = os.path.join(root, 'build/excluded-sources.txt')
def read():
    lines = open(lst).read().splitlines()
    head = [l for l in lines if l.startswith('#')]
    return head, set(l for l in lines if l and not l.startswith('#'))
def write(head, s):
    open(lst, 'w').write('\n'.join(head + sorted(s)) + '\n')
head, ex = read()
if len(sys.argv) > 2 and sys.argv[1] == '--try':
    pats = [re.compile(p) for p in sys.argv[2:]]
    ex = set(l for l in ex if not any(p.search(l) for p in pats))
    write(head, ex)
staged = os.path.join(root, 'target/staged/')
first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=root, stdout=subprocess.PIPE).stdout.decode().split()[0], 'src/main/java'], cwd=root, stdout=subprocess.PIPE).stdout.decode().split()
pat = re.compile(r'(?:file://)?(/[^\s:\[]+\.(?:java|kt))[:\[]')
for it in range(60):
    p = subprocess.run(['mvn', '-o', '-B', '-q', 'compile'], cwd=root, stdout=subprocess.PIPE, stderr=subprocess.STDOUT)
    out = p.stdout.decode('utf-8', 'replace')
    open('/tmp/fixpoint-%d.log' % os.getpid(), 'w').write(out)
    if p.returncode == 0:
        print('compiles; excluded', len(ex)); break
    bad, other = set(), set()
    for line in out.splitlines():
        if 'ERROR' not in line and not line.startswith('e:'):
            continue
        m = pat.search(line)
        if not m: continue
        f = m.group(1)
        if f.startswith(staged): bad.add(f[len(staged):])
        else: other.add(line.strip())
    if other:
        print('errors outside the staged sources:'); print('\n'.join(sorted(other)[:80])); sys.exit(1)
    new = sorted(b for b in bad if 'src/main/java/' + b not in first)
    if new:
        print('files that are not the first commit\'s fail (they never go on the list; fix them):'); print('\n'.join(new)); sys.exit(1)
    if not bad:
        print('build failed with no file to exclude; see /tmp/fixpoint-%d.log' % os.getpid()); print(out[-3000:]); sys.exit(1)
    reasons = {}
    rp = os.path.join(root, 'target/exclusion-reasons.tsv')
    if os.path.exists(rp):
        for l in open(rp):
            k, _, v = l.rstrip('\n').partition('\t'); reasons[k] = v
    for line in out.splitlines():
        m = pat.search(line)
        if m and m.group(1).startswith(staged):
            k = m.group(1)[len(staged):]
            if k in bad and k not in reasons or (k in bad and reasons.get(k, '').startswith('#')):
                msg = re.sub(r'^[0-9,:\]\s]*', '', line[m.end():]).strip()
                reasons[k] = msg[:160]
    with open(rp, 'w') as o:
        for k in sorted(reasons): o.write(k + '\t' + reasons[k] + '\n')
    ex |= bad
    write(head, ex)
    print('iteration', it, 'excluded +%d -> %d' % (len(bad), len(ex)), flush=True)
