// Stand-in: R8 name of Compose's ComposerImpl; one wrapper per real composer, hands on to androidx.compose.runtime.Composer.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every call is handed on to. */
    public final androidx.compose.runtime.Composer real;
    /** inserting, refreshed after every call. */
    public boolean O;
    /** compoundKeyHash, refreshed after every call. */
    public int P;

    protected p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper of a real composer (or the composer itself when it already is one). */
    public static p_2 wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof p_2) {
            return (p_2) c;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(c);
            p_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new runtime.Composer(c);
                WRAPPERS.put(c, new WeakReference<>(w));
            }
            w.refresh();
            return w;
        }
    }

    /** The real composer behind a wrapper (or c itself). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return c instanceof p_2 ? ((p_2) c).real : c;
    }

    /**
     * O and P are copies, not the live values a ComposerImpl reads. They are taken at
     * construction, on each wrap() and after each call made through this wrapper. So work done on
     * real directly, or through the methods here that skip refresh(), leaves them as they were
     * until the next such call.
     */
    private void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- obfuscated members ----

    /** startRestartGroup; returns this wrapper. */
    public final p_2 U(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the holder's field d is read when the runtime recomposes the scope. */
    public final n0_2 s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        n0_2 holder = new n0_2();
        // The scope gets its update lambda at once, before the caller has stored one in d. Body
        // reads d on each recompose and does nothing while it is null, whereas a real restart
        // scope left without updateScope throws IllegalStateException when recomposed.
        scope.updateScope(new n0_2.Body(holder));
        return holder;
    }

    /** startReplaceGroup. */
    public final void S(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode() or endReplaceGroup(). */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue, with the real Empty mapped to V.l_2.a. */
    public final Object I() {
        Object v = real.rememberedValue();
        refresh();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }

    /** updateRememberedValue. */
    public final void c0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        boolean r = real.changedInstance(value);
        refresh();
        return r;
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    /** changed(int). */
    public final boolean d(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    /** changed(float). */
    public final boolean c(float value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    /** getSkipping. */
    public final boolean z() {
        boolean r = real.getSkipping();
        refresh();
        return r;
    }

    /** skipToGroupEnd. */
    public final void N() {
        real.skipToGroupEnd();
        refresh();
    }

    /** consume(local): a V.R0_2 gives its value in the project's form, a real local its real value. */
    public final Object k(Object local) {
        Object r;
        if (local instanceof R0_2) {
            R0_2 l = (R0_2) local;
            r = l.fromReal(real.consume(l.real));
        } else {
            r = real.consume((CompositionLocal<?>) local);
        }
        refresh();
        return r;
    }

    /** consume for the readable aliases holding a V.R0_2. */
    public final Object consume(R0_2 local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap. */
    public final j0_2 m() {
        CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        refresh();
        // A new j0_2 is made on each call, so two results compare equal through real but are never
        // the same object, while the real composer hands back its map itself.
        return new j0_2(map);
    }

    /** startReusableNode. */
    public final void W() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public final void l(Object factory) {
        real.createNode((Function0<Object>) factory);
        refresh();
    }

    /** useNode. */
    public final void f0() {
        real.useNode();
        refresh();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return z(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { S(key); }
    @Override public void endReplaceGroup() { p(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { return U(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope r = real.endRestartGroup(); refresh(); return r; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { N(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { W(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { f0(); }
    @Override public void endNode() { p(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); refresh(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object r = real.rememberedValue(); refresh(); return r; }
    @Override public void updateRememberedValue(Object value) { c0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(char value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(byte value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(short value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(long value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changed(double value) { boolean r = real.changed(value); refresh(); return r; }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { CompositionLocalMap r = real.getCurrentCompositionLocalMap(); refresh(); return r; }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = real.consume(key); refresh(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext r = real.buildContext(); refresh(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
