package counter;

/** The complaint (shekvaie, navigation.Shekvaie) form of app/navigation/AppNavGraphBuilder: the screen app/counter/ComplaintDialogsKt.ComplaintScreen draws. */
public final class CounterScreenKt {
    private CounterScreenKt() {}

    public static void CounterScreen(android.app.Application application, Z8.f navigateToResult, Z8.a_2 popup, Z.q_2 composer, int changed) {
        app.counter.ComplaintDialogsKt.ComplaintScreen(application, navigateToResult, popup, composer, changed);
    }
}
