// Build step of the app module: adds stubs/src/main/java, makes R and resources.ap_ with aapt, tells Robolectric
// where they are, and picks a JDK >= 21 for the tests.
def root = new File(project.basedir, '../..').canonicalFile
def target = new File(project.build.directory)
def stubs = new File(root, 'stubs/src/main/java')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)

def libRes = new File(project.basedir, '../aars/target/aar-res').canonicalFile
def gen = new File(target, 'generated-sources/r'); gen.deleteDir(); gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def aapt = { List args ->
    def proc = (['aapt', 'package', '-f'] + args).execute()
    def err = new StringBuilder(); proc.consumeProcessOutput(new StringBuilder(), err); proc.waitFor()
    err.eachLine { if (!it.contains('entryCount')) log.warn(it) }
    if (proc.exitValue() != 0) throw new IllegalStateException('aapt failed')
}
def lstar = new File(project.basedir, '../lstar').canonicalFile
aapt(['-x', '-M', "$lstar/AndroidManifest.xml", '-S', "$lstar/res", '-F', "$target/lstar.apk"])
def cmd = ['-m', '--auto-add-overlay', '--no-version-vectors',
           '--extra-packages', (['app', 'app.report'] + new File(libRes, 'packages.txt').readLines().findAll { it }).join(':'),
           '-M', "$root/src/main/AndroidManifest.xml", '-I', '/usr/share/android-framework-res/framework-res.apk',
           '-I', "$target/lstar.apk",
           '-S', "$root/src/main/res"]
libRes.eachDir { d -> if (new File(d, 'res').isDirectory()) cmd += ['-S', new File(d, 'res').path] }
cmd += ['-J', gen.path, '-F', apk.path]
aapt(cmd)
project.addCompileSourceRoot(gen.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties'); config.parentFile.mkdirs()
config.text = "android_merged_manifest=$root/src/main/AndroidManifest.xml\nandroid_resource_apk=$apk\nandroid_custom_package=pl.velvario.salon\n"

def jdk = new File('/usr/lib/jvm').listFiles().findAll { d ->
    def release = new File(d, 'release')
    release.exists() && (release.text =~ /JAVA_VERSION="(\d+)/).with { it.find() && it.group(1).toInteger() >= 21 }
}.sort { it.name }.find()
if (jdk == null) throw new IllegalStateException('no JDK >= 21 under /usr/lib/jvm')
project.properties['test.jdk'] = jdk.path
