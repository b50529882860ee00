package app.inheritance;

/**
 * Single shared instance. This event carries no data of its own. The later pages' last buttons send it
 * when no step follows (app/ui2/StateLambda, TransitionResolver, EventEmitterAction kind 8): the end of
 * the steps, the calculate event (AppUtils's StepsFinished), which InheritanceViewModel.onEvent reads as
 * CalculateRequested.
 */
public final class OnUpdateNoop extends CalculateRequested {
    public static final OnUpdateNoop INSTANCE = new OnUpdateNoop();
}
