// Stand-in for Firebase Crashlytics settings SessionData (obfuscated name j4.b_2).
package j4;

public final class b_2 {
    public final int a;
    public final int b;

    /** (maxCustomExceptionEvents, maxCompleteSessionsCount). */
    public b_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.a = maxCustomExceptionEvents;
        this.b = maxCompleteSessionsCount;
    }
}
