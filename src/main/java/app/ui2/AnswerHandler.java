// Another name of the inheritance wizard's answer-to-event mapper app.ui2.AnswerMapper, as app/ui2/ItemContent
// builds it (kinds 0 and 5 to 10, the ones no other caller takes).
package app.ui2;

public final class AnswerHandler extends AnswerMapper {
    public AnswerHandler(int kind, H8.d continuation) {
        super(kind, continuation);
    }
}
