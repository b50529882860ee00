// Stand-in for Compose foundation's text cursor drawing (the drawWithContent block of Modifier.cursor)
// (name as used: app.quiz.DrawModifierLambda, built by app/ui2/ComposeScreenLambda).
package app.quiz;

public final class DrawModifierLambda implements H8.d {
    public final Q.m_2 cursorState;
    public final Object offsetMapping;
    public final Object textValue;
    public final Object fieldState;
    public final Object cursorBrush;

    public DrawModifierLambda(Q.m_2 cursorState, Object offsetMapping, Object textValue, Object fieldState, Object cursorBrush,
            int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.textValue = textValue;
        this.fieldState = fieldState;
        this.cursorBrush = cursorBrush;
    }

    /** The stand-in passes drawing through: the content is drawn as it is and no cursor is painted. */
    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
