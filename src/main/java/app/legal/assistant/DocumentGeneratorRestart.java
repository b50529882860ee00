// The app's own restart block of LegalCaseComposables.DocumentGeneratorSheet (missing from the first
// commit): recomposing the group calls the sheet again with the same arguments and the caller's
// changed flags (bit 0 set).
package app.legal.assistant;

import app.model.LegalCase;

public final class DocumentGeneratorRestart implements H8.f {
    public final LegalCase legalCase;
    public final AiTaskType documentType;
    public final boolean isGenerating;
    public final String generatedTopic;
    public final String generatedDocument;
    public final String errorMessage;
    public final Z8.f onGenerateDocument;
    public final Z8.a_2 onClearResult;
    public final Z8.a_2 onDismiss;
    public final int changed;

    public DocumentGeneratorRestart(LegalCase legalCase, AiTaskType documentType, boolean isGenerating,
            String generatedTopic, String generatedDocument, String errorMessage, Z8.f onGenerateDocument,
            Z8.a_2 onClearResult, Z8.a_2 onDismiss, int changed) {
        this.legalCase = legalCase;
        this.documentType = documentType;
        this.isGenerating = isGenerating;
        this.generatedTopic = generatedTopic;
        this.generatedDocument = generatedDocument;
        this.errorMessage = errorMessage;
        this.onGenerateDocument = onGenerateDocument;
        this.onClearResult = onClearResult;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        LegalCaseComposables.DocumentGeneratorSheet(legalCase, documentType, isGenerating, generatedTopic,
                generatedDocument, errorMessage, onGenerateDocument, onClearResult, onDismiss, (Z.q_2) composer,
                Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
