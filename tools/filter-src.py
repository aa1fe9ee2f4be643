#!/usr/bin/env python3
"""Mirrors a source tree as symbolic links, leaving out the files that the pom's left.out list names.
usage: filter-src.py <src dir> <out dir> <left.out text>
Each entry is a line: a path or glob relative to <src dir> ('**' crosses folders), then '#' and its reason."""
import fnmatch, os, shutil, sys

src, out, text = sys.argv[1], sys.argv[2], sys.argv[3] if len(sys.argv) > 3 else ""
patterns = [line.split("#", 1)[0].strip() for line in text.splitlines()]
patterns = [p for p in patterns if p]
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src)
        if any(fnmatch.fnmatchcase(rel, p) or fnmatch.fnmatchcase(rel, p.replace("**/", "")) for p in patterns):
            left += 1
            continue
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.join(root, name), dest)
        kept += 1
print(f"filter-src: {kept} files in the build, {left} left out")
