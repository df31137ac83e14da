#!/usr/bin/env python3
"""Runs /work/tools/ring/ring.py with the ring-pending classes copied into src/main/java for the
compile, and removes them again afterwards (arguments are passed on)."""
import os, shutil, subprocess, sys
here = os.path.dirname(os.path.abspath(__file__))
copied = []
try:
    for root, _, files in os.walk(here):
        for f in files:
            if f.endswith('.java') or f.endswith('.kt'):
                rel = os.path.relpath(os.path.join(root, f), here)
                dst = os.path.join('src/main/java', rel)
                if not os.path.exists(dst):
                    os.makedirs(os.path.dirname(dst), exist_ok=True)
                    shutil.copy(os.path.join(root, f), dst)
                    copied.append(dst)
    sys.exit(subprocess.call([sys.executable, '/work/tools/ring/ring.py'] + sys.argv[1:]))
finally:
    for d in copied:
        os.remove(d)
