// Stand-in for an R8 lambda group (obfuscated name C4.l_2). Kind 12 is Crashlytics ReportQueue's flush
// thread (i4.b_2): the forced DataTransport send has no transport here, so it only releases the waiting latch.
package C4;

import java.util.concurrent.CountDownLatch;

public final class l_2 implements Runnable {
    public final Object m;
    public final int n;
    public final Object o;

    public l_2(Object owner, int kind, Object capture) {
        this.m = owner;
        this.n = kind;
        this.o = capture;
    }

    @Override
    public void run() {
        if (n != 12) {
            throw new IllegalStateException("C4.l_2: no body for kind " + n);
        }
        ((CountDownLatch) o).countDown();
    }
}
