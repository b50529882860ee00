#!/usr/bin/env python3
"""Rewrites the README's per-area table of left-out files from tools/left-out.txt (run from the root)."""
import collections, re

left = [l.strip() for l in open("tools/left-out.txt") if l.strip()]
areas = collections.Counter()
for p in left:
    parts = p.split("/")
    areas["/".join(parts[:2]) if parts[0] == "app" and len(parts) > 2 else parts[0]] += 1
rows = "".join(f"| `{a}` | {n} |\n" for a, n in sorted(areas.items(), key=lambda kv: (-kv[1], kv[0])))
table = "| area | files left out |\n|---|---|\n" + rows
s = open("README.md").read()
s = re.sub(r"(<!-- LEFT-OUT-TABLE-BEGIN -->\n)(.*?)(<!-- LEFT-OUT-TABLE-END -->)",
           lambda m: m.group(1) + table + m.group(3), s, flags=re.S)
open("README.md", "w").write(s)
