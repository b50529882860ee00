#!/usr/bin/env python3
"""Finds which first-commit files compile and writes the left-out list into pom.xml.

Run from the project's root: python3 tools/leftout.py [--errors FILE]
1. Kotlin: compiles stubs/ and the first commit's .kt files (the Kotlin step alone, on a clean
   target/), drops each .kt file kotlinc names in an error, and repeats until it compiles.
2. Java: compiles stubs/ and src/main/java with javac and no source path (so nothing is built
   implicitly), with the Kotlin output on the class path; drops every file with an error and
   repeats until the rest compiles. A stub file with an error stops it: stubs must compile.
3. A .kt file whose classes refer to a class that is built nowhere (a left-out Java file) is
   dropped too, and it starts again.
The result replaces the KOTLIN-SOURCES and LEFT-OUT blocks in pom.xml and is written to
tools/left-out.txt (one path a line). With --errors FILE it compiles every Java file once against
the Kotlin that compiles, writes javac's messages to FILE and changes nothing.
"""
import os, re, struct, subprocess, sys, tempfile, zipfile

ROOT = os.getcwd()
SRC = "src/main/java"
errors_file = sys.argv[sys.argv.index("--errors") + 1] if "--errors" in sys.argv else None
POM = open("pom.xml").read()


def set_block(pom, begin, end, lines):
    block = "".join(l + "\n" for l in lines)
    return re.sub(r"(<!-- " + begin + r"[^\n]*\n)(.*?)([ \t]*<!-- " + end + " -->)",
                  lambda m: m.group(1) + block + m.group(3), pom, flags=re.S)


def kotlin_block(kts):
    return [f"                <sourceDir>${{project.basedir}}/{SRC}/{k}</sourceDir>" for k in kts]


def java_block(left):
    return [f"            <exclude>{p}</exclude>" for p in left]


def walk(root, ext):
    return sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs if f.endswith(ext))


def dependency_classpath():
    out = os.path.join(tempfile.gettempdir(), f"leftout-cp-{os.getpid()}.txt")
    subprocess.run(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
                    "-DincludeScope=compile"], check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def kotlin_step(kts):
    """Runs the Kotlin step with these .kt files; returns the set of .kt files kotlinc blamed."""
    open("pom.xml", "w").write(set_block(POM, "KOTLIN-SOURCES-BEGIN", "KOTLIN-SOURCES-END", kotlin_block(kts)))
    r = subprocess.run(["mvn", "-B", "clean", "generate-sources"], capture_output=True, text=True)
    bad = set()
    for line in r.stdout.splitlines():
        m = re.search(r"(?:\[ERROR\]|e:) file://(\S+?\.kt):\d+:\d+", line)
        if m:
            bad.add(os.path.relpath(m.group(1), os.path.join(ROOT, SRC)))
    if r.returncode != 0 and not bad:
        sys.stderr.write(r.stdout[-8000:])
        sys.exit("the Kotlin step failed without naming a first-commit .kt file (stubs?)")
    return bad


def javac(cp, sources):
    out = tempfile.mkdtemp(prefix="leftout-")
    args = os.path.join(out, "args.txt")
    with open(args, "w") as f:
        f.write("\n".join(sources))
    r = subprocess.run(["javac", "-J-Xmx8g", "-nowarn", "-Xlint:none", "-proc:none", "-encoding", "UTF-8",
                        "-d", os.path.join(out, "classes"), "-cp", cp, "-sourcepath", os.path.join(out, "none"),
                        "-Xmaxerrs", "1000000", "@" + args], capture_output=True, text=True)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"^(\S+\.java):\d+: error:", line)
        if m:
            bad.add(os.path.relpath(m.group(1), ROOT))
    return r.returncode, bad, r.stderr, os.path.join(out, "classes")


def class_refs(data):
    """Class names a class file refers to, and its SourceFile attribute."""
    n = struct.unpack(">H", data[8:10])[0]
    pos, i, utf, classes = 10, 1, {}, []
    while i < n:
        tag = data[pos]
        if tag == 1:
            ln = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            utf[i] = data[pos + 3:pos + 3 + ln].decode("utf-8", "replace")
            pos += 3 + ln
        elif tag in (7, 8, 16, 19, 20):
            if tag == 7:
                classes.append(struct.unpack(">H", data[pos + 1:pos + 3])[0])
            pos += 3
        elif tag == 15:
            pos += 4
        elif tag in (3, 4, 9, 10, 11, 12, 17, 18):
            pos += 5
        elif tag in (5, 6):
            pos += 9
            i += 1
        else:
            raise ValueError("bad constant pool tag %d" % tag)
        i += 1
    names = set()
    for c in classes:
        name = utf.get(c, "")
        name = name.lstrip("[")
        if name.startswith("L") and name.endswith(";"):
            name = name[1:-1]
        if len(name) > 1:
            names.add(name)
    source = None
    m = re.search(rb"SourceFile", data)
    if m:
        for idx, s in utf.items():
            if s.endswith(".kt"):
                source = s
    return names, source


def available(cp, dirs):
    have = set()
    for entry in cp.split(os.pathsep):
        if entry.endswith(".jar") and os.path.exists(entry):
            with zipfile.ZipFile(entry) as z:
                have.update(n[:-6] for n in z.namelist() if n.endswith(".class"))
    for d in dirs:
        for rel in walk(d, ".class"):
            have.add(rel[:-6])
    return have


def main():
    cp = dependency_classpath()
    kts = walk(SRC, ".kt")
    src = [os.path.join(SRC, p) for p in walk(SRC, ".java")]
    stubs = [os.path.join("stubs", p) for p in walk("stubs", ".java")]
    kt_out = set()
    while True:
        while True:
            bad = kotlin_step([k for k in kts if k not in kt_out]) - kt_out
            print(f"kotlin: {len(kts) - len(kt_out) - len(bad)} of {len(kts)} compile; dropping {len(bad)}", flush=True)
            if not bad:
                break
            kt_out |= bad
        kotlin_classes = os.path.abspath("target/classes")
        generated = "target/generated-sources/aapt"
        stubs_now = stubs + [os.path.join(generated, p) for p in walk(generated, ".java")]
        full_cp = cp + os.pathsep + kotlin_classes
        out = set()
        if errors_file:
            rc, bad, err, _ = javac(full_cp, stubs_now + src)
            open(errors_file, "w").write(err)
            open("pom.xml", "w").write(POM)
            print(f"{len(bad)} Java files with errors; messages in {errors_file}")
            return
        while True:
            rc, bad, err, classes = javac(full_cp, stubs_now + [s for s in src if s not in out])
            stub_bad = sorted(b for b in bad if b.startswith(("stubs/", "target/")))
            if stub_bad:
                open("pom.xml", "w").write(POM)
                sys.stderr.write(err[-20000:])
                sys.exit("stubs do not compile: " + " ".join(stub_bad[:20]))
            new = bad - out
            print(f"java: {len(src) - len(out) - len(new)} of {len(src)} compile; dropping {len(new)}", flush=True)
            if not new:
                if rc != 0:
                    open("pom.xml", "w").write(POM)
                    sys.stderr.write(err[-5000:])
                    sys.exit("javac failed without naming a file")
                break
            out |= new
        # Kotlin classes that refer to a class built nowhere: their .kt file goes too.
        have = available(cp, [kotlin_classes, classes])
        broken = set()
        for rel in walk(kotlin_classes, ".class"):
            refs, source = class_refs(open(os.path.join(kotlin_classes, rel), "rb").read())
            missing = [r for r in refs if r not in have and not r.startswith(("java/", "javax/", "jdk/", "sun/"))]
            if missing and source:
                kt = os.path.join(os.path.dirname(rel), source)
                if kt in kts and kt not in broken and kt not in kt_out:
                    print(f"  {kt} refers to {', '.join(sorted(missing)[:3])}", flush=True)
                if kt in kts:
                    broken.add(kt)
        broken -= kt_out
        if not broken:
            break
        print(f"kotlin: dropping {len(broken)} that refer to left-out classes", flush=True)
        kt_out |= broken
    kept = [k for k in kts if k not in kt_out]
    left = sorted([os.path.relpath(p, SRC) for p in out] + sorted(kt_out))
    with open("tools/left-out.txt", "w") as f:
        f.write("".join(l + "\n" for l in left))
    pom = set_block(POM, "KOTLIN-SOURCES-BEGIN", "KOTLIN-SOURCES-END", kotlin_block(kept))
    pom = set_block(pom, "LEFT-OUT-BEGIN", "LEFT-OUT-END", java_block(sorted(os.path.relpath(p, SRC) for p in out)))
    open("pom.xml", "w").write(pom)
    print(f"left out: {len(out)} .java and {len(kt_out)} .kt files")


main()
