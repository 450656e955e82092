#!/usr/bin/env python3
# Recomputes pom.xml's salon.excluded list: iterates the build of a checkout (from clean class folders), adding
# every src/main/java file with a compile error to the list (with --reset, emptying it first) until the build
# compiles. Errors outside src/main/java (stubs) are printed and stop it.
import os, re, shutil, subprocess, sys
root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
reset = '--reset' in sys.argv
pom = os.path.join(root, 'pom.xml')
def get():
    s = open(pom).read()
    m = re.search(r'<salon.excluded>(.*?)</salon.excluded>', s, re.S)
    return s, set(m.group(1).split())
def put(ex):
    s, _ = get()
    body = '\n' + ''.join('      %s\n' % e for e in sorted(ex)) + '    '
    s = re.sub(r'<salon.excluded>.*?</salon.excluded>', lambda m: '<salon.excluded>' + body + '</salon.excluded>', s, flags=re.S)
    open(pom, 'w').write(s)
if reset: put(set())
first = True
while True:
    args = ['mvn', '-B', 'test-compile', '-DskipTests']
    if not first: args += ['-pl', 'build/app', '-am']
    first = False
    for d in ('classes', 'test-classes'):
        shutil.rmtree(os.path.join(root, 'build/app/target', d), ignore_errors=True)
    out = subprocess.run(args, cwd=root, capture_output=True, text=True).stdout
    bad, stub = set(), []
    for line in out.splitlines():
        m = re.match(r'\[ERROR\] (/\S+?\.(?:java|kt))(?::\[|: \()', line)
        if not m: continue
        p = m.group(1)
        if '/src-included/' in p: bad.add(p.split('/src-included/')[1])
        else: stub.append(line)
    if stub:
        print('\n'.join(stub[:200])); print('errors outside src/main/java: fix them first'); sys.exit(1)
    _, ex = get()
    if not bad:
        if 'BUILD SUCCESS' not in out: print(out[-3000:]); sys.exit(1)
        print('compiles; excluded', len(ex)); break
    print('excluding', len(bad), 'more'); put(ex | bad)
