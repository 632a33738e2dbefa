#!/usr/bin/env python3
"""Prepares the Maven build of the Android app (run by exec-maven-plugin at generate-sources).

1. Stages src/main/java into target/staged-src, leaving out the files listed in out-of-build.txt.
2. Unpacks the Android libraries (AARs that maven-dependency-plugin copied into target/aars):
   their classes go to target/classes (test-only ones to target/test-classes), their resources
   are made readable for Debian's aapt (API 29 framework).
3. Runs aapt over src/main/res and the libraries' resources: the resource table that Robolectric
   loads (target/android/resources.ap_) and the R classes, compiled into target/classes: one for
   the app's package, one for each of the app's own packages whose R the code uses, and one per
   library, built from the library's R.txt with the app's final ids.
4. Writes Robolectric's test_config.properties.
5. Points the servers the code names at this machine (target/servers, used by surefire's argLine):
   a hosts file for -Djdk.net.hosts.file mapping every host to 127.0.0.1, and a PKCS12 store with a
   test key and certificate for those hosts: the trust store of tests and runs, and the key of the
   local HTTPS server.
"""

import argparse
import io
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile


ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
ANDROID = os.path.join(TARGET, 'android')
APP_PACKAGE = 'com.oblera.publishing.hermes.bt'
OWN_PREFIX = 'com.oblera.'
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
RES = os.path.join(ROOT, 'src', 'main', 'res')
SOURCE_ROOTS = [os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(ROOT, 'stubs')]


def stage_sources():
    listed = set()
    path = os.path.join(ROOT, 'out-of-build.txt')
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            line = line.split('#', 1)[0].strip()
            if line:
                listed.add(os.path.normpath(line))
    src = os.path.join(ROOT, 'src', 'main', 'java')
    dst = os.path.join(TARGET, 'staged-src')
    wanted = set()
    for dirpath, _, files in os.walk(src):
        for name in files:
            full = os.path.join(dirpath, name)
            rel = os.path.relpath(full, ROOT)
            if os.path.normpath(rel) in listed:
                continue
            out = os.path.join(dst, os.path.relpath(full, src))
            wanted.add(out)
            if not os.path.exists(out) or open(out, 'rb').read() != open(full, 'rb').read():
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copyfile(full, out)
    for dirpath, _, files in os.walk(dst):
        for name in files:
            full = os.path.join(dirpath, name)
            if full not in wanted:
                os.remove(full)


def unzip_jar(data_or_path, dest):
    with zipfile.ZipFile(data_or_path) as jar:
        for info in jar.infolist():
            if info.is_dir() or info.filename.endswith('module-info.class'):
                continue
            if info.filename.startswith('META-INF/') and info.filename.endswith(('.SF', '.RSA', '.DSA')):
                continue
            out = os.path.join(dest, info.filename)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(info))


def aar_package(manifest_text):
    m = re.search(r'package\s*=\s*"([^"]+)"', manifest_text)
    return m.group(1) if m else None


def unpack_aars():
    """Returns [(name, package, res dir or None, R.txt path or None)] for the main libraries."""
    main_dir = os.path.join(TARGET, 'aars', 'main')
    all_dir = os.path.join(TARGET, 'aars', 'all')
    main = sorted(os.listdir(main_dir)) if os.path.isdir(main_dir) else []
    tests = sorted(set(os.listdir(all_dir) if os.path.isdir(all_dir) else []) - set(main))
    libs = os.path.join(ANDROID, 'libs')
    stamp = os.path.join(ANDROID, 'aars.stamp')
    key = '\n'.join(main) + '\n--\n' + '\n'.join(tests)
    fresh = not (os.path.exists(stamp) and open(stamp).read() == key
                 and os.path.isdir(os.path.join(TARGET, 'classes')))
    result = []
    if fresh:
        shutil.rmtree(libs, ignore_errors=True)
    for names, folder, classes in ((main, main_dir, 'classes'), (tests, all_dir, 'test-classes')):
        for name in names:
            base = name[:-len('.aar')]
            lib = os.path.join(libs, base)
            with zipfile.ZipFile(os.path.join(folder, name)) as aar:
                entries = aar.namelist()
                if fresh:
                    for entry in entries:
                        if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                            unzip_jar(io.BytesIO(aar.read(entry)), os.path.join(TARGET, classes))
                    if classes == 'classes':
                        for entry in entries:
                            if entry.startswith('res/') and not entry.endswith('/') or entry in ('R.txt', 'AndroidManifest.xml'):
                                out = os.path.join(lib, entry)
                                os.makedirs(os.path.dirname(out), exist_ok=True)
                                with open(out, 'wb') as f:
                                    f.write(aar.read(entry))
                if classes != 'classes':
                    continue
                package = aar_package(aar.read('AndroidManifest.xml').decode('utf-8', 'replace'))
                res = os.path.join(lib, 'res') if any(e.startswith('res/') and not e.endswith('/') for e in entries) else None
                rtxt = os.path.join(lib, 'R.txt') if 'R.txt' in entries else None
                result.append((base, package, res, rtxt))
    if fresh:
        os.makedirs(ANDROID, exist_ok=True)
        open(stamp, 'w').write(key)
    return result


def framework_attrs(aapt, framework):
    cache = os.path.join(ANDROID, 'framework-attrs.txt')
    if not os.path.exists(cache):
        out = subprocess.run([aapt, 'dump', 'resources', framework], capture_output=True, text=True).stdout
        attrs = sorted(set(re.findall(r'android:attr/([A-Za-z0-9_]+):', out)))
        open(cache, 'w').write('\n'.join(attrs))
    return set(open(cache).read().split())


VERSIONED = re.compile(r'-v(\d+)(?:-|$)')


def fix_library_res(libraries, known):
    """Copies each library's res into target/android/res/<lib>, rewritten for aapt 10 and API 29.

    Folders qualified -v30 and above are left out, as they name framework resources that API 29
    lacks; layout folders stay, since Glance draws its RemoteViews from its layout-v31 and -v33 files.
    """
    out_root = os.path.join(ANDROID, 'res')
    shutil.rmtree(out_root, ignore_errors=True)
    macros, placeholders, dirs = {}, set(), []
    texts = {}
    for base, _, res, _ in libraries:
        if not res:
            continue
        for folder in sorted(os.listdir(res)):
            m = VERSIONED.search(folder)
            if m and int(m.group(1)) >= 30 and not folder.startswith('layout'):
                continue
            for name in sorted(os.listdir(os.path.join(res, folder))):
                path = os.path.join(res, folder, name)
                data = open(path, 'rb').read()
                if name.endswith('.xml'):
                    text = data.decode('utf-8')
                    if folder.startswith('values'):
                        for mname, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                            macros[mname] = value.strip()
                    texts[(base, folder, name)] = text
                else:
                    texts[(base, folder, name)] = data

    def unknown(attr):
        return attr not in known
    for (base, folder, name), content in texts.items():
        out = os.path.join(out_root, base, folder, name)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if isinstance(content, bytes):
            open(out, 'wb').write(content)
            continue
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), content)
        if folder.startswith('values'):
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)

            def styleable_attr(m):
                attr = m.group(1)
                if unknown(attr):
                    placeholders.add(attr)
                    return '<attr name="android_%s"/>' % attr
                return m.group(0)
            text = re.sub(r'<attr name="android:([A-Za-z0-9_]+)"\s*/>', styleable_attr, text)
            text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>',
                          lambda m: '' if unknown(m.group(1)) else m.group(0), text)
            text = re.sub(r'\s*<item name="android:([A-Za-z0-9_]+)"[^>]*/>',
                          lambda m: '' if unknown(m.group(1)) else m.group(0), text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[A-Za-z0-9_]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<attr name="(android:[A-Za-z0-9_]+)" format="[^"]*"', r'<attr name="\1"', text)
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
        else:
            text = re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"',
                          lambda m: '' if unknown(m.group(1)) else m.group(0), text)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
        open(out, 'w', encoding='utf-8').write(text)
    placeholder_file = os.path.join(out_root, '_placeholders', 'values', 'attrs.xml')
    os.makedirs(os.path.dirname(placeholder_file), exist_ok=True)
    with open(placeholder_file, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for attr in sorted(placeholders):
            f.write('    <attr name="android_%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>\n' % attr)
        f.write('</resources>\n')
    for base, _, res, _ in libraries:
        if res and os.path.isdir(os.path.join(out_root, base)):
            dirs.append(os.path.join(out_root, base))
    dirs.append(os.path.dirname(os.path.dirname(placeholder_file)))
    return dirs


def own_r_packages():
    packages = {APP_PACKAGE}
    for src in SOURCE_ROOTS:
        for dirpath, _, files in os.walk(src):
            for name in files:
                if not name.endswith(('.kt', '.java')):
                    continue
                text = open(os.path.join(dirpath, name), encoding='utf-8', errors='replace').read()
                imported = re.findall(r'^import\s+(%s[A-Za-z0-9_.]*)\.R\s*;?\s*$' % re.escape(OWN_PREFIX), text, re.M)
                packages.update(imported)
                if not imported and not re.search(r'^import\s+[A-Za-z0-9_.]+\.R\s*;?\s*$', text, re.M) \
                        and re.search(r'(?<![.\w])R\.[a-z]+\.', text):
                    m = re.search(r'^package\s+([A-Za-z0-9_.]+)', text, re.M)
                    if m:
                        packages.add(m.group(1))
    return sorted(packages)


def read_symbols(path):
    values, arrays = {}, {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        if kind == 'int[]':
            arrays[(typ, name)] = value.strip()
        else:
            values[(typ, name)] = value.strip()
    return values, arrays


def write_library_r(package, rtxts, values, arrays, out_dir):
    types = {}
    for rtxt in rtxts:
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split(None, 3)
            if len(parts) < 4:
                continue
            kind, typ, name, value = parts
            value = value.strip()
            if kind == 'int[]':
                value = arrays.get((typ, name), value)
                types.setdefault(typ, {})[name] = 'public static final int[] %s = %s;' % (name, value)
            else:
                value = values.get((typ, name), value)
                types.setdefault(typ, {})[name] = 'public static final int %s = %s;' % (name, value)
    path = os.path.join(out_dir, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for typ in sorted(types):
            f.write('  public static final class %s {\n' % typ)
            for name in sorted(types[typ]):
                f.write('    %s\n' % types[typ][name])
            f.write('  }\n')
        f.write('}\n')
    return path


def run_aapt(aapt, framework, libraries):
    known = framework_attrs(aapt, framework)
    lib_dirs = fix_library_res(libraries, known)
    gen = os.path.join(ANDROID, 'gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', framework, '-J', gen, '--output-text-symbols', ANDROID,
           '-F', os.path.join(ANDROID, 'resources.ap_')]
    if os.path.isdir(RES):
        cmd += ['-S', RES]
    for d in lib_dirs:
        cmd += ['-S', d]
    proc = subprocess.run(cmd, capture_output=True, text=True)
    if proc.returncode != 0:
        sys.stderr.write(proc.stdout + proc.stderr)
        sys.exit('prepare.py: aapt failed')
    return gen


def compile_r_classes(libraries, gen):
    app_r = os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')
    app_text = open(app_r, encoding='utf-8').read()
    values, arrays = read_symbols(os.path.join(ANDROID, 'R.txt'))
    r_src = os.path.join(ANDROID, 'r-src')
    shutil.rmtree(r_src, ignore_errors=True)
    files = []
    own = own_r_packages()
    for package in own:
        path = os.path.join(r_src, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write(
            app_text.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
        files.append(path)
    by_package = {}
    for _, package, _, rtxt in libraries:
        if package and rtxt and package not in own:
            by_package.setdefault(package, []).append(rtxt)
    for package, rtxts in sorted(by_package.items()):
        files.append(write_library_r(package, rtxts, values, arrays, r_src))
    digest = hashlib.sha256()
    for path in sorted(files):
        digest.update(path.encode())
        digest.update(open(path, 'rb').read())
    stamp = os.path.join(ANDROID, 'r-classes.stamp')
    classes = os.path.join(TARGET, 'classes')
    if os.path.exists(stamp) and open(stamp).read() == digest.hexdigest():
        return
    listing = os.path.join(ANDROID, 'r-files.txt')
    open(listing, 'w').write('\n'.join(files))
    subprocess.run(['javac', '-J-Xmx2g', '-nowarn', '-encoding', 'UTF-8', '--release', '17',
                    '-d', classes, '@' + listing], check=True)
    open(stamp, 'w').write(digest.hexdigest())


def write_test_config():
    path = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(ANDROID, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


SERVERS = os.path.join(TARGET, 'servers')
STORE_PASSWORD = 'hermes-test'
# GeoBlockApi.buildBaseUrl makes its host from GeoBlockProvider's names.
TEMPLATED_HOSTS = ['amd-ab.akamaized.net', 'amd-vgtv.akamaized.net']


def server_hosts():
    """The https hosts the code names, the quoted .example hosts, and the templated ones."""
    hosts = set(TEMPLATED_HOSTS)
    for root in SOURCE_ROOTS:
        for dirpath, _, files in os.walk(root):
            for name in files:
                if name.endswith(('.kt', '.java')):
                    text = open(os.path.join(dirpath, name), encoding='utf-8').read()
                    hosts.update(re.findall(r'"https://([\w.-]+)[/"]', text))
                    hosts.update(re.findall(r'"([\w-]+(?:\.[\w-]+)*\.example)"', text))
    return sorted(hosts)


def write_servers():
    hosts = server_hosts()
    # Another loopback address (HERMES_SERVER_IP) lets builds that run side by side each have a server.
    text = ''.join('%s %s\n' % (os.environ.get('HERMES_SERVER_IP', '127.0.0.1'), h) for h in ['localhost'] + hosts)
    path = os.path.join(SERVERS, 'hosts')
    store = os.path.join(SERVERS, 'test-tls.p12')
    if os.path.exists(store) and os.path.exists(path) and open(path).read() == text:
        return
    os.makedirs(SERVERS, exist_ok=True)
    if os.path.exists(store):
        os.remove(store)
    san = ','.join(['ip:127.0.0.1', 'dns:localhost'] + ['dns:' + h for h in hosts])
    subprocess.run(['keytool', '-genkeypair', '-alias', 'server', '-keyalg', 'RSA', '-keysize', '2048',
                    '-dname', 'CN=localhost', '-ext', 'SAN=' + san, '-validity', '3650',
                    '-storetype', 'PKCS12', '-keystore', store, '-storepass', STORE_PASSWORD],
                   check=True, capture_output=True)
    open(path, 'w').write(text)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--aapt', default='aapt')
    parser.add_argument('--framework', default='/usr/share/android-framework-res/framework-res.apk')
    args = parser.parse_args()
    os.makedirs(ANDROID, exist_ok=True)
    stage_sources()
    libraries = unpack_aars()
    gen = run_aapt(args.aapt, args.framework, libraries)
    compile_r_classes(libraries, gen)
    write_test_config()
    write_servers()


if __name__ == '__main__':
    main()
