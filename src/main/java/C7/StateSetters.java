package C7;

/**
 * Back-stack listeners of the tab hosts in app/actions/MainScreenKt: each shows the bottom bar
 * (writes true into state) only while its host's current destination is the tab's first screen,
 * the route ending in that screen's serial name: kind 9 AI, 10 Calculation, 11 Home,
 * 12 ManagementMain, 13 QuizMain.
 */
public final class StateSetters implements functions.Function1 {
    public final Z.X_2 state;
    public final int kind;

    public StateSetters(Z.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        e2.k_2 entry = (e2.k_2) value;
        a9.j_2.g(entry, "it");
        String route = entry.n == null ? null : entry.n.s;
        String tabStart;
        switch (kind) {
            case 9:
                tabStart = "AI";
                break;
            case 10:
                tabStart = "Calculation";
                break;
            case 11:
                tabStart = "Home";
                break;
            case 12:
                tabStart = "ManagementMain";
                break;
            case 13:
                tabStart = "QuizMain";
                break;
            default:
                throw new IllegalStateException("StateSetters kind " + kind);
        }
        state.setValue(Boolean.valueOf(route != null && route.endsWith(tabStart)));
        return kotlin.Unit.INSTANCE;
    }
}
