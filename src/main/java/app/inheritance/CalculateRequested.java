package app.inheritance;

/** The calculate button's event: InheritanceViewModel.onEvent runs calculateInheritance on it. Carries nothing. */
public class CalculateRequested extends UiEvent {
}
