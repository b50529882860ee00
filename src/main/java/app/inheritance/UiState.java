package app.inheritance;

/**
 * Which uncles/aunts an event means, on either side: an {@link AnswerKind} (maternal) or an
 * {@link AnswerKind2} (paternal), both "men, women or both".
 */
public interface UiState {
    int ordinal();

    String name();
}
