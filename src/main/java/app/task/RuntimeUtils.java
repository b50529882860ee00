/*
 * Gathers coroutine, error and formatting helpers. invokeSafely runs a suspending block, completes
 * the coroutine once with its result and rethrows a stored failure. toErrorResult reads code and
 * message parts from messages shaped by TaskUtils.toThrowable. The others register a default
 * listener, compare longs, print a packed corner radius and return the default settings.
 */
package app.task;

import collections.EmptyValues;

import reporting.ErrorDetails;

import text.Strings;

import java.util.List;

import coroutines.LawEvent;

import coroutines.ResultUtils;

import intrinsics.CoroutineState;

import scope.ScopeCoroutine;

import formatting.Registrar;

import formatting.DefaultHandler;

import listening.CompletionListener;

import outcomes.ErrorResult;

import outcomes.MessageResult;

import outcomes.DetailedError;

import numbers.FloatFormat;

import settings.Settings;

import defaults.Defaults;

import functions.BiFunction;

public abstract class RuntimeUtils {
    public static final Object invokeSafely(ScopeCoroutine coroutine, ScopeCoroutine receiver, BiFunction block) {
        try {
            Object value;
            try {
                // The coroutine is passed as the block's continuation. A throw from the block is
                // caught and kept as a LawEvent, so it travels the same completion path as a
                // normal value.
                value = block.invoke(receiver, coroutine);
            } catch (Throwable failure) {
                value = new LawEvent(failure, false);
            }
            Object result = CoroutineState.COROUTINE_SUSPENDED;
            // If the block suspended, the coroutine is not completed here, and the suspended
            // marker is returned.
            if (value != result) {
                Object state = coroutine.makeCompletingOnce(value);
                // If completion gives NO_VALUE, the result stays the suspended marker.
                if (state != ResultUtils.NO_VALUE) {
                    if (state instanceof LawEvent) {
                        // A failure stored by completion is rethrown. The outer catch passes it on
                        // unchanged through sneakyThrow.
                        throw ((LawEvent) state).cause;
                    }
                    result = ResultUtils.unwrap(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final ErrorResult toErrorResult(Exception exc) {
        String[] separators = {"THROWABLE_DIVIDER"};
        String message = exc.getMessage();
        // A null message becomes an empty list and falls through to the plain error.
        List parts = message != null ? Strings.split(message, separators) : EmptyValues.LIST;
        // toThrowable's format has two dividers, which give three parts, so index 1 holds the code
        // and index 2 the message. Any parts after those are ignored. With fewer than three parts,
        // the result is an empty MessageResult.
        if (parts.size() > 2) {
            String first = (String) parts.get(1);
            String second = (String) parts.get(2);
            exc.printStackTrace();
            return new ErrorResult(new DetailedError(new ErrorDetails(first, second)));
        }
        return new ErrorResult(new MessageResult(""));
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static void registerDefaults(Registrar registrar) {
        // Each call registers a new CompletionListener around a new DefaultHandler.
        registrar.register(new CompletionListener(new DefaultHandler()));
    }

    // The long packs the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String cornerRadiusToString(long packed) {
        long high = packed >> 32;
        // The halves are compared as floats. Equal radii print as circular with one value, and
        // x=4, y=2 prints elliptical with x then y. NaN never equals NaN, so NaN halves print as
        // elliptical.
        if (Float.intBitsToFloat((int) high) == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat((int) high)) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat((int) high)) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }

    public static Settings getDefaultValue() {
        return Defaults.DEFAULT;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
