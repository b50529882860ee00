#!/usr/bin/env python3
"""Finds which first-commit .java files compile and writes the left-out list into pom.xml.

Run from the project's root: python3 tools/leftout.py [--errors FILE]
With --errors FILE it compiles every file once, writes javac's messages to FILE and changes nothing.
It compiles stubs/ and src/main/java with javac (no source path, so nothing is built implicitly),
drops every src file that has an error, and repeats until the rest compiles. A stub file with an
error stops it: stubs must always compile. The result replaces the LEFT-OUT block in pom.xml and
is written to tools/left-out.txt (one path a line, the README's list is made from it).
"""
import os, re, subprocess, sys, tempfile

ROOT = os.getcwd()
SRC = "src/main/java"
errors_file = sys.argv[sys.argv.index("--errors") + 1] if "--errors" in sys.argv else None


def classpath():
    # The Kotlin step alone, on a clean target/, so that only Kotlin output (never a stale class of
    # a left-out Java file) joins the class path.
    subprocess.run(["mvn", "-B", "-q", "clean", "generate-sources"], check=True, stdout=subprocess.DEVNULL)
    kotlin_classes = os.path.abspath("target/classes")
    out = os.path.join(tempfile.gettempdir(), "leftout-cp.txt")
    subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
                    "-DincludeScope=compile"], check=True, stdout=subprocess.DEVNULL)
    cp = open(out).read().strip()
    return cp + os.pathsep + kotlin_classes


def files(root):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith(".java"))


def compile_errors(cp, sources):
    out = tempfile.mkdtemp(prefix="leftout-")
    args = os.path.join(out, "args.txt")
    with open(args, "w") as f:
        f.write("\n".join(sources))
    r = subprocess.run(["javac", "-J-Xmx8g", "-nowarn", "-Xlint:none", "-proc:none", "-encoding", "UTF-8",
                        "-d", os.path.join(out, "classes"), "-cp", cp, "-sourcepath", os.path.join(out, "none"),
                        "-Xmaxerrs", "1000000", "@" + args], capture_output=True, text=True)
    bad = set()
    for line in r.stdout.splitlines() + r.stderr.splitlines():
        m = re.match(r"^(\S+\.java):\d+: error:", line)
        if m:
            bad.add(os.path.relpath(m.group(1), ROOT))
    return r.returncode, bad, r.stderr


def main():
    cp = classpath()
    stubs = files("stubs") if os.path.isdir("stubs") else []
    src = files(SRC)
    out = set()
    if errors_file:
        rc, bad, err = compile_errors(cp, stubs + src)
        open(errors_file, "w").write(err)
        print(f"{len(bad)} files with errors; messages in {errors_file}")
        return
    while True:
        rc, bad, err = compile_errors(cp, stubs + [s for s in src if s not in out])
        stub_bad = sorted(b for b in bad if b.startswith("stubs/"))
        if stub_bad:
            sys.stderr.write(err[-20000:])
            sys.exit("stubs do not compile: " + " ".join(stub_bad[:20]))
        new = bad - out
        print(f"compiled {len(src) - len(out) - len(new)} of {len(src)}; dropping {len(new)} more", flush=True)
        if not new:
            if rc != 0:
                sys.stderr.write(err[-5000:])
                sys.exit("javac failed without naming a file")
            break
        out |= new
    left = sorted(os.path.relpath(p, SRC) for p in out)
    with open("tools/left-out.txt", "w") as f:
        f.write("\n".join(left) + ("\n" if left else ""))
    pom = open("pom.xml").read()
    block = "".join(f"            <exclude>{p}</exclude>\n" for p in left)
    pom = re.sub(r"(<!-- LEFT-OUT-BEGIN[^\n]*\n)(.*?)(\s*<!-- LEFT-OUT-END -->)",
                 lambda m: m.group(1) + block.rstrip("\n") + m.group(3), pom, flags=re.S)
    open("pom.xml", "w").write(pom)
    print(f"left out: {len(left)} files")


main()
