/*
 * Bridges task-style async work into coroutines and error messages. await returns at once for a
 * finished task by yielding its result or throwing its exception or a cancellation. Otherwise it
 * attaches a completion listener to a cancellable continuation and hands back either the suspended
 * marker or a value already there. toThrowable writes error details in the divider format that
 * RuntimeUtils.toErrorResult splits. The other methods format text, make default parameters and
 * resume a continuation while reporting failures to a sink.
 */
package app.task;

import unsignedtypes.Unit;

import tasks.Task;

import awaiting.AwaitContinuation;

import reporting.ErrorDetails;

import results.ProgressBarState;

import continuation.Continuation;

import intrinsics.CoroutineState;

import coroutines.CancellableContinuation;

import coroutines.ResultSink;

import coroutineutil.CoroutineUtils;

import listeners.ContinuationListener;

import executors.TaskExecutors;

import formatting.Formatter;

import formatting.Format;

import formatting.TextFormat;

import parameters.ParametersHolder;

import scope.CoroutineHelper;

import java.util.concurrent.CancellationException;

public abstract class TaskUtils {
    public static final Object await(Task task, AwaitContinuation awaitContinuation) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                // The exception is checked before the canceled flag, so a task with both reports
                // its exception.
                if (exception != null) {
                    throw exception;
                }
                if (task.canceled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            CancellableContinuation cancellable = new CancellableContinuation(1, CoroutineUtils.intercepted(awaitContinuation));
            // Cancellability is set up before the listener is attached, so the continuation is
            // ready whenever the listener resumes it.
            cancellable.initCancellability();
            task.addOnCompleteListener(TaskExecutors.DIRECT, new ContinuationListener(25, cancellable));
            Object result = cancellable.getResult();
            CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
            // If the result is the suspended marker, it is passed up so the caller suspends and is
            // later resumed by the listener. Otherwise the value is returned directly.
            if (result == coroutineState) {
                return coroutineState;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Throwable toThrowable(ErrorDetails details) {
        // For code "E1" and message "boom", this gives " THROWABLE_DIVIDER E1 THROWABLE_DIVIDER
        // boom".
        return new Throwable(" THROWABLE_DIVIDER " + details.code + " THROWABLE_DIVIDER " + details.message);
    }

    public static void applyFormat(Formatter formatter, Format format) {
        // Only a TextFormat adds text. Any other Format leaves the formatter unchanged.
        if (format instanceof TextFormat) {
            formatter.append(((TextFormat) format).value);
        }
    }

    public static final ParametersHolder createDefault() {
        return new ParametersHolder(3, null);
    }

    public static final void resumeWithException(Continuation continuation, ResultSink resultSink) {
        try {
            Continuation intercepted = CoroutineUtils.intercepted(continuation);
            // The continuation is resumed with Unit through its intercepted form.
            CoroutineHelper.resumeCancellable(intercepted, Unit.INSTANCE);
        } catch (Throwable failure) {
            // On a failure, the sink first gets a failure result, and then the same throwable is
            // rethrown to the caller.
            resultSink.resumeWith(ProgressBarState.createFailure(failure));
            throw failure;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
