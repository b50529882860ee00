// Stand-in for Compose's ComposableLambdaImpl: the one composable lambda behind its names.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/**
 * Holds a composable lambda (a FunctionN whose last two arguments are the composer and the changed
 * flags) and calls it inside a group keyed by its key, so what it remembers stays in place.
 * {@link #update} swaps in the lambda of the latest pass (it captures the latest values).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, Function7,
        Function8, Function9, Function10 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    public Object getBlock() {
        return block;
    }

    // The block is swapped without invalidating anything, unlike Compose, which marks the readers
    // of this lambda for recomposition when a non-null block is replaced.
    public void update(Object block) {
        this.block = block;
    }

    /** Calls the held lambda with args; the composer is the second to last argument. */
    public Object call(Object... args) {
        ComposerImpl composer = ComposerImpl.of(args.length >= 2 ? args[args.length - 2] : null);
        // Compose opens a restart group here, but this opens a replace group keyed by key. The
        // changed flags pass through unaltered and tracked is never consulted, so no recompose
        // scope is recorded for this lambda.
        composer.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = block instanceof H8.g_2 ? ((H8.g_2) block).e(args[0], args[1], args[2]) : ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = block instanceof H8.h ? ((H8.h) block).n(args[0], args[1], args[2], args[3]) : ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            case 9: result = ((Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
            case 10: result = ((Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); break;
            // More than ten arguments throw here, whereas Compose's composable lambdas accept more
            // parameters.
            default: throw new IllegalArgumentException("composable lambda with " + args.length + " arguments");
        }
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return call(a, b, c, d, e, f, g, h);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return call(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j) {
        return call(a, b, c, d, e, f, g, h, i, j);
    }

    /** rememberComposableLambda(key, tracked, block): the lambda kept at this slot, given the latest block. */
    public static ComposableLambdaImpl remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object value = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            lambda = new app.compose.lambda.ComposableLambda(key, block, tracked);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
