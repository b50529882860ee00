// Stand-in for kotlin.time TimeMark.elapsedNow() (name as used: R8.ElapsedTime): the R8.a_2 duration since a R8.MonotonicClock mark.
package R8;

public final class ElapsedTime {
    private ElapsedTime() {
    }

    public static long since(long mark) {
        return System.nanoTime() - mark;
    }
}
