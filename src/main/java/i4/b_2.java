/*
 * Acts as the completion callback for one report send. A failure fails the pending task with its
 * exception. On success it can start a thread with the sender and a latch, and wait up to two
 * seconds for that latch. It then completes the task with the report.
 */
package i4;

import C4.l_2;

import N3.h;

import S2.g_2;

import b4.y_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class b_2 implements g_2 {
    public final c_2 m;
    public final h n;
    public final boolean o;
    public final b4.b_2 p;

    public b_2(c_2 sender, h taskSource, boolean waitForUpload, b4.b_2 report) {
        super();
        this.m = sender;
        this.n = taskSource;
        this.o = waitForUpload;
        this.p = report;
    }

    @Override
    public final void a(Exception exception) {
        h taskSource = n;
        // When an exception is present, the task is failed and the report is never set as its
        // result.
        if (exception != null) {
            taskSource.b(exception);
            return;
        }
        // o is true only when c_2.b started the send within two seconds of that c_2 being built.
        if (o) {
            CountDownLatch reportSignal = new CountDownLatch(1);
            new Thread(new l_2(m, 12, reportSignal)).start();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            ExecutorService executorService = y_2.a;
            // Waits up to two seconds for the latch, ignoring interrupts but restoring the interrupt flag afterwards.
            boolean interrupted = false;
            try {
                long waitNanos = timeUnit.toNanos(2);
                long endTimeNanos = System.nanoTime() + waitNanos;
                while (true) {
                    try {
                        // await returns on countdown or on timeout, and the loop ends either way.
                        // If the latch is never released, the report is still completed after
                        // about two seconds.
                        reportSignal.await(waitNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        // After an interrupt, the remaining time is recomputed from the fixed
                        // deadline, so retries never stretch the wait past two seconds in total.
                        waitNanos = endTimeNanos - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Reached both after the wait and when o is false.
        taskSource.c(p);
    }
}
