// Stand-in for SeekableTransitionState's companion (name q.C0_2): the shared snapshot observer (b, made
// lazily) and the change callback it observes durations with (a).
package q;

public final class C0_2 {
    private C0_2() {}

    /** onValueChangedForScope: the stand-in recomputes nothing when a duration read changes. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = scope -> kotlin.Unit.INSTANCE;

    /** The observer, started on first use; it runs each change callback at once. */
    public static final kotlin.Lazy<Object> b = new kotlin.Lazy<Object>() {
        private l0.q_2 observer;

        @Override
        public synchronized Object getValue() {
            if (observer == null) {
                observer = new l0.q_2(block -> {
                    ((kotlin.jvm.functions.Function0<?>) block).invoke();
                    return kotlin.Unit.INSTANCE;
                });
                observer.d();
            }
            return observer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return observer != null;
        }
    };
}
