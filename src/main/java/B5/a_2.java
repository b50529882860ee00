// The app's own two-argument lambda group under an R8 name (B5.a_2, missing from the first commit):
// one class, an int kind, a captured event handler; the byte argument is R8's constructor marker.
// Kind 13 is the case detail screen's AI sheet generate callback (app/cases/ui2/LegalCaseComposablesKt
// .CaseDetailScreen, the sheet's onGenerateDocument: document type and prompt text): it asks the case detail
// view model to draft the document (GenerateAiDocument, on the task's key, as the case list's request).
package B5;

import app.assistant2.GenerateAiDocument;
import app.legal.assistant.AiTaskType;

public final class a_2 implements Z8.f {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind, byte marker) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 13:
                ((Z8.d) this.captured).h(new GenerateAiDocument(((AiTaskType) p1).key, (String) p2));
                return t8.B_2.a;
            default:
                throw new IllegalStateException("B5.a_2 has no body for kind " + this.kind);
        }
    }
}
