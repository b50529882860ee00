// Stand-in for Compose's ComposerImpl: the one composer object behind every composer name.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;
import standin.compose.Ui;

/**
 * Runs composable bodies and keeps their remembered values by group position: each group (start/
 * end restart, replaceable, movable group, keyed by the caller's int key and its occurrence among
 * its siblings) holds its slots in call order, so a value remembered in one pass is found at the
 * same place in the next. It never skips: every body runs on every pass. Emitted nodes open a
 * node in the {@link Ui} tree; composition locals are kept as a stack of maps.
 */
public class ComposerImpl implements runtime.Composer {
    /** Composer.Empty: what a slot holds before anything was remembered in it. */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** A group: its slots in call order and its child groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        int cursor;
        boolean skipped;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    final Composition composition;
    private final Group root = new Group(0, null);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Object> nodes = new ArrayDeque<>();
    /** For each node being emitted: the screen-tree node it opened (Ui.open), which endNode closes; null if none yet. */
    private final Deque<Object> opened = new ArrayDeque<>();
    private final Deque<CompositionLocalMapImpl> locals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private boolean composing;
    /** changeListWriter: where recorded changes go (name as used: M). */
    public a0.b_2 M = new a0.b_2();
    /** The recompose scope installed while another scope's changes are recorded (name as used: G). */
    public Z.H0_2 G;
    /** nodeCountOverrides (name as used: o_3). */
    public int[] o_3;
    /** providerUpdates (name as used: v). */
    public n.y_2 v;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the composition running on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** The composer of the composition running on this thread; fails outside composition. */
    public static ComposerImpl require() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running on this thread");
        return c;
    }

    /** The one composer behind any composer name a caller passes. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) return (ComposerImpl) composer;
        return require();
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- one pass ----

    /** Runs one composition pass of content (a Function2 of composer and changed flags, or a Function0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object content) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            opened.clear();
            locals.clear();
            locals.push(CompositionLocalMapImpl.EMPTY);
            beginGroup(root);
            groups.push(root);
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 0);
            } else if (content instanceof Function0) {
                ((Function0) content).invoke();
            }
            while (groups.size() > 1) closeGroup();
            finishGroup(root);
            groups.clear();
        } finally {
            composing = false;
            if (outer == null) CURRENT.remove(); else CURRENT.set(outer);
        }
        dispatchEffects();
    }

    /** Forgets everything remembered (the composition is gone). */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.previous.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    /** Queues a side effect to run after this pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private static void beginGroup(Group g) {
        g.previous = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.skipped = false;
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = groups.isEmpty() ? root : groups.peek();
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group g = parent.previous.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                parent.previous.remove(i);
                break;
            }
        }
        if (found == null) found = new Group(key, dataKey);
        beginGroup(found);
        parent.children.add(found);
        groups.push(found);
    }

    private void closeGroup() {
        if (groups.size() <= 1) return;
        finishGroup(groups.pop());
    }

    private void finishGroup(Group g) {
        if (g.skipped) {
            g.children.addAll(g.previous);
        } else {
            for (Group gone : g.previous) forgetGroup(gone);
            while (g.slots.size() > g.cursor) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        g.previous = new ArrayList<>();
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) forgetGroup(child);
        for (Group child : g.previous) forgetGroup(child);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        g.slots.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    private Group top() {
        return groups.isEmpty() ? root : groups.peek();
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = top();
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : EMPTY;
        g.cursor++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        int index = Math.max(g.cursor - 1, 0);
        if (g.cursor == 0) g.cursor = 1;
        while (g.slots.size() <= index) g.slots.add(EMPTY);
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** remember(calculation): the value in the next slot, computed once. */
    public Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** remember(keys, calculation): computed again whenever a key changed. */
    public Object remember(Object[] keys, Function0<?> calculation) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && previous == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- group calls ----

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** The group's body did not run: it keeps what it had. */
    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.skipped = true;
        g.cursor = Math.max(g.cursor, g.slots.size());
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = top();
        if (!parent.previous.isEmpty()) parent.children.add(parent.previous.remove(0));
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public compose.ScopeUpdate endRestartGroup() {
        closeGroup();
        return new compose.ScopeUpdate();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) endNode(); else closeGroup();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(125, null);
        nodes.push(EMPTY);
        opened.push(EMPTY);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /**
     * Makes the node with its factory. A LayoutNode opens its own node in the screen tree (Ui.open);
     * for any other node a "Node" is opened here, so that the children emitted before endNode nest in it.
     */
    @Override
    public void createNode(Object factory) {
        Object before = Ui.openNode();
        Object node = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        if (!nodes.isEmpty()) nodes.pop();
        nodes.push(node == null ? EMPTY : node);
        markOpened(Ui.openNode() != before ? Ui.openNode() : Ui.open("Node", null));
    }

    /** Reusing a node: the screen tree is recorded afresh on each pass, so the node is opened again. */
    @Override
    public void useNode() {
        if (!opened.isEmpty() && opened.peek() == EMPTY) markOpened(Ui.open("Layout", null));
    }

    private void markOpened(Object uiNode) {
        if (!opened.isEmpty()) opened.pop();
        opened.push(uiNode);
    }

    /** Ends the node: closes the screen-tree node it opened (one Ui.close per Ui.open). */
    @Override
    public void endNode() {
        if (nodes.isEmpty()) return;
        nodes.pop();
        Object ui = opened.isEmpty() ? EMPTY : opened.pop();
        if (ui != EMPTY) Ui.close();
        closeGroup();
    }

    /** The node being emitted (what its factory made), or null. */
    public Object currentNode() {
        Object node = nodes.peek();
        return node == EMPTY ? null : node;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        Object node = currentNode();
        if (node == null) return;
        if (block instanceof Function2) ((Function2) block).invoke(node, value);
        else if (block instanceof Function1) ((Function1) block).invoke(node);
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Group g : groups) hash = hash * 31 + g.key;
        return hash;
    }

    // ---- composition locals ----

    @Override
    public Object consume(Object local) {
        return localsHere().lookup(local);
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return localsHere();
    }

    private CompositionLocalMapImpl localsHere() {
        return locals.isEmpty() ? CompositionLocalMapImpl.EMPTY : locals.peek();
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null);
        Map<Object, Object> map = new HashMap<>(localsHere().values);
        for (ProvidedValue v : values) map.put(v.getCompositionLocal(), v.getValue());
        locals.push(new CompositionLocalMapImpl(map));
    }

    @Override
    public void endProviders() {
        if (locals.size() > 1) locals.pop();
        closeGroup();
    }

    // ---- effects ----

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public SnapshotMutableStateImpl rememberUpdatedState(Object value) {
        Object state = rememberedValue();
        if (!(state instanceof SnapshotMutableStateImpl)) {
            state = new SnapshotMutableStateImpl(value);
            updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object[] values, Object content) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (ProvidedValue) values[i];
        startProviders(provided);
        if (content instanceof Function2) ((Function2) content).invoke(this, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        endProviders();
    }

    /** SideEffect(effect): effect run after this pass. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void sideEffect(Object effect) {
        if (effect instanceof Function0) recordSideEffect((Function0) effect);
        else if (effect instanceof Function1) recordSideEffect(() -> ((Function1) effect).invoke(kotlin.Unit.INSTANCE));
    }

    /** LaunchedEffect(keys, block): block launched after the pass, again whenever a key changed. */
    public void launchedEffect(Object[] keys, Object block) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            updateRememberedValue(new LaunchedEffectImpl(composition.effectContext(), block));
        }
    }

    /** DisposableEffect(keys, effect): effect run after the pass; its result disposed when it leaves. */
    @SuppressWarnings("rawtypes")
    public void disposableEffect(Object[] keys, Function1 effect) {
        boolean invalid = false;
        for (Object key : keys) invalid |= changed(key);
        Object value = rememberedValue();
        if (invalid || value == EMPTY) updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** rememberCoroutineScope(): a scope on the effect dispatcher, cancelled when it leaves. */
    public CompositionScopedCoroutineScope rememberCoroutineScope() {
        Object value = rememberedValue();
        if (!(value instanceof CompositionScopedCoroutineScope)) {
            value = createCoroutineScope();
            updateRememberedValue(value);
        }
        return (CompositionScopedCoroutineScope) value;
    }

    /** Composer.applyCoroutineContext: the context the composition's effects run in. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    /** A new scope on the effect dispatcher, cancelled when the slot it is remembered in is forgotten. */
    public CompositionScopedCoroutineScope createCoroutineScope() {
        return new CompositionScopedCoroutineScope(composition.effectContext());
    }

    // ---- the names the tree calls these by ----

    @Override
    public boolean B() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean D() {
        return getInserting();
    }

    @Override
    public boolean E() {
        return getSkipping();
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    @Override
    public void X() {
        startDefaults();
    }

    @Override
    public void a0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void b0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void beginGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void beginNode() {
        startReusableNode();
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public androidx.compose.runtime.ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedObject(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedValue(Object value) {
        return changed(value);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public Object current(Object local) {
        return consume(local);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public void e0() {
        startReusableNode();
    }

    @Override
    public compose.ScopeUpdate endGroup() {
        return endRestartGroup();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl l() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl localsMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public boolean mask(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void o0() {
        useNode();
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public void r() {
        endNode();
    }

    @Override
    public void s() {
        end(false);
    }

    @Override
    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public boolean skipCheck(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipNode() {
        useNode();
    }

    @Override
    public void skipRest() {
        skipToGroupEnd();
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public compose.ScopeUpdate t() {
        return endRestartGroup();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMapImpl z() {
        return getCurrentCompositionLocalMap();
    }
}
