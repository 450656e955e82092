// Build step: resolves an AndroidX AAR graph the way Gradle does (highest version wins, [x] counts as x,
// a POM's dependencyManagement acts as a constraint, the kind comes from <packaging>, Kotlin Multiplatform
// metadata-only roots dropped), unpacks each AAR's classes.jar (+ libs/*.jar) and each plain jar that the
// app does not declare itself into this module's classes, and copies each AAR's res/ for aapt.
// Properties of the module: aar.roots (g:a:v, one per line), aar.provided (roots of a module already built).
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import java.util.zip.ZipFile
import groovy.xml.XmlSlurper

def system = session.container.lookup(RepositorySystem)
def repos = project.remoteProjectRepositories
def fetch = { String g, String a, String ext, String v ->
    system.resolveArtifact(session.repositorySession,
        new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
}
def pins = project.properties['aar.pins'].trim().split(/\s+/).collectEntries { def p = it.split(':'); [(p[0] + ':' + p[1]): p[2]] }
def dropped = ['org.jetbrains.kotlin:kotlin-stdlib-common'] as Set
def appDeclared = ['org.jetbrains.kotlin', 'org.jetbrains', 'junit', 'org.hamcrest'] as Set
def poms = [:]
def pom = { String ga, String v ->
    poms.computeIfAbsent(ga + ':' + v) {
        def (g, a) = ga.split(':')
        new XmlSlurper().parse(fetch(g, a, 'pom', v))
    }
}
def clean = { String v -> v.replaceAll(/^\[([^,\]]+)\]$/, '$1').replaceAll(/^[\[(]([^,]+),.*$/, '$1') }
def newer = { String x, String y -> y == null || new ComparableVersion(x) > new ComparableVersion(y) }
def expands = { String ga -> ga.startsWith('androidx.') || ga.startsWith('org.jetbrains.kotlin') }
def graph = { List<String> roots ->
    def selected = [:]
    roots.each { def p = it.split(':'); selected[p[0] + ':' + p[1]] = p[2] }
    while (true) {
        def wanted = [:], constraints = [:], seen = [] as Set, queue = new ArrayDeque(roots.collect { def p = it.split(':'); p[0] + ':' + p[1] })
        roots.each { def p = it.split(':'); wanted[p[0] + ':' + p[1]] = p[2] }
        while (queue) {
            def ga = queue.poll()
            if (!seen.add(ga)) continue
            def v = pins[ga] ?: selected[ga] ?: wanted[ga]
            if (!expands(ga)) continue
            def model = pom(ga, v)
            model.dependencyManagement.dependencies.dependency.each { d ->
                def dga = "${d.groupId}:${d.artifactId}".toString()
                if (d.version.text() && newer(clean(d.version.text()), constraints[dga])) constraints[dga] = clean(d.version.text())
            }
            model.dependencies.dependency.each { d ->
                def scope = d.scope.text() ?: 'compile'
                if (!(scope in ['compile', 'runtime']) || d.optional.text() == 'true') return
                def dga = "${d.groupId}:${d.artifactId}".toString()
                if (dga in dropped) return
                def dv = clean(d.version.text())
                if (newer(dv, wanted[dga])) wanted[dga] = dv
                queue.add(dga)
            }
        }
        def next = [:]
        seen.each { ga -> def v = wanted[ga]; if (constraints[ga] && newer(constraints[ga], v)) v = constraints[ga]; next[ga] = pins[ga] ?: v }
        if (next == selected) return selected
        selected = next
    }
}
def lines = { String key -> (project.properties[key] ?: '').trim().split(/\s+/).findAll { it } as List }
def mine = graph(lines('aar.roots') + lines('aar.provided'))
def provided = lines('aar.provided') ? graph(lines('aar.provided')) : [:]
def classes = new File(project.build.outputDirectory); classes.mkdirs()
def resOut = new File(project.build.directory, 'aar-res'); resOut.deleteDir(); resOut.mkdirs()
def packages = []
def unpackJar = { File file ->
    def jar = new ZipFile(file)
    jar.entries().each { c ->
        if (c.directory || c.name.startsWith('META-INF/MANIFEST') || c.name.startsWith('META-INF/versions/')) return
        def f = new File(classes, c.name); f.parentFile.mkdirs()
        if (c.name.startsWith('META-INF/services/') && f.exists()) f.append('\n' + jar.getInputStream(c).text)
        else f.bytes = jar.getInputStream(c).bytes
    }
    jar.close()
}
mine.findAll { ga, v -> !provided.containsKey(ga) && !(ga.split(':')[0] in appDeclared) }.sort().each { ga, v ->
    def (g, a) = ga.split(':')
    def model = expands(ga) ? pom(ga, v) : null
    if (model != null && model.dependencies.dependency.any { it.artifactId.text() in [a + '-android', a + '-jvm'] }) return
    if (model == null || (model.packaging.text() ?: 'jar') != 'aar') { unpackJar(fetch(g, a, 'jar', v)); return }
    def zip = new ZipFile(fetch(g, a, 'aar', v))
    zip.entries().each { e ->
        if (e.directory) return
        if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) {
            def inner = File.createTempFile('aar', '.jar'); inner.bytes = zip.getInputStream(e).bytes
            unpackJar(inner); inner.delete()
        } else if (e.name.startsWith('res/')) {
            def f = new File(resOut, "${a}/${e.name}"); f.parentFile.mkdirs()
            def bytes = zip.getInputStream(e).bytes
            if (e.name.endsWith('.xml') && e.name.startsWith('res/values')) bytes = new String(bytes, 'UTF-8').replaceAll(/<id name="([^"]*)"\s*\/>/, '<item type="id" name="$1"/>').getBytes('UTF-8')
            f.bytes = bytes
        } else if (e.name == 'AndroidManifest.xml') {
            def pkg = new XmlSlurper().parseText(zip.getInputStream(e).text).@package.text()
            if (pkg) packages << pkg
        }
    }
    zip.close()
}
new File(resOut, 'packages.txt').text = packages.unique().join('\n')
log.info("AARs: ${mine.size() - provided.size()} artifacts, ${packages.size()} resource packages")
