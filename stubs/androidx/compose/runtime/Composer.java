package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer: the one composer object. Every other name the tree uses for
 * it (Z.q_2, runtime.Composer, ...) joins it; composable stand-ins take this type. The one
 * implementation is {@link ComposerImpl}; {@link ComposerImpl#current()} is the composer of the
 * composition running on this thread.
 */
public interface Composer {
    /** The value a slot holds before anything was remembered in it. */
    Object Empty = ComposerEmpty.INSTANCE;

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    /** Whether a composable body runs: always, this composer never skips. */
    boolean shouldExecute(int parametersChanged, boolean flags);

    boolean getSkipping();

    boolean getDefaultsInvalid();

    void skipToGroupEnd();

    void skipCurrentGroup();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    /** startMovableGroup(key) with no data key. */
    default void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    /** Ends a group (isNode false) or a node (isNode true). */
    void end(boolean isNode);

    void startNode();

    void startReusableNode();

    /** factory: a Function0 making the node. */
    void createNode(Object factory);

    void useNode();

    void endNode();

    /** endNode/endReplaceableGroup/endReplaceGroup(isNode): as end(isNode). */
    default void endNode(boolean isNode) {
        end(isNode);
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Runs block(node, value) on the node being emitted (Updater.set). */
    void apply(Object value, Object block);

    /** The value of a composition local here. */
    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    boolean getInserting();

    int getCompoundKeyHash();

    void startProviders(ProvidedValue[] values);

    void endProviders();
}
