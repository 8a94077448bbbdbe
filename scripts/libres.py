"""Library resources for aapt1 and their R classes.

libres.py LIBRES_DIR            cleans each unpacked AAR's res/ in place so that aapt1 reads it (once per AAR):
  drops -v30+ folders, inlines <macro>s, turns aapt2's <id> into <item type="id">, drops attributes and
  style items that name framework attrs newer than the framework-res.apk (API 29), renames android:lStar
  to the library's own lStar (its styleable index stands for both), removes repeated attrs in a styleable, writes fraction dimens as items,
  and turns forward @id/ references in layouts into @+id/.
libres.py --r LIBRES_DIR R.txt OUT   writes R.java for each library package from aapt's symbols.
"""
import os, re, subprocess, sys

FW = '/usr/share/android-framework-res/framework-res.apk'


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FW], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def api_of(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def clean(res, known):
    macros = {}
    for folder in os.listdir(res):
        if api_of(folder) >= 30:
            subprocess.run(['rm', '-rf', os.path.join(res, folder)])
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml'):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[m.group(1)] = m.group(2)
    for root, _, files in os.walk(res):
        values = os.path.basename(root).startswith('values')
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            s = open(p, encoding='utf-8').read()
            o = s
            s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
            s = s.replace('android:lStar', 'lStar')
            if values:
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>',
                           lambda m: m.group(0) if m.group(1) in known else '', s)
                s = re.sub(r'<item name="android:(\w+)"[^>]*/>', lambda m: m.group(0) if m.group(1) in known else '', s)
                s = re.sub(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', s)
                s = re.sub(r'<attr name="android:(\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', s)
                s = re.sub(r'<dimen name="([^"]+)">([-\d.]+%p?)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', s)

                def dedup(m):
                    seen = set()

                    def one(a):
                        if a.group(1) in seen:
                            return ''
                        seen.add(a.group(1))
                        return a.group(0)
                    return re.sub(r'<attr name="([\w:]+)"\s*/>', one, m.group(0))
                s = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedup, s, flags=re.S)
            else:
                s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', s)
                s = re.sub(r'"@id/', '"@+id/', s)
            if s != o:
                open(p, 'w', encoding='utf-8').write(s)


def clean_all(libres):
    known = None
    for n in sorted(os.listdir(libres)):
        res = os.path.join(libres, n, 'res')
        if not os.path.isdir(res) or os.path.exists(os.path.join(libres, n, '.clean')):
            continue
        known = known or framework_attrs()
        clean(res, known)
        open(os.path.join(libres, n, '.clean'), 'w').close()


def write_r(libres, rtxt, out):
    ids = {}
    for line in open(rtxt):
        t, kind, name, value = line.rstrip('\n').split(' ', 3)
        ids[(kind, name)] = (t, value)
    for n in sorted(os.listdir(libres)):
        man = os.path.join(libres, n, 'AndroidManifest.xml')
        sym = os.path.join(libres, n, 'R.txt')
        if not os.path.exists(man) or not os.path.exists(sym) or os.path.getsize(sym) == 0:
            continue
        pkg = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
        if pkg == 'com.obsalix.rsplay':
            continue
        kinds = {}
        for line in open(sym):
            parts = line.rstrip('\n').split(' ', 3)
            if len(parts) < 4:
                continue
            kind, name = parts[1], parts[2]
            if (kind, name) not in ids and name.endswith('_android_lStar'):
                ids[(kind, name)] = ids.get((kind, name.replace('_android_lStar', '_lStar')))
            if ids.get((kind, name)):
                kinds.setdefault(kind, []).append((name,) + ids[(kind, name)])
        d = os.path.join(out, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as w:
            w.write(f'package {pkg};\n\npublic final class R {{\n')
            for kind, rows in sorted(kinds.items()):
                w.write(f'  public static final class {kind} {{\n')
                for name, t, value in rows:
                    w.write(f'    public static final {t} {name} = {value};\n'.replace('= {', '= new int[] {') if t == 'int[]'
                            else f'    public static final {t} {name} = {value};\n')
                w.write('  }\n')
            w.write('}\n')


if __name__ == '__main__':
    if sys.argv[1] == '--r':
        write_r(*sys.argv[2:5])
    else:
        clean_all(sys.argv[1])
