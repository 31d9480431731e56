// Hand-on: h0.i_2 is Compose's Composer. It implements androidx.compose.runtime.Composer by
// delegation to the real composer and adds the minified member names the decompiled code calls.
// Compose hands its own ComposerImpl to lambdas on recomposition: entry points call wrap(c).
package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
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

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Composer {
    /** Composer.Companion; b = Composer.Empty */
    public static final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {}
    }

    private final Composer composer;

    private i_2(Composer composer) {
        this.composer = composer;
    }

    /** The wrapper for a composer: c itself when it already is one. */
    public static i_2 wrap(Composer c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        return new i_2(c);
    }

    // ---- minified members ----

    /** startReusableNode */
    public void A() {
        composer.startReusableNode();
    }

    /** getSkipping */
    public boolean B() {
        return composer.getSkipping();
    }

    /** buildContext */
    public u_2 D() {
        return new u_2(composer.buildContext());
    }

    /** recordUsed */
    public void E(l1_2 scope) {
        composer.recordUsed(scope.a);
    }

    /** endReplaceableGroup */
    public void H() {
        composer.endReplaceableGroup();
    }

    /** endNode */
    public void I() {
        composer.endNode();
    }

    /** disableReusing */
    public void J() {
        composer.disableReusing();
    }

    /** getApplier, seen as the h0.d_2 hand-on */
    public d_2<?> L() {
        Applier<?> applier = composer.getApplier();
        // Each call makes a new d_2, while the library's getApplier keeps giving the same applier
        // object.
        return applier == null ? null : new d_2<>(applier);
    }

    /** changed(Object) */
    public boolean M(Object value) {
        return composer.changed(value);
    }

    /** endRestartGroup */
    public z1_2 N() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new z1_2(scope);
    }

    /** getRecomposeScope */
    public l1_2 b() {
        // Each call makes a new l1_2, and l1_2 keeps Object's equals. So two reads of the same
        // scope give unequal objects, while the library's getRecomposeScope gives back the same
        // RecomposeScope.
        RecomposeScope scope = composer.getRecomposeScope();
        return scope == null ? null : new l1_2(scope);
    }

    /** consume */
    public <T> T c(q2<T> local) {
        return local.a(composer);
    }

    /** consume, for a local the hand-ons keep as the library's own */
    public <T> T c(CompositionLocal<T> local) {
        return composer.consume(local);
    }

    /** skipToGroupEnd */
    public void f() {
        composer.skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public void g(int key) {
        composer.startReplaceableGroup(key);
    }

    /** rememberedValue */
    public Object h() {
        return composer.rememberedValue();
    }

    /** createNode */
    public <T> void k(Function0<? extends T> factory) {
        composer.createNode(factory);
    }

    /** changed(Int) */
    public boolean l(int value) {
        return composer.changed(value);
    }

    /** changedInstance */
    public boolean o(Object value) {
        return composer.changedInstance(value);
    }

    /** getInserting */
    public boolean q() {
        return composer.getInserting();
    }

    /** useNode */
    public void t() {
        composer.useNode();
    }

    /** startRestartGroup */
    public i_2 x(int key) {
        return startRestartGroup(key);
    }

    /** updateRememberedValue */
    public void z(Object value) {
        composer.updateRememberedValue(value);
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return composer.getApplier(); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); }
    @Override public void startDefaults() { composer.startDefaults(); }
    @Override public void endDefaults() { composer.endDefaults(); }

    @Override
    public i_2 startRestartGroup(int key) {
        // The library's startRestartGroup returns its own composer. That result is dropped and
        // this wrapper is returned instead, so the caller keeps the one-letter methods above.
        composer.startRestartGroup(key);
        return this;
    }

    @Override public ScopeUpdateScope endRestartGroup() { return composer.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); }
    @Override public void startNode() { composer.startNode(); }
    @Override public void startReusableNode() { composer.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { composer.createNode(factory); }
    @Override public void useNode() { composer.useNode(); }
    @Override public void endNode() { composer.endNode(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return composer.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return composer.changed(value); }
    @Override public boolean changed(boolean value) { return composer.changed(value); }
    @Override public boolean changed(char value) { return composer.changed(value); }
    @Override public boolean changed(byte value) { return composer.changed(value); }
    @Override public boolean changed(short value) { return composer.changed(value); }
    @Override public boolean changed(int value) { return composer.changed(value); }
    @Override public boolean changed(float value) { return composer.changed(value); }
    @Override public boolean changed(long value) { return composer.changed(value); }
    @Override public boolean changed(double value) { return composer.changed(value); }
    @Override public boolean changedInstance(Object value) { return composer.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return composer.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return composer.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); }
    @Override public void endProviders() { composer.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); }
    @Override public void endProvider() { composer.endProvider(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return composer.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }
}
