package app.legal.assistant;

import H.B_2;

import M0.Q_2;

import P0.o0_2;

import W.G3;
import W.I2_2;
import W.R1_2;
import W.d3_2;
import W.p4_2;
import W.y1_2;
import W.y4_2;
import W.z4;

import Z.X_2;
import Z.a1_2;
import Z.q0_2;

import Z0.P_2;

import blocks.SectionCardContent;

import assistant.ui.ResetStateAction;

import buttons.DismissLabel;

import chips.HeaderChipRestart;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.s2_2;

import app.cases.ui.ActionDispatcher;

import finance.TransactionListContent;

import handlers.CaseCallback;
import app.cases.ui2.CaseSectionRenderer;
import app.cases.ui2.PaymentSummaryCard;
import handlers.SectionSelectCallback;
import handlers.StateFlagSetter;

import helpers.NoteListContent;
import helpers.TextBuilders;

import java.util.Iterator;
import java.util.List;

import app.legal.assistant.ItemsContent;

import app.model.AttachedLawItem;
import app.model.CaseFinancialItem;
import app.model.CaseLawyerNote;
import app.model.CaseScheduleEvent;
import app.model.DetailSection;
import app.model.LegalCase;

import outline.ComposerSteps;

import rows.LabelRowRestart;

import app.paint.D0_2;
import app.paint.G_2;
import app.paint.z_2;

import selection.ItemSelectionToggle;

import app.counter.ContentSlot;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import theme.AppColors;
import theme.AppTheme;

import v0.A_2;

import app.ui.screens2.UiLambda;

import y.A0_2;
import y.D_2;
import y.g0_2;
import y.r0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.ClipboardManager;

public abstract class LegalCaseComposables {
    /**
     * Thirteen shared content lambdas, each an h0.e_2 built from a fixed integer key, an
     * ActionDispatcher or ContentSlot with its own index, and false. Go by where each one is
     * passed, noted on the fields below, rather than by its name.
     */
    public static final h0.e_2 SIMPLE_CONTENT_LAMBDA = new h0.e_2(1927350879, new ActionDispatcher(24), false);
    /**
     * Passed as the content of the button bound to the onAskAI callback in CaseDetailContent's
     * header.
     */
    public static final h0.e_2 CASE_SUMMARY_LAMBDA = new h0.e_2(1410505432, new ContentSlot(9), false);
    public static final h0.e_2 DOCUMENTS_LAMBDA = new h0.e_2(679585729, new ContentSlot(14), false);
    public static final h0.e_2 ROOT_LAMBDA = new h0.e_2(-688874881, new ContentSlot(15), false);
    /**
     * Passed to W.n_2.a in DeleteCaseSection, between the dismiss button and the dialog text;
     * EventsSection does not use it.
     */
    public static final h0.e_2 EVENTS_LAMBDA = new h0.e_2(-2143306534, new ActionDispatcher(25), false);
    /**
     * Used as the label of the button in DeleteCaseSection that goes through the showConfirm
     * holder before onDeleteCase can run.
     */
    public static final h0.e_2 ACTION_LAMBDA = new h0.e_2(-555139550, new ContentSlot(16), false);
    /**
     * Used as the content of the add button in EventsSection, whose click handler is onAddEvent.
     */
    public static final h0.e_2 TRANSACTIONS_LAMBDA = new h0.e_2(-695777644, new ContentSlot(17), false);
    public static final h0.e_2 NOTES_LAMBDA = new h0.e_2(-2004757427, new ContentSlot(18), false);
    /**
     * Used as the content of the add button in DocumentsSection, whose click handler is
     * onAttachLaw.
     */
    public static final h0.e_2 DELETE_LAMBDA = new h0.e_2(-1164195631, new ContentSlot(19), false);
    public static final h0.e_2 LABELED_VALUE_LAMBDA = new h0.e_2(-1843828790, new ContentSlot(10), false);
    /**
     * Used as the content of the add button in TransactionsSection, bound to onAddTransaction.
     */
    public static final h0.e_2 SECTION_BLOCK_LAMBDA = new h0.e_2(1451905788, new ContentSlot(11), false);
    public static final h0.e_2 EVENT_ROW_LAMBDA = new h0.e_2(1159468981, new ContentSlot(12), false);
    /**
     * Used as the content of the add button in NotesSection, bound to onAddNote.
     */
    public static final h0.e_2 TRANSACTION_ROW_LAMBDA = new h0.e_2(-69919181, new ContentSlot(13), false);

    /**
     * Draws text inside a small rounded, tinted chip. The background comes from v0.t_2.c with
     * color and 0.14, the shape from G.e_2.b(6) and the chip modifier from y.c_2.A with 8 and 4;
     * the text uses color at size 10 and weight d1.v_2.y. CaseDetailContent calls it twice with
     * changed 0, so both parameter checks below always run there.
     */
    public static final void CaseHeaderText(String text, long color, Z.q_2 composer, int changed) {
        composer.c0(223795471);
        int dirty;
        // The text bits are computed only when the caller left bits 1-2 of changed at zero;
        // otherwise the caller's bits are kept as they are. A true result from composer.f(text)
        // picks 4, a false one picks 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to color in bits 4-5, which gets 32 or 16 when the caller supplied
        // nothing. A pair the caller already filled in is never recomputed here.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the low bit of each parameter's pair. 18 is 16 plus 2, the
        // case where both parameters took the lower choice and bit 0 is clear, so S gets false as
        // its second argument only then. Example: text at 4 and color at 16 mask to 16, which is
        // not 18, so true is passed.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            long background = v0.t_2.c(color, 0.14F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.graphics.Shape shape = G.e_2.b(6);
            n0.r_2 chipModifier = y.c_2.A(z_2.f(n0.o_2.a, background, shape), 8, 4);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
            // The hash, the local map and the materialized modifier are read before e0 opens the
            // node. The boolean field composer.S then selects k(constructor) or o0(). After that
            // the O0.g_2 setters run in a fixed order: measure policy, locals, hash, the h step,
            // and modifier. The same block repeats for every box, row and column in this class.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, chipModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, localMap);
            Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            // dirtyAll & 0xe forwards the text bits unchanged into the first parameter slot.
            // dirtyAll << 3 & 0x380 moves the color bits from bits 4-6 to bits 7-9, the third
            // parameter's slot; for example, a color pair of 32 becomes 256.
            p4_2.b(text, null, color, d1_2.E(10), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186000 | dirtyAll << 3 & 0x380, 0, 262058);
            // Closes the node opened by e0 above. The else branch calls V instead, and both paths
            // go on to the restart registration.
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope returned by composer.t() may be null. When it is not, its d field gets a
        // HeaderChipRestart built from the original changed, color and text, not from dirtyAll.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderChipRestart(changed, color, text);
        }
    }

    /** The tag chip under the name app/ui/card/ShimmerCardContent calls (CaseHeaderText). */
    public static final void tag(String text, long color, Object composer, int changed) {
        // The Object composer is cast to Z.q_2 here, so any other type fails with
        // ClassCastException before CaseHeaderText runs.
        CaseHeaderText(text, color, (Z.q_2) composer, changed);
    }

    /** The drafting sheet under the name app/cases/ui2/LegalCaseComposablesKt calls (DocumentGeneratorSheet). */
    public static final void AiAssistantSheet(LegalCase legalCase, AiTaskType documentType, boolean isGenerating,
            String generatedTopic, String generatedDocument, String errorMessage, Z8.f onGenerateDocument,
            Z8.a_2 onClearResult, Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
        // A pure pass-through: all nine arguments and changed reach DocumentGeneratorSheet
        // untouched, so the bits the caller built keep their positions.
        DocumentGeneratorSheet(legalCase, documentType, isGenerating, generatedTopic, generatedDocument, errorMessage,
                onGenerateDocument, onClearResult, onDismiss, composer, changed);
    }

    /**
     * Builds a modal bottom sheet for drafting a document. It keeps the task type, writing
     * approach, include flags, instructions, options expansion, an editable copy of the generated
     * document, and editing and copied flags in slot-held X_2 holders. From those it derives an
     * AiPromptConfig, renders a prompt string from legalCase and that config, and hands the
     * prompt, holders and callbacks to ModalBottomSheetContent. Config and prompt are recomputed
     * only when their inputs compare as changed.
     */
    public static final void DocumentGeneratorSheet(LegalCase legalCase, AiTaskType documentType,
            boolean isGenerating, String generatedTopic, String generatedDocument, String errorMessage,
            Z8.f onGenerateDocument, Z8.a_2 onClearResult, Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
        // notes and attachedLaws are read before the group opens and are reused both for the
        // initial include flags and for the prompt; events are read later, inside the prompt
        // block.
        List notes = legalCase.notes;
        List laws = legalCase.attachedLaws;
        composer.c0(1797681078);
        // Unlike most composables here, every pair is ORed in unconditionally, without first
        // checking whether the caller supplied bits. legalCase takes 4/2 and documentType's
        // ordinal 32/16, with null mapped to -1. The remaining parameters follow three bits apart
        // in declaration order, ending with onDismiss at 67108864/33554432.
        int dirty = changed | (composer.h(legalCase) ? 4 : 2)
                | (composer.d(documentType == null ? -1 : documentType.ordinal()) ? 32 : 16)
                | (composer.g(isGenerating) ? 256 : 128) | (composer.f(generatedTopic) ? 2048 : 1024)
                | (composer.f(generatedDocument) ? 16384 : 8192) | (composer.f(errorMessage) ? 131072 : 65536)
                | (composer.h(onGenerateDocument) ? 1048576 : 524288) | (composer.h(onClearResult) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432);
        // Counter for note numbering in the prompt. It is declared outside the prompt block but
        // only advanced by the notes loop, starting from 0 on each pass.
        int noteIndex = 0;
        // 0x2492493 masks bit 0 plus the low bit of all nine pairs. 38347922 is 0x2492492, the
        // pattern in which every parameter took its lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // A ClipboardManager read from o0_2.e. It is only passed on to
            // ModalBottomSheetContent.
            ClipboardManager keyboardController = (ClipboardManager) composer.j(o0_2.e);
            d3_2 sheetState = R1_2.f(6, 2, composer);
            // typeChanged is 1 only when documentType's pair equals 32. In that case the holder is
            // rebuilt from documentType, replacing any type picked through the holder; otherwise
            // the stored holder and its current value survive.
            int typeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object typeObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (typeChanged != 0 || typeObject == empty) {
                typeObject = Z.r_2.y(documentType);
                composer.l0(typeObject);
            }
            X_2 selectedType = (X_2) typeObject;
            // The holders from here down to isCopied are read in a fixed order. All except
            // selectedType and editedDocument are created only when the slot still holds the empty
            // marker, so their values persist across later passes. The approach starts as
            // STATUTORY_CITED and facts start included.
            Object approachObject = composer.P();
            if (approachObject == empty) {
                approachObject = Z.r_2.y(WritingApproach.STATUTORY_CITED);
                composer.l0(approachObject);
            }
            X_2 selectedApproach = (X_2) approachObject;
            Object factsObject = composer.P();
            if (factsObject == empty) {
                factsObject = Z.r_2.y(Boolean.TRUE);
                composer.l0(factsObject);
            }
            X_2 includeFacts = (X_2) factsObject;
            Object lawsObject = composer.P();
            // includeLaws and includeNotes start true only if the case had laws or notes when the
            // holders were first created. They are not rebuilt when those lists change later, so a
            // list that gains items keeps a false flag until the holder is set otherwise.
            if (lawsObject == empty) {
                lawsObject = Z.r_2.y(!laws.isEmpty());
                composer.l0(lawsObject);
            }
            X_2 includeLaws = (X_2) lawsObject;
            Object notesObject = composer.P();
            if (notesObject == empty) {
                notesObject = Z.r_2.y(!notes.isEmpty());
                composer.l0(notesObject);
            }
            X_2 includeNotes = (X_2) notesObject;
            // Events start excluded, optionsExpanded starts false and instructions starts as an
            // empty string.
            Object eventsObject = composer.P();
            if (eventsObject == empty) {
                eventsObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(eventsObject);
            }
            X_2 includeEvents = (X_2) eventsObject;
            Object instructionsObject = composer.P();
            if (instructionsObject == empty) {
                instructionsObject = Z.r_2.y("");
                composer.l0(instructionsObject);
            }
            X_2 instructions = (X_2) instructionsObject;
            Object optionsObject = composer.P();
            if (optionsObject == empty) {
                optionsObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(optionsObject);
            }
            X_2 optionsExpanded = (X_2) optionsObject;
            // generatedDocument sits at bits 13-15, and 16384 means it was flagged as changed. In
            // that case editedDocument is replaced by a new holder seeded with the new text,
            // discarding whatever the previous holder contained.
            int documentDirty = dirty & 0xe000;
            int documentChanged = documentDirty == 16384 ? 1 : 0;
            Object documentObject = composer.P();
            if (documentChanged != 0 || documentObject == empty) {
                documentObject = Z.r_2.y(generatedDocument);
                composer.l0(documentObject);
            }
            X_2 editedDocument = (X_2) documentObject;
            Object editingObject = composer.P();
            if (editingObject == empty) {
                editingObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(editingObject);
            }
            X_2 isEditing = (X_2) editingObject;
            Object copiedObject = composer.P();
            if (copiedObject == empty) {
                copiedObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(copiedObject);
            }
            X_2 isCopied = (X_2) copiedObject;
            // The sync object is rebuilt when editedDocument's holder compares as changed or the
            // document bits are 16384. It captures generatedDocument, editedDocument, isCopied and
            // isEditing, and is passed to Z.r_2.f together with generatedDocument.
            boolean effectChanged = composer.f(editedDocument) | documentDirty == 16384;
            Object effectObject = composer.P();
            if (effectChanged || effectObject == empty) {
                InitStateCoroutine syncEffect = new InitStateCoroutine(generatedDocument, editedDocument, isCopied,
                        isEditing, null);
                composer.l0(syncEffect);
                effectObject = syncEffect;
            }
            Z.r_2.f(composer, effectObject, generatedDocument);
            // Each holder is read once here so that every value takes part in the comparisons
            // below; a change in any of the seven values yields a new AiPromptConfig.
            AiTaskType typeValue = (AiTaskType) selectedType.getValue();
            WritingApproach approachValue = (WritingApproach) selectedApproach.getValue();
            boolean factsValue = (Boolean) includeFacts.getValue();
            boolean lawsValue = (Boolean) includeLaws.getValue();
            boolean notesValue = (Boolean) includeNotes.getValue();
            boolean eventsValue = (Boolean) includeEvents.getValue();
            String instructionsValue = (String) instructions.getValue();
            // Enums are compared by ordinal through composer.d, booleans through composer.g and
            // the string through composer.f. The non-short-circuit | means every comparison call
            // runs on every pass, not only until the first true one.
            boolean ordinalsChanged = composer.d(typeValue.ordinal()) | composer.d(approachValue.ordinal());
            boolean factsChanged = composer.g(factsValue) | ordinalsChanged;
            boolean configChanged = composer.g(lawsValue) | factsChanged | composer.g(notesValue)
                    | composer.g(eventsValue) | composer.f(instructionsValue);
            Object configObject = composer.P();
            if (configChanged || configObject == empty) {
                // The constructor reads the holders again instead of using the locals above;
                // within one pass they hold the same values. The field order is type, approach,
                // facts, laws, notes, events, instructions.
                configObject = new AiPromptConfig((AiTaskType) selectedType.getValue(),
                        (WritingApproach) selectedApproach.getValue(), (Boolean) includeFacts.getValue(),
                        (Boolean) includeLaws.getValue(), (Boolean) includeNotes.getValue(),
                        (Boolean) includeEvents.getValue(), (String) instructions.getValue());
                composer.l0(configObject);
            }
            AiPromptConfig config = (AiPromptConfig) configObject;
            // The prompt is rebuilt when legalCase or config compares as changed, so any edit to
            // the case or to any option regenerates the whole string.
            boolean promptChanged = composer.f(legalCase) | composer.f(config);
            Object promptObject = composer.P();
            if (promptChanged || promptObject == empty) {
                List events = legalCase.events;
                String facts = legalCase.description;
                String archiveCode = legalCase.archiveCode;
                String caseNumber = legalCase.caseNumber;
                String court = legalCase.courtName;
                String branch = legalCase.branchName;
                String opposingParty = legalCase.opponentName;
                // instructionsText comes from config, so the instructions part follows the sheet's
                // holder rather than anything stored on the case.
                String instructionsText = config.customLawyerInstructions;
                // The builder opens with a fixed heading followed by the title, case type label
                // and status label lines, which are always present. Each line ends with a newline
                // so the next one starts on its own line.
                StringBuilder builder = new StringBuilder("\u06f1. \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u0627\u06cc\u0647 \u067e\u0631\u0648\u0646\u062f\u0647:\n");
                builder.append("- \u0639\u0646\u0648\u0627\u0646 \u062f\u0639\u0648\u0627: " + legalCase.title);
                builder.append('\n');
                builder.append("- \u0646\u0648\u0639 \u067e\u0631\u0648\u0646\u062f\u0647: ".concat(legalCase.caseType.label));
                builder.append('\n');
                builder.append("- \u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0631\u0633\u06cc\u062f\u06af\u06cc: "
                        .concat(legalCase.status.label));
                builder.append('\n');
                // The client line always appears. When i9.k_2.Z0(clientRole) is true, a fixed
                // fallback replaces the role inside the parentheses.
                String clientName = legalCase.clientName;
                String clientRole = legalCase.clientRole;
                builder.append("- \u0645\u0648\u06a9\u0644: " + clientName
                        + " (\u0633\u0645\u062a \u0645\u0648\u06a9\u0644 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647: "
                        + String.valueOf(i9.k_2.Z0(clientRole) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : clientRole) + ")");
                builder.append('\n');
                // The opposing party, court and branch, case number and archive code lines are
                // each left out when Z0 is true for their value.
                if (!i9.k_2.Z0(opposingParty)) {
                    builder.append("- \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644 \u062f\u0639\u0648\u0627: "
                            .concat(opposingParty));
                    builder.append('\n');
                }
                // The court and branch line is emitted when either value makes Z0 false. Both
                // values are still joined with a single space, whichever one triggered the line,
                // and s1 is applied to the joined text.
                if (!i9.k_2.Z0(branch) || !i9.k_2.Z0(court)) {
                    builder.append(i9.k_2.s1("- \u0645\u0631\u062c\u0639 \u0648 \u0634\u0639\u0628\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc\u200c\u06a9\u0646\u0646\u062f\u0647: "
                            + court + " " + branch).toString());
                    builder.append('\n');
                }
                if (!i9.k_2.Z0(caseNumber)) {
                    builder.append("- \u06a9\u0644\u0627\u0633\u0647 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0646\u0627: "
                            .concat(caseNumber));
                    builder.append('\n');
                }
                if (!i9.k_2.Z0(archiveCode)) {
                    builder.append("- \u0634\u0645\u0627\u0631\u0647 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u0639\u0628\u0647: "
                            .concat(archiveCode));
                    builder.append('\n');
                }
                // The facts block needs both config.includeDescription and a description for which
                // Z0 is false; s1 is applied to the description before it is appended.
                if (config.includeDescription && !i9.k_2.Z0(facts)) {
                    builder.append("\n\u06f2. \u0634\u0631\u062d \u0645\u0627\u0648\u0642\u0639 \u0648 \u06af\u0631\u062f\u0634 \u06a9\u0627\u0631 \u067e\u0631\u0648\u0646\u062f\u0647:\n");
                    builder.append(i9.k_2.s1(facts).toString());
                    builder.append('\n');
                }
                // Laws are numbered from 1 in list order. textPart is the excerpt passed through
                // r1 with 220, notePart is the usage note, and each is added only when Z0 is false
                // for it, with textPart placed before notePart. Example: a first law with an
                // excerpt but no note yields "1) " plus the title and the excerpt part only.
                if (config.includeAttachedLaws && !laws.isEmpty()) {
                    builder.append("\n\u06f3. \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc\u060c \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a \u0645\u0634\u0648\u0631\u062a\u06cc \u067e\u06cc\u0648\u0633\u062a\u200c\u0634\u062f\u0647 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 (\u062d\u062a\u0645\u0627\u064b \u062f\u0631 \u0645\u062a\u0646 \u0628\u0647 \u0622\u0646\u200c\u0647\u0627 \u0627\u0633\u062a\u0646\u0627\u062f \u0634\u0648\u062f):\n");
                    Iterator iterator = laws.iterator();
                    int lawIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int number = lawIndex + 1;
                        // lawIndex can only go negative if the counter wraps past
                        // Integer.MAX_VALUE. In that case c9.a_2.I() is called and, if it returns,
                        // throw null raises a NullPointerException.
                        if (lawIndex < 0) {
                            c9.a_2.I();
                            throw null;
                        }
                        AttachedLawItem law = (AttachedLawItem) item;
                        String lawyerNote = law.usageNote;
                        String lawText = law.excerpt;
                        String notePart = !i9.k_2.Z0(lawyerNote)
                                ? " | \u0646\u06a9\u062a\u0647 \u0627\u0633\u062a\u0646\u0627\u062f\u06cc \u0648\u06a9\u06cc\u0644: "
                                .concat(law.usageNote) : "";
                        String textPart = !i9.k_2.Z0(lawText)
                                ? " \u2014 \u0645\u062a\u0646/\u062e\u0644\u0627\u0635\u0647: "
                                .concat(i9.k_2.r1(lawText, 220)) : "";
                        builder.append(number + ") " + law.title + textPart + notePart);
                        builder.append('\n');
                        lawIndex = number;
                    }
                }
                // Notes need config.includeNotes and a non-empty list. Each line is "n) title:
                // content", numbered through the shared noteIndex counter.
                if (config.includeNotes && !notes.isEmpty()) {
                    builder.append("\n\u06f4. \u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u0648\u06a9\u06cc\u0644 \u0627\u0632 \u062c\u0644\u0633\u0627\u062a \u0648 \u0645\u062d\u062a\u0648\u06cc\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647:\n");
                    for (Object item : notes) {
                        int number = noteIndex + 1;
                        // The same wrap guard as in the laws loop, applied to noteIndex.
                        if (noteIndex < 0) {
                            c9.a_2.I();
                            throw null;
                        }
                        CaseLawyerNote note = (CaseLawyerNote) item;
                        builder.append(number + ") " + note.title + ": " + note.content);
                        builder.append('\n');
                        noteIndex = number;
                    }
                }
                // Schedule events need config.includeSchedule. Unlike laws and notes they are
                // unnumbered: each line starts with "- ", followed by the title, a fixed phrase,
                // the date and the note in parentheses. An empty note leaves "()".
                if (config.includeSchedule && !events.isEmpty()) {
                    builder.append("\n\u06f5. \u062c\u0644\u0633\u0627\u062a \u0631\u0633\u06cc\u062f\u06af\u06cc \u0648 \u0645\u0648\u0627\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647:\n");
                    for (CaseScheduleEvent event : (List<CaseScheduleEvent>) events) {
                        String eventTitle = event.title;
                        String eventDate = event.eventDate;
                        String eventDetails = event.note;
                        builder.append(TextBuilders.builderOf("- ", eventTitle, " \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e ", eventDate, " (")
                                .append(eventDetails).append(")").toString());
                        builder.append('\n');
                    }
                }
                // The instructions block depends only on the text, not on any include flag; s1 is
                // applied before it is appended.
                if (!i9.k_2.Z0(instructionsText)) {
                    builder.append("\n\u06f6. \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0648 \u0646\u06a9\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u0645\u0648\u0631\u062f \u062a\u0627\u06a9\u06cc\u062f \u0648\u06a9\u06cc\u0644 (\u0628\u0627 \u0627\u0648\u0644\u0648\u06cc\u062a \u0628\u0627\u0644\u0627 \u062f\u0631 \u0645\u062a\u0646 \u0644\u062d\u0627\u0638 \u0634\u0648\u062f):\n");
                    builder.append(i9.k_2.s1(instructionsText).toString());
                    builder.append('\n');
                }
                // The closing part is always added. It holds the tone label from config.tone, a
                // line naming the client's role (with a fixed fallback when Z0 is true), and
                // config.taskType.sectionsOutline.
                String promptText = builder.append("\n\u06f7. \u0633\u0628\u06a9 \u0646\u06af\u0627\u0631\u0634 \u0648 \u0686\u0627\u0631\u0686\u0648\u0628 \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u0638\u0627\u0631:\n")
                        .append("- \u0644\u062d\u0646 \u0648 \u0631\u0648\u06cc\u06a9\u0631\u062f: ".concat(((WritingApproach) config.tone).label))
                        .append('\n')
                        .append("- \u062a\u0645\u0627\u0645\u06cc \u0627\u0633\u062a\u062f\u0644\u0627\u0644\u200c\u0647\u0627 \u0628\u0627\u06cc\u062f \u062f\u0631 \u062c\u0647\u062a \u062f\u0641\u0627\u0639 \u062d\u062f\u0627\u06a9\u062b\u0631\u06cc \u0627\u0632 \u062d\u0642\u0648\u0642 \u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0648\u06a9\u0644 ("
                        + String.valueOf(i9.k_2.Z0(clientRole) ? "\u0645\u0648\u06a9\u0644" : clientRole)
                        + ") \u062a\u0646\u0638\u06cc\u0645 \u0634\u0648\u062f.")
                        .append("\n- \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0632\u06cc\u0631 \u062f\u0631 \u062e\u0631\u0648\u062c\u06cc \u0631\u0639\u0627\u06cc\u062a \u0634\u0648\u062f:\n")
                        .append(config.taskType.sectionsOutline).append('\n').toString();
                // The finished string passes through s1 once more before it is stored in the slot,
                // and the String cast below relies on that slot only ever holding this result.
                promptObject = i9.k_2.s1(promptText).toString();
                composer.l0(promptObject);
            }
            String prompt = (String) promptObject;
            // 20 is used for both arguments of G.e_2.c when forming the sheet shape.
            float cornerRadius = 20;
            // Every holder is handed to ModalBottomSheetContent, so any value set into them there
            // is picked up by the reads above on the next pass, which then rebuild config and
            // prompt. dirty >> 24 & 0xe moves onDismiss's bits 25-27 to bits 1-3, the first
            // parameter slot of R1_2.a; for example, 67108864 becomes 4.
            R1_2.a(onDismiss, null, sheetState, 0.0F, false, G.e_2.c(cornerRadius, cornerRadius), colors.background, 0L,
                    0.0F, 0L, null, null, null,
                    h0.j_2.c(-210130412,
                    new ModalBottomSheetContent((ColorsPalette) composer.j(ThemeDefaults.paletteLocal), isGenerating, generatedDocument, editedDocument,
                    keyboardController, errorMessage, onGenerateDocument, selectedType, prompt, onDismiss, legalCase,
                    generatedTopic, isEditing, isCopied, onClearResult, selectedApproach, includeFacts, includeLaws,
                    includeNotes, includeEvents, instructions, optionsExpanded), composer),
                    composer, dirty >> 24 & 0xe, 3072, 8090);
        } else {
            composer.V();
        }
        // On every path the restart object gets the original arguments and changed, so a re-run
        // starts from the caller's bits and not from dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(legalCase, documentType, isGenerating, generatedTopic,
                    generatedDocument, errorMessage, onGenerateDocument, onClearResult, onDismiss, changed);
        }
    }

    /**
     * Lists the case's attached laws. It shows a header, a selection-mode toggle only when the
     * list is non-empty, an attach button, and an animated bulk panel for detaching selected laws,
     * followed by either a hint or a lazy list drawn by ItemsContent. EventsSection and
     * TransactionsSection share this layout with their own content classes.
     */
    public static final void DocumentsSection(List list, Z8.a_2 onAttachLaw, Z8.d onEditLaw, Z8.d onDetachLaw,
            Z8.d onDetachSelectedLaws, Z8.f onOpenLawItem, Z.q_2 composer, int changed) {
        composer.c0(-865042113);
        int dirty;
        // Each pair is computed only when the caller left it at zero, so pairs forwarded by
        // CaseDetailContent's remapped flags skip their comparison here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAttachLaw) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditLaw) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDetachLaw) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDetachSelectedLaws) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenLawItem) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six pairs. 74898 is 0x12492, the pattern
        // with every parameter at its lower value and bit 0 clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // A fixed color value used only for the bulk panel; EventsSection and
            // TransactionsSection use the same constant.
            long dangerColor = A_2.d(4292030255L);
            // Both selection mode and the selected set are keyed on list. When the list compares
            // as changed, both holders are replaced, which drops any selection made against the
            // old list and turns selection mode off.
            boolean listChanged = composer.f(list);
            Object selectionModeObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (listChanged || selectionModeObject == empty) {
                selectionModeObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(selectionModeObject);
            }
            X_2 selectionMode = (X_2) selectionModeObject;
            boolean listChangedForSelection = composer.f(list);
            Object selectedObject = composer.P();
            if (listChangedForSelection || selectedObject == empty) {
                // Starts from M8.u_2.m. The same holder is passed to ItemSelectionToggle,
                // ResetStateAction, AnimatedSectionLambda and ItemsContent, so all four share one
                // selection.
                selectedObject = Z.r_2.y(M8.u_2.m);
                composer.l0(selectedObject);
            }
            X_2 selectedItems = (X_2) selectedObject;
            // The toggle is rebuilt whenever either holder is new, so after a list change it
            // refers to the fresh holders. The trailing 6 differs per section: EventsSection
            // passes 5 and TransactionsSection passes 4.
            boolean toggleChanged = composer.f(selectedItems) | composer.f(selectionMode);
            Object toggleObject = composer.P();
            if (toggleChanged || toggleObject == empty) {
                toggleObject = new ItemSelectionToggle(selectedItems, selectionMode, 6);
                composer.l0(toggleObject);
            }
            Z8.d onToggleItem = (Z8.d) toggleObject;
            D_2 fillMaxWidth = A0_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, fillMaxWidth);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, columnModifier);
            n0.o_2 modifierBase = n0.o_2.a;
            n0.r_2 headerModifier = A0_2.e(modifierBase, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, headerLocalMap);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            d1.v_2 bold = d1.v_2.y;
            long titleSize = d1_2.E(13);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p4_2.b("\u0645\u0648\u0627\u062f \u0642\u0627\u0646\u0648\u0646\u06cc\u060c \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0648 \u0646\u0638\u0631\u06cc\u0627\u062a \u0645\u0634\u0648\u0631\u062a\u06cc \u0645\u0633\u062a\u0646\u062f \u067e\u0631\u0648\u0646\u062f\u0647",
                    new g0_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            // 8 is used for the spacer after the title, the gap inside the action row and the
            // corner of both buttons.
            float spacing = 8;
            y.c_2.g(composer, A0_2.o(modifierBase, spacing));
            w0_2 actionsPolicy = v0_2.a(y.i_2.h(spacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.l();
            n0.r_2 actionsMaterialized = n0.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
            Z.r_2.E(composer, setLocalMap, actionsLocalMap);
            D0_2.f(actionsKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, actionsMaterialized);
            // The selection toggle is only emitted when there is something to select. Each branch
            // opens its own a0 key, and the shared p(false) after the if closes whichever was
            // opened, keeping groups balanced.
            if (!list.isEmpty()) {
                composer.a0(-1376583494);
                boolean modeChanged = composer.f(selectionMode) | composer.f(selectedItems);
                Object modeToggleObject = composer.P();
                if (modeChanged || modeToggleObject == empty) {
                    // ResetStateAction gets both holders and is rebuilt whenever either one is
                    // replaced by a list change.
                    modeToggleObject = new ResetStateAction(selectionMode, selectedItems, 8);
                    composer.l0(modeToggleObject);
                }
                Z8.a_2 onToggleMode = (Z8.a_2) modeToggleObject;
                androidx.compose.ui.graphics.Shape toggleShape = G.e_2.b(spacing);
                // The toggle is outlined with width 1 in a color derived from textSecondary with
                // 0.3, and padded 10 horizontally and 6 vertically.
                G_2 toggleBorder = z_2.a(1, v0.t_2.c(colors.textSecondary, 0.3F, 0.0F, 0.0F, 0.0F, 14));
                float horizontalPadding = 10;
                float verticalPadding = 6;
                // The label is an AssistantButtonsLambda built with selectionMode and 4; the other
                // sections pass 6 and 5.
                W.n_2.j(onToggleMode, null, false, toggleShape, null, toggleBorder,
                        new r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        h0.j_2.c(-2127588332, new AssistantButtonsLambda((ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectionMode, 4), composer), composer,
                        817889280, 310);
            } else {
                composer.a0(-1402933215);
            }
            composer.p(false);
            androidx.compose.ui.graphics.Shape addShape = G.e_2.b(spacing);
            float addHorizontalPadding = 12;
            float addVerticalPadding = 6;
            // dirty >> 3 & 0xe moves onAttachLaw's pair from bits 4-6 to bits 1-3, the first
            // parameter slot of W.n_2.b; for example, 32 becomes 4.
            W.n_2.b(onAttachLaw, null, false, addShape, null, null, null,
                    new r0_2(addHorizontalPadding, addVerticalPadding, addHorizontalPadding, addVerticalPadding), null,
                    DELETE_LAMBDA, composer, dirty >> 3 & 0xe | 0x30c00000, 374);
            composer.p(true);
            composer.p(true);
            // selecting drives p.x_2.b, which wraps the bulk panel. AnimatedSectionLambda gets 0,
            // the danger color, the palette, the selected set, onDetachSelectedLaws and the list.
            boolean selecting = (Boolean) selectionMode.getValue();
            h0.e_2 bulkPanel = h0.j_2.c(1498829233,
                    new AnimatedSectionLambda(0, dangerColor, (L5.ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectedItems, onDetachSelectedLaws, list), composer);
            p.x_2.b(y.w_2.a, selecting, null, null, null, null, bulkPanel, composer, 1572870, 30);
            ComposerSteps.endGroups(0, composer);
            // An empty list shows a full-width hint box in place of the lazy list.
            if (list.isEmpty()) {
                composer.a0(1288816243);
                Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, fillMaxWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                Z.r_2.E(composer, setLocalMap, boxLocalMap);
                D0_2.f(boxKeyHash, composer, setKeyHash, composer, applyIntrinsics);
                Z.r_2.E(composer, setModifier, boxMaterialized);
                long hintSize = d1_2.E(12);
                p4_2.b("\u0645\u0648\u0627\u062f \u0642\u0627\u0646\u0648\u0646\u06cc\u060c \u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u06cc\u0627 \u0646\u0638\u0631\u06cc\u0627\u062a \u0645\u0634\u0648\u0631\u062a\u06cc \u0645\u0631\u062a\u0628\u0637 \u0628\u0627 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0633\u0646\u062c\u0627\u0642 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0647\u0646\u06af\u0627\u0645 \u0646\u06af\u0627\u0631\u0634 \u0644\u0627\u06cc\u062d\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0628\u0627\u0634\u0646\u062f.",
                        null, colors.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1289221103);
                androidx.compose.foundation.layout.Arrangement.Horizontal itemSpacing = y.i_2.h(10);
                // The lazy content is rebuilt when any of these change: the list identity,
                // onOpenLawItem (131072 under 0x70000), either holder, the toggle, onEditLaw (256
                // under 0x380) or onDetachLaw (2048 under 0x1c00). onAttachLaw and
                // onDetachSelectedLaws are left out because ItemsContent does not receive them.
                boolean contentChanged = composer.h(list) | (0x70000 & dirty) == 131072 | composer.f(selectionMode)
                        | composer.f(selectedItems) | composer.f(onToggleItem) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object contentObject = composer.P();
                if (contentChanged || contentObject == empty) {
                    ItemsContent content = new ItemsContent(list, onOpenLawItem, onToggleItem, onEditLaw,
                            onDetachLaw, selectionMode, selectedItems);
                    // The LazyColumn content: one item per law, each drawn by ItemsContent.
                    Z8.d lawItems = scope -> {
                        A.l_2.q(scope, list.size(), new h0.e_2(-1010117391, content, true));
                        return L8.z_2.a;
                    };
                    composer.l0(lawItems);
                    contentObject = lawItems;
                }
                // Items are spaced by 10 here, whereas the events and transactions lists use 8.
                Ca.e_2.e(fillMaxWidth, null, null, itemSpacing, null, null, false, null, (Z8.d) contentObject,
                        composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the six parameters and changed. EventsSection and
            // TransactionsSection use the same I2_2 type with an extra trailing int, 4 and 3
            // respectively.
            scope.d = new I2_2(list, onAttachLaw, onEditLaw, onDetachLaw, onDetachSelectedLaws, onOpenLawItem, changed);
        }
    }

    /**
     * Lays out the whole case detail. The header holds the type and status chips, the title, a
     * codes line and a button for onAskAI; below it come a row of chips with one per
     * DetailSection, a divider, and a weighted box whose body is chosen by activeSection. This
     * method holds no selection state of its own; it builds callbacks in slots and remaps its two
     * dirty words into each section's changed value.
     */
    public static final void CaseDetailContent(LegalCase legalCase, DetailSection activeSection,
            Z8.d onSelectSection, Z8.a_2 onAddEvent, Z8.d onEditEvent, Z8.d onDeleteEvent,
            Z8.d onDeleteSelectedEvents, Z8.d onToggleEventCompleted, Z8.a_2 onAddTransaction,
            Z8.d onEditTransaction, Z8.d onDeleteTransaction, Z8.d onDeleteSelectedTransactions,
            Z8.a_2 onAttachLaw, Z8.d onEditLaw, Z8.d onDetachLaw, Z8.d onDetachSelectedLaws, Z8.d onAskAI,
            Z8.a_2 onOpenCalculator, Z8.f onOpenLawItem, Z8.d onDeleteCase, n0.r_2 modifier, Z.q_2 composer,
            int changed) {
        composer.c0(-1514672158);
        // Twenty-two parameters do not fit one word. dirty holds legalCase, activeSection (by
        // ordinal) and the next eight callbacks, three bits apart from bit 1 to bit 30, and dirty1
        // holds the ten from onDeleteTransaction to onDeleteCase. modifier has no bits, and
        // changed is ORed only into dirty, without checking whether the caller supplied pairs.
        int dirty = changed | (composer.h(legalCase) ? 4 : 2) | (composer.d(activeSection.ordinal()) ? 32 : 16)
                | (composer.h(onSelectSection) ? 256 : 128) | (composer.h(onAddEvent) ? 2048 : 1024)
                | (composer.h(onEditEvent) ? 16384 : 8192) | (composer.h(onDeleteEvent) ? 131072 : 65536)
                | (composer.h(onDeleteSelectedEvents) ? 1048576 : 524288)
                | (composer.h(onToggleEventCompleted) ? 8388608 : 4194304)
                | (composer.h(onAddTransaction) ? 67108864 : 33554432)
                | (composer.h(onEditTransaction) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDeleteTransaction) ? 4 : 2) | (composer.h(onDeleteSelectedTransactions) ? 32 : 16)
                | (composer.h(onAttachLaw) ? 256 : 128) | (composer.h(onEditLaw) ? 2048 : 1024)
                | (composer.h(onDetachLaw) ? 16384 : 8192) | (composer.h(onDetachSelectedLaws) ? 131072 : 65536)
                | (composer.h(onAskAI) ? 1048576 : 524288) | (composer.h(onOpenCalculator) ? 8388608 : 4194304)
                | (composer.h(onOpenLawItem) ? 67108864 : 33554432) | (composer.h(onDeleteCase) ? 536870912 : 268435456);
        // Both words use mask 0x12492493 and target 306783378 (0x12492492); if either word differs
        // from the all-lower pattern, S receives true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            y.d verticalArrangement = y.i_2.c;
            n0.h startAlignment = n0.c_2.y;
            y.v_2 rootPolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 rootMaterialized = n0.a_2.c(composer, modifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, rootPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, rootMaterialized);
            n0.o_2 modifierBase = n0.o_2.a;
            n0.r_2 headerModifier = A0_2.e(modifierBase, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 topAlignment = n0.c_2.v;
            w0_2 headerPolicy = v0_2.a(spaceBetween, topAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, headerLocalMap);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            g0_2 weightModifier = new g0_2(1.0F, true);
            y.v_2 titlePolicy = y.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap titleLocalMap = composer.l();
            n0.r_2 titleMaterialized = n0.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, titlePolicy);
            Z.r_2.E(composer, setLocalMap, titleLocalMap);
            D0_2.f(titleKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, titleMaterialized);
            float spacing = 8;
            w0_2 chipsPolicy = v0_2.a(y.i_2.h(spacing), n0.c_2.w, composer, 54);
            int chipsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap chipsLocalMap = composer.l();
            n0.r_2 chipsMaterialized = n0.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, chipsPolicy);
            Z.r_2.E(composer, setLocalMap, chipsLocalMap);
            D0_2.f(chipsKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, chipsMaterialized);
            String typeLabel = legalCase.caseType.label;
            a1_2 localColors = AppTheme.localColors;
            // Both chips get changed 0, so CaseHeaderText computes its own text and color bits on
            // each call. The type chip uses the theme's secondary color and the status chip its
            // primary color.
            CaseHeaderText(typeLabel, ((AppColors) composer.j(localColors)).secondary, composer, 0);
            CaseHeaderText(legalCase.status.label, ((AppColors) composer.j(localColors)).primary, composer, 0);
            composer.p(true);
            ComposerSteps.endNestedGroups(0, composer);
            String title = legalCase.title;
            // The title uses style g of the value read at z4.a, in textPrimary with weight
            // d1.v_2.y.
            P_2 titleStyle = ((y4_2) composer.j(z4.a)).g;
            d1.v_2 bold = d1.v_2.y;
            p4_2.b(title, null, ((AppColors) composer.j(localColors)).textPrimary, 0L, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            y.c_2.g(composer, A0_2.g(modifierBase, 4));
            String caseNumber = legalCase.caseNumber;
            // Each code falls back to the same one-character placeholder when Z0 is true; the two
            // ternaries are written in opposite orders but behave alike. Example: a case whose
            // archive code makes Z0 false but whose case number makes it true shows the
            // placeholder first and the archive code second.
            String caseNumberText = i9.k_2.Z0(caseNumber) ? "\u2014" : caseNumber;
            String archiveCode = legalCase.archiveCode;
            String archiveCodeText = !i9.k_2.Z0(archiveCode) ? archiveCode : "\u2014";
            String codesLine = "\u06a9\u0644\u0627\u0633\u0647 \u062b\u0646\u0627: " + caseNumberText
                    + "  |  \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u0639\u0628\u0647: " + archiveCodeText;
            long codesSize = d1_2.E(12);
            p4_2.b(codesLine, null, ((AppColors) composer.j(localColors)).textSecondary, codesSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            // onAskAI sits in dirty1 bits 19-21, and 1048576 means it was flagged as changed. This
            // masked value is reused by the notes branch below, which builds its own callback from
            // the same inputs.
            int askAiDirty = dirty1 & 0x380000;
            boolean askChanged = askAiDirty == 1048576 | composer.h(legalCase);
            Object askObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (askChanged || askObject == empty) {
                // The trailing 4 differs from the 3 used for the notes callback, so the header
                // button and the notes add button get separate CaseCallback objects around the
                // same onAskAI and case.
                askObject = new CaseCallback(onAskAI, legalCase, 4);
                composer.l0(askObject);
            }
            Z8.a_2 onAskClick = (Z8.a_2) askObject;
            androidx.compose.ui.graphics.Shape askShape = G.e_2.b(10);
            W.t_2 askColors = W.u_2.a(((AppColors) composer.j(localColors)).primary, 0L, 0L, 0L, composer, 14);
            float horizontalPadding = 12;
            // The button is padded 12 horizontally and 8 vertically, with colors from W.u_2.a
            // using the theme primary.
            W.n_2.b(onAskClick, null, false, askShape, askColors, null, null,
                    new r0_2(horizontalPadding, spacing, horizontalPadding, spacing), null, CASE_SUMMARY_LAMBDA, composer,
                    817889280, 358);
            composer.p(true);
            ComposerSteps.endGroups(0, composer);
            n0.r_2 tabsModifier = z_2.s(A0_2.e(modifierBase, 1.0F), z_2.r(composer), false);
            w0_2 tabsPolicy = v0_2.a(y.i_2.h(spacing), topAlignment, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap tabsLocalMap = composer.l();
            n0.r_2 tabsMaterialized = n0.a_2.c(composer, tabsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, tabsPolicy);
            Z.r_2.E(composer, setLocalMap, tabsLocalMap);
            D0_2.f(tabsKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, tabsMaterialized);
            // The chip loop runs inside its own a0 group and walks DetailSection.values() through
            // S8.b_2 and F9.i_2.
            composer.a0(-802056150);
            S8.b_2 sections = new S8.b_2(DetailSection.values());
            F9.i_2 sectionIterator = new F9.i_2(5, sections);
            while (sectionIterator.hasNext()) {
                DetailSection section = (DetailSection) sectionIterator.next();
                boolean selected;
                // selected compares by identity with activeSection, so only the active section's
                // chip gets the highlight color.
                if (activeSection == section) {
                    selected = true;
                } else {
                    selected = false;
                }
                androidx.compose.ui.graphics.Shape chipShape = G.e_2.b(spacing);
                long chipColor;
                // The selected chip uses the theme primary, and the others use a color derived
                // from primary with 0.08. Each branch opens a distinct a0 key and closes it with
                // p(false).
                if (selected) {
                    composer.a0(-1299161338);
                    chipColor = ((AppColors) composer.j(AppTheme.localColors)).primary;
                    composer.p(false);
                } else {
                    composer.a0(-1299067470);
                    chipColor = v0.t_2.c(((AppColors) composer.j(AppTheme.localColors)).primary, 0.08F, 0.0F, 0.0F,
                            0.0F, 14);
                    composer.p(false);
                }
                // The click callback is rebuilt when onSelectSection's pair equals 256 (bits 7-9)
                // or the section's ordinal compares as changed; each SectionSelectCallback binds
                // its own section.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.d(section.ordinal());
                Object selectObject = composer.P();
                if (selectChanged || selectObject == empty) {
                    selectObject = new SectionSelectCallback(onSelectSection, section, 1);
                    composer.l0(selectObject);
                }
                G3.a(z_2.k(modifierBase, false, null, (Z8.a_2) selectObject, 15), chipShape, chipColor, 0L, 0.0F, 0.0F,
                        null, h0.j_2.c(-339516887, new B_2(section, selected, 4), composer), composer, 12582912, 120);
            }
            composer.p(false);
            composer.p(true);
            ComposerSteps.endGroups(0, composer);
            W.n_2.e(null, 0.0F,
                    v0.t_2.c(((AppColors) composer.j(AppTheme.localColors)).textSecondary, 0.15F, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0, 3);
            ComposerSteps.endGroups(0, composer);
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box takes weight 1.0 with fill set, so it gets the height left after the
            // header, and it spans the full width.
            n0.r_2 contentModifier = A0_2.e(new g0_2(1.0F, true), 1.0F);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.m, false);
            int contentKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap contentLocalMap = composer.l();
            n0.r_2 contentMaterialized = n0.a_2.c(composer, contentModifier);
            O0.f contentConstructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(contentConstructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, boxPolicy);
            Z.r_2.E(composer, O0.g_2.e, contentLocalMap);
            Z.r_2.w(composer, contentKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, contentMaterialized);
            // The body is picked by ordinal. Ordinals 0 to 4 map to the details-with-delete view,
            // events, laws, transactions and notes; any other ordinal closes the a0 group and
            // throws F3.b_2.
            int ordinal = activeSection.ordinal();
            switch (ordinal) {
                case 0: {
                    composer.a0(-32421287);
                    // onDeleteCase is the last pair in dirty1, bits 28-30, and 536870912 flags it.
                    // DeleteCaseSection gets dirty & 0xe, so only legalCase's bits are forwarded
                    // and it checks the callback itself.
                    boolean deleteDirty = (dirty1 & 0x70000000) == 536870912;
                    boolean deleteChanged = composer.h(legalCase) | deleteDirty;
                    Object deleteObject = composer.P();
                    if (deleteChanged || deleteObject == empty) {
                        deleteObject = new CaseCallback(onDeleteCase, legalCase, 2);
                        composer.l0(deleteObject);
                    }
                    DeleteCaseSection(legalCase, (Z8.a_2) deleteObject, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                case 1:
                    composer.a0(-32414948);
                    // dirty >> 6 & 0x7fff0 moves the five event callbacks from bits 10-24 to slots
                    // 1-5; for example, onAddEvent's 2048 becomes 32. Slot 0 stays zero because
                    // the list passed is legalCase.events, which the old bits did not describe.
                    EventsSection(legalCase.events, onAddEvent, onEditEvent, onDeleteEvent, onDeleteSelectedEvents,
                            onToggleEventCompleted, composer, dirty >> 6 & 0x7fff0);
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(-32402633);
                    // dirty1 >> 3 & 0xfff0 moves onAttachLaw through onDetachSelectedLaws from
                    // bits 7-18 into slots 1-4, so onAttachLaw's 256 becomes 32. dirty1 >> 9 &
                    // 0x70000 moves onOpenLawItem from bits 25-27 to slot 5, so 67108864 becomes
                    // 131072.
                    DocumentsSection(legalCase.attachedLaws, onAttachLaw, onEditLaw, onDetachLaw, onDetachSelectedLaws,
                            onOpenLawItem, composer, dirty1 >> 3 & 0xfff0 | dirty1 >> 9 & 0x70000);
                    composer.p(false);
                    break;
                case 3: {
                    composer.a0(-32390268);
                    // Slot 0 keeps legalCase's bits. dirty >> 21 brings onAddTransaction and
                    // onEditTransaction from bits 25-30 down to slots 1 and 2, so 536870912
                    // becomes 256. dirty1 << 9 lifts onDeleteTransaction and
                    // onDeleteSelectedTransactions to slots 3 and 4, so 4 becomes 2048. dirty1 >>
                    // 6 brings onOpenCalculator from bits 22-24 to slot 5.
                    int shiftedDirty = dirty >> 21;
                    int shiftedDirty1 = dirty1 << 9;
                    TransactionsSection(legalCase, onAddTransaction, onEditTransaction, onDeleteTransaction,
                            onDeleteSelectedTransactions, onOpenCalculator, composer,
                            dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty1 & 0x1c00
                            | shiftedDirty1 & 0xe000 | dirty1 >> 6 & 0x70000);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.a0(-32376887);
                    // The notes add action is onAskAI bound to the case with a trailing 3, rebuilt
                    // under the same test as the header button. NotesSection receives only
                    // legalCase's bits, so it checks this callback itself.
                    boolean notesAskChanged = askAiDirty == 1048576 | composer.h(legalCase);
                    Object notesAskObject = composer.P();
                    if (notesAskChanged || notesAskObject == empty) {
                        notesAskObject = new CaseCallback(onAskAI, legalCase, 3);
                        composer.l0(notesAskObject);
                    }
                    NotesSection(legalCase, (Z8.a_2) notesAskObject, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                default:
                    composer.a0(-32422040);
                    composer.p(false);
                    throw new F3.b_2();
            }
            // These two p(true) calls close the body box and the root column opened at the start.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // SelectionScreen captures all twenty-two arguments together with the original
            // changed.
            scope.d = new SelectionScreen(legalCase, activeSection, onSelectSection, onAddEvent, onEditEvent,
                    onDeleteEvent, onDeleteSelectedEvents, onToggleEventCompleted, onAddTransaction, onEditTransaction,
                    onDeleteTransaction, onDeleteSelectedTransactions, onAttachLaw, onEditLaw, onDetachLaw,
                    onDetachSelectedLaws, onAskAI, onOpenCalculator, onOpenLawItem, onDeleteCase, modifier, changed);
        }
    }

    /**
     * Renders schedule events with the same structure as DocumentsSection: per-list selection
     * holders, toggle and add buttons, an animated bulk panel for onDeleteSelectedEvents, and
     * either a hint or a list drawn by LazyListContentLambda.
     */
    public static final void EventsSection(List list, Z8.a_2 onAddEvent, Z8.d onEditEvent, Z8.d onDeleteEvent,
            Z8.d onDeleteSelectedEvents, Z8.d onToggleEventCompleted, Z.q_2 composer, int changed) {
        composer.c0(850553218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleteEvent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteSelectedEvents) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleEventCompleted) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            long dangerColor = A_2.d(4292030255L);
            // The same reset rule applies: a list that compares as changed replaces both the mode
            // and the selected holders.
            boolean listChanged = composer.f(list);
            Object selectionModeObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (listChanged || selectionModeObject == empty) {
                selectionModeObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(selectionModeObject);
            }
            X_2 selectionMode = (X_2) selectionModeObject;
            boolean listChangedForSelection = composer.f(list);
            Object selectedObject = composer.P();
            if (listChangedForSelection || selectedObject == empty) {
                selectedObject = Z.r_2.y(M8.u_2.m);
                composer.l0(selectedObject);
            }
            X_2 selectedItems = (X_2) selectedObject;
            boolean toggleChanged = composer.f(selectedItems) | composer.f(selectionMode);
            Object toggleObject = composer.P();
            if (toggleChanged || toggleObject == empty) {
                toggleObject = new ItemSelectionToggle(selectedItems, selectionMode, 5);
                composer.l0(toggleObject);
            }
            Z8.d onToggleItem = (Z8.d) toggleObject;
            D_2 fillMaxWidth = A0_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, fillMaxWidth);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, columnModifier);
            n0.o_2 modifierBase = n0.o_2.a;
            n0.r_2 headerModifier = A0_2.e(modifierBase, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, headerLocalMap);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            d1.v_2 bold = d1.v_2.y;
            long titleSize = d1_2.E(13);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p4_2.b("\u062c\u0644\u0633\u0627\u062a \u062f\u0627\u062f\u06af\u0627\u0647 \u0648 \u0645\u0648\u0627\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc (\u0648\u0627\u062e\u0648\u0627\u0647\u06cc\u060c \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631\u060c \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc)",
                    new g0_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            float spacing = 8;
            y.c_2.g(composer, A0_2.o(modifierBase, spacing));
            w0_2 actionsPolicy = v0_2.a(y.i_2.h(spacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.l();
            n0.r_2 actionsMaterialized = n0.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
            Z.r_2.E(composer, setLocalMap, actionsLocalMap);
            D0_2.f(actionsKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, actionsMaterialized);
            if (!list.isEmpty()) {
                composer.a0(1739210005);
                boolean modeChanged = composer.f(selectionMode) | composer.f(selectedItems);
                Object modeToggleObject = composer.P();
                if (modeChanged || modeToggleObject == empty) {
                    modeToggleObject = new ResetStateAction(selectionMode, selectedItems, 7);
                    composer.l0(modeToggleObject);
                }
                Z8.a_2 onToggleMode = (Z8.a_2) modeToggleObject;
                androidx.compose.ui.graphics.Shape toggleShape = G.e_2.b(spacing);
                G_2 toggleBorder = z_2.a(1, v0.t_2.c(colors.textSecondary, 0.3F, 0.0F, 0.0F, 0.0F, 14));
                float horizontalPadding = 10;
                float verticalPadding = 6;
                W.n_2.j(onToggleMode, null, false, toggleShape, null, toggleBorder,
                        new r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        h0.j_2.c(1570340887, new AssistantButtonsLambda((ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectionMode, 6), composer), composer,
                        817889280, 310);
            } else {
                composer.a0(1724180926);
            }
            composer.p(false);
            androidx.compose.ui.graphics.Shape addShape = G.e_2.b(spacing);
            float addHorizontalPadding = 12;
            float addVerticalPadding = 6;
            W.n_2.b(onAddEvent, null, false, addShape, null, null, null,
                    new r0_2(addHorizontalPadding, addVerticalPadding, addHorizontalPadding, addVerticalPadding), null,
                    TRANSACTIONS_LAMBDA, composer, dirty >> 3 & 0xe | 0x30c00000, 374);
            composer.p(true);
            composer.p(true);
            // isTrue reads the mode holder. AnimatedSectionLambda's first argument is 2 here,
            // versus 0 for laws and 1 for transactions.
            boolean selecting = isTrue(selectionMode);
            h0.e_2 bulkPanel = h0.j_2.c(-1835927692,
                    new AnimatedSectionLambda(2, dangerColor, (L5.ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectedItems, onDeleteSelectedEvents, list), composer);
            p.x_2.b(y.w_2.a, selecting, null, null, null, null, bulkPanel, composer, 1572870, 30);
            ComposerSteps.endGroups(0, composer);
            if (list.isEmpty()) {
                composer.a0(600375629);
                Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, fillMaxWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                Z.r_2.E(composer, setLocalMap, boxLocalMap);
                D0_2.f(boxKeyHash, composer, setKeyHash, composer, applyIntrinsics);
                Z.r_2.E(composer, setModifier, boxMaterialized);
                long hintSize = d1_2.E(12);
                p4_2.b("\u0647\u06cc\u0686 \u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc \u06cc\u0627 \u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, colors.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(600853742);
                androidx.compose.foundation.layout.Arrangement.Horizontal itemSpacing = y.i_2.h(spacing);
                // This test also includes composer.f(colors), although the content gets its
                // palette from ThemeDefaults.paletteLocal. It also covers onToggleEventCompleted
                // (131072 under 0x70000), onEditEvent (256) and onDeleteEvent (2048), all of which
                // LazyListContentLambda receives together with the danger color.
                boolean contentChanged = composer.h(list) | composer.f(selectedItems) | composer.f(colors)
                        | composer.f(selectionMode) | composer.f(onToggleItem) | (dirty & 0x70000) == 131072
                        | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                Object contentObject = composer.P();
                if (contentChanged || contentObject == empty) {
                    // LazyListContentLambda is stored and used directly as the content function,
                    // unlike DocumentsSection, which wraps ItemsContent in a lambda that calls
                    // A.l_2.q.
                    LazyListContentLambda content = new LazyListContentLambda(list, (ColorsPalette) composer.j(ThemeDefaults.paletteLocal), onToggleItem, selectedItems,
                            selectionMode, onToggleEventCompleted, onEditEvent, dangerColor, onDeleteEvent);
                    composer.l0(content);
                    contentObject = content;
                }
                Ca.e_2.e(fillMaxWidth, null, null, itemSpacing, null, null, false, null, (Z8.d) contentObject,
                        composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 4 distinguishes this I2_2 from the transactions one, which uses 3.
            scope.d = new I2_2(list, onAddEvent, onEditEvent, onDeleteEvent, onDeleteSelectedEvents,
                    onToggleEventCompleted, changed, 4);
        }
    }

    /**
     * Unboxes the holder's value. A null value throws NullPointerException on unboxing, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean isTrue(X_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Shows a payment summary card, then the same header, selection, bulk-panel and list structure
     * as the other sections over legalCase.transactions. Only the first five parameters get dirty
     * bits, so the skip mask is 0x2493 with target 9362 (0x2492).
     */
    public static final void TransactionsSection(LegalCase legalCase, Z8.a_2 onAddTransaction,
            Z8.d onEditTransaction, Z8.d onDeleteTransaction, Z8.d onDeleteSelectedTransactions,
            Z8.a_2 onOpenCalculator, Z.q_2 composer, int changed) {
        composer.c0(1175627754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(legalCase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddTransaction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEditTransaction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleteTransaction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDeleteSelectedTransactions) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            long dangerColor = A_2.d(4292030255L);
            // transactions is read from the case on each pass. The holders reset when this list
            // compares as changed, not when other fields of the case change.
            List transactions = legalCase.transactions;
            boolean listChanged = composer.f(transactions);
            Object selectionModeObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (listChanged || selectionModeObject == empty) {
                selectionModeObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(selectionModeObject);
            }
            X_2 selectionMode = (X_2) selectionModeObject;
            boolean listChangedForSelection = composer.f(transactions);
            Object selectedObject = composer.P();
            if (listChangedForSelection || selectedObject == empty) {
                selectedObject = Z.r_2.y(M8.u_2.m);
                composer.l0(selectedObject);
            }
            X_2 selectedItems = (X_2) selectedObject;
            boolean toggleChanged = composer.f(selectedItems) | composer.f(selectionMode);
            Object toggleObject = composer.P();
            if (toggleChanged || toggleObject == empty) {
                toggleObject = new ItemSelectionToggle(selectedItems, selectionMode, 4);
                composer.l0(toggleObject);
            }
            Z8.d onToggleItem = (Z8.d) toggleObject;
            D_2 fillMaxWidth = A0_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, fillMaxWidth);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, columnModifier);
            n0.o_2 modifierBase = n0.o_2.a;
            n0.r_2 summaryModifier = A0_2.e(modifierBase, 1.0F);
            float borderWidth = 1;
            long borderColor = v0.t_2.c(colors.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            float cardRadius = 12;
            // The summary card has a border of width 1 in a color derived from primary with 0.25,
            // and corners of 12 on both the border and the card. The percent passed to
            // PaymentSummaryCard is the result of d1_2.m on getProgressRatio() with 0 and 1, times
            // 100, truncated by the int cast; a result of 0.456 gives 45.
            W.n_2.c(z_2.g(summaryModifier, borderWidth, borderColor, G.e_2.b(cardRadius)), G.e_2.b(cardRadius),
                    AppTheme.cardColors(composer), null,
                    h0.j_2.c(-1150713086, new PaymentSummaryCard((ColorsPalette) composer.j(ThemeDefaults.paletteLocal), false, legalCase,
                            (int) (d1_2.m(legalCase.getProgressRatio(), 0.0F, 1.0F) * 100)), composer), composer, 196608,
                    24);
            ComposerSteps.endGroups(0, composer);
            n0.r_2 headerModifier = A0_2.e(modifierBase, 1.0F);
            y.e_2 spaceBetween = y.i_2.f;
            n0.i_2 centerVertically = n0.c_2.w;
            w0_2 headerPolicy = v0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, headerLocalMap);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            d1.v_2 bold = d1.v_2.y;
            long titleSize = d1_2.E(13);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p4_2.b("\u0631\u06cc\u0632 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc\u200c\u0647\u0627 \u0648 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u062f\u0627\u062f\u0631\u0633\u06cc / \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                    new g0_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            float spacing = 8;
            y.c_2.g(composer, A0_2.o(modifierBase, spacing));
            w0_2 actionsPolicy = v0_2.a(y.i_2.h(spacing), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap actionsLocalMap = composer.l();
            n0.r_2 actionsMaterialized = n0.a_2.c(composer, modifierBase);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, actionsPolicy);
            Z.r_2.E(composer, setLocalMap, actionsLocalMap);
            D0_2.f(actionsKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, actionsMaterialized);
            if (!transactions.isEmpty()) {
                composer.a0(1737359271);
                boolean modeChanged = composer.f(selectionMode) | composer.f(selectedItems);
                Object modeToggleObject = composer.P();
                if (modeChanged || modeToggleObject == empty) {
                    modeToggleObject = new ResetStateAction(selectionMode, selectedItems, 6);
                    composer.l0(modeToggleObject);
                }
                Z8.a_2 onToggleMode = (Z8.a_2) modeToggleObject;
                androidx.compose.ui.graphics.Shape toggleShape = G.e_2.b(spacing);
                G_2 toggleBorder = z_2.a(borderWidth, v0.t_2.c(colors.textSecondary, 0.3F, 0.0F, 0.0F, 0.0F, 14));
                float horizontalPadding = 10;
                float verticalPadding = 6;
                W.n_2.j(onToggleMode, null, false, toggleShape, null, toggleBorder,
                        new r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        h0.j_2.c(-950511233, new AssistantButtonsLambda((ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectionMode, 5), composer), composer,
                        817889280, 310);
            } else {
                composer.a0(1701453366);
            }
            composer.p(false);
            androidx.compose.ui.graphics.Shape addShape = G.e_2.b(spacing);
            float addVerticalPadding = 6;
            // cardRadius (12) also serves as the add button's horizontal padding, with 6
            // vertically. The flags move onAddTransaction's pair to slot 0, as in the other
            // sections.
            W.n_2.b(onAddTransaction, null, false, addShape, null, null, null,
                    new r0_2(cardRadius, addVerticalPadding, cardRadius, addVerticalPadding), null, SECTION_BLOCK_LAMBDA,
                    composer, dirty >> 3 & 0xe | 0x30c00000, 374);
            composer.p(true);
            composer.p(true);
            boolean selecting = (Boolean) selectionMode.getValue();
            h0.e_2 bulkPanel = h0.j_2.c(818291676,
                    new AnimatedSectionLambda(1, dangerColor, (L5.ColorsPalette) composer.j(ThemeDefaults.paletteLocal), selectedItems, onDeleteSelectedTransactions,
                    transactions), composer);
            p.x_2.b(y.w_2.a, selecting, null, null, null, null, bulkPanel, composer, 1572870, 30);
            ComposerSteps.endNestedGroups(0, composer);
            if (transactions.isEmpty()) {
                composer.a0(-1429361127);
                Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, fillMaxWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                Z.r_2.E(composer, setLocalMap, boxLocalMap);
                D0_2.f(boxKeyHash, composer, setKeyHash, composer, applyIntrinsics);
                Z.r_2.E(composer, setModifier, boxMaterialized);
                long hintSize = d1_2.E(12);
                p4_2.b("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u062d\u0642\u200c\u0627\u0644\u0632\u062d\u0645\u0647 \u06cc\u0627 \u0647\u0632\u06cc\u0646\u0647 \u062f\u0627\u062f\u0631\u0633\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        null, colors.textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1429005898);
                androidx.compose.foundation.layout.Arrangement.Horizontal itemSpacing = y.i_2.h(spacing);
                // The list content depends on the list identity, both holders, the toggle,
                // onEditTransaction (256 under 0x380) and onDeleteTransaction (2048 under 0x1c00).
                boolean contentChanged = composer.h(transactions) | composer.f(selectionMode)
                        | composer.f(selectedItems) | composer.f(onToggleItem) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object contentObject = composer.P();
                if (contentChanged || contentObject == empty) {
                    // TransactionListContent gets those same inputs plus 2 and is used directly as
                    // the content function.
                    TransactionListContent content = new TransactionListContent(transactions, onToggleItem,
                            onEditTransaction, onDeleteTransaction, selectionMode, selectedItems, 2);
                    composer.l0(content);
                    contentObject = content;
                }
                Ca.e_2.e(fillMaxWidth, null, null, itemSpacing, null, null, false, null, (Z8.d) contentObject,
                        composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets legalCase, all five callbacks, onOpenCalculator and changed,
            // with a trailing 3.
            scope.d = new I2_2(legalCase, onAddTransaction, onEditTransaction, onDeleteTransaction,
                    onDeleteSelectedTransactions, onOpenCalculator, changed, 3);
        }
    }

    /**
     * Shows a titled header with an add button bound to onAddNote, then either a hint or a lazy
     * list built by NoteListContent over the case. Unlike the other sections it keeps no selection
     * holders.
     */
    public static final void NotesSection(LegalCase legalCase, Z8.a_2 onAddNote, Z.q_2 composer, int changed) {
        composer.c0(671542399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(legalCase) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onAddNote's pair becomes 32 or 16 when the caller left bits 4-5 clear. CaseDetailContent
        // always leaves them clear, since it passes only dirty & 0xe.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onAddNote) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            D_2 fillMaxWidth = A0_2.c;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, n0.c_2.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, fillMaxWidth);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, columnModifier);
            n0.o_2 modifierBase = n0.o_2.a;
            n0.r_2 headerModifier = A0_2.e(modifierBase, 1.0F);
            w0_2 headerPolicy = v0_2.a(y.i_2.f, n0.c_2.w, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap headerLocalMap = composer.l();
            n0.r_2 headerMaterialized = n0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, headerPolicy);
            Z.r_2.E(composer, setLocalMap, headerLocalMap);
            D0_2.f(headerKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, headerMaterialized);
            d1.v_2 bold = d1.v_2.y;
            long titleSize = d1_2.E(13);
            a1_2 localColors = AppTheme.localColors;
            long titleColor = ((AppColors) composer.j(localColors)).textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            p4_2.b("\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0644\u0648\u0627\u06cc\u062d \u0648 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647 \u062f\u0627\u062f\u06af\u0627\u0647",
                    new g0_2(1.0F, true), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262056);
            float spacing = 8;
            y.c_2.g(composer, A0_2.o(modifierBase, spacing));
            // dirtyAll >> 3 & 0xe moves onAddNote's pair to slot 0 of W.n_2.j; for example, 32
            // becomes 4.
            W.n_2.j(onAddNote, null, false, G.e_2.b(spacing), null, null, null, TRANSACTION_ROW_LAMBDA, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 502);
            composer.p(true);
            ComposerSteps.endGroups(0, composer);
            // notes is read from the case on each pass, and an empty list takes the hint branch.
            if (legalCase.notes.isEmpty()) {
                composer.a0(-545899732);
                Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocalMap = composer.l();
                n0.r_2 boxMaterialized = n0.a_2.c(composer, fillMaxWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                Z.r_2.E(composer, setMeasurePolicy, boxPolicy);
                Z.r_2.E(composer, setLocalMap, boxLocalMap);
                D0_2.f(boxKeyHash, composer, setKeyHash, composer, applyIntrinsics);
                Z.r_2.E(composer, setModifier, boxMaterialized);
                long hintSize = d1_2.E(12);
                p4_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc \u0648 \u0646\u06a9\u0627\u062a \u06a9\u0644\u06cc\u062f\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        null, ((AppColors) composer.j(localColors)).textSecondary, hintSize, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-545505195);
                androidx.compose.foundation.layout.Arrangement.Horizontal itemSpacing = y.i_2.h(spacing);
                boolean caseChanged = composer.h(legalCase);
                Object contentObject = composer.P();
                // The content object is keyed only on legalCase, compared through composer.h; 22
                // is NoteListContent's first argument.
                if (caseChanged || contentObject == Z.l_2.a) {
                    contentObject = new NoteListContent(22, legalCase);
                    composer.l0(contentObject);
                }
                Ca.e_2.e(fillMaxWidth, null, null, itemSpacing, null, null, false, null, (Z8.d) contentObject,
                        composer, 24582, 494);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ToolbarLambda with 0; DeleteCaseSection uses the same type
            // with 1.
            scope.d = new ToolbarLambda(legalCase, onAddNote, changed, 0);
        }
    }

    /**
     * Shows three card blocks of case details and a button that goes through a confirmation
     * dialog, whose confirm action wraps onDeleteCase. The confirmation flag lives in a single
     * slot holder that is created once and never keyed, so it survives changes to the case.
     */
    public static final void DeleteCaseSection(LegalCase legalCase, Z8.a_2 onDeleteCase, Z.q_2 composer,
            int changed) {
        composer.c0(-1579151861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(legalCase) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDeleteCase) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // showConfirm starts false. The button's handler is the StateFlagSetter built with 13
            // and the dialog's dismiss handler is the one built with 12; both act on this holder.
            Object confirmObject = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (confirmObject == empty) {
                confirmObject = Z.r_2.y(Boolean.FALSE);
                composer.l0(confirmObject);
            }
            X_2 showConfirm = (X_2) confirmObject;
            // The dialog is emitted before the column, inside its own a0 group. When showConfirm
            // is false an empty group with a different key is opened instead, and either way
            // p(false) closes it.
            if ((Boolean) showConfirm.getValue()) {
                composer.a0(-1736029129);
                long dialogColor = ((AppColors) composer.j(AppTheme.localColors)).surface;
                Object dismissObject = composer.P();
                if (dismissObject == empty) {
                    dismissObject = new StateFlagSetter(showConfirm, 12);
                    composer.l0(dismissObject);
                }
                Z8.a_2 onDismissDialog = (Z8.a_2) dismissObject;
                // The confirm content is rebuilt on each pass from showConfirm, 13 and
                // onDeleteCase wrapped by Action0.of, so it always holds the current callback. The
                // dismiss content is a DismissLabel over showConfirm, and the body text is a
                // CaseSectionRenderer with 8.
                h0.e_2 confirmButton = h0.j_2.c(593614686, new UiLambda((Object) showConfirm, 13, functions.Action0.of(onDeleteCase)),
                        composer);
                h0.e_2 dismissButton = h0.j_2.c(-774845924, new DismissLabel(showConfirm, 4), composer);
                h0.e_2 dialogText = h0.j_2.c(1467430457, new CaseSectionRenderer(legalCase, 8), composer);
                // EVENTS_LAMBDA fills the slot between the dismiss button and the text, and the
                // dialog color is the theme surface.
                W.n_2.a(onDismissDialog, confirmButton, null, dismissButton, EVENTS_LAMBDA, dialogText, null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.a0(-1745969961);
            }
            composer.p(false);
            // The column uses the modifier from A0_2.c, wrapped by z_2.s with true, and spaces its
            // children by 12.
            n0.r_2 scrollModifier = z_2.s(A0_2.c, z_2.r(composer), true);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.h(12), n0.c_2.y, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 columnModifier = n0.a_2.c(composer, scrollModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocalMap = O0.g_2.e;
            Z.r_2.E(composer, setLocalMap, localMap);
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, compositeKeyHash, setKeyHash);
            O0.d applyIntrinsics = O0.g_2.h;
            Z.r_2.A(composer, applyIntrinsics);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, columnModifier);
            // Each block is a SectionBlock with a fixed title and a CaseSectionRenderer over the
            // case, built with 9, 10 and 11. The flags 54 fill both of SectionBlock's pairs with 6
            // and 48; since 54 & 0x13 is 18, SectionBlock passes false to S as its second
            // argument.
            SectionBlock("\u0645\u0634\u062e\u0635\u0627\u062a \u0637\u0631\u0641\u06cc\u0646 \u062f\u0639\u0648\u0627",
                    h0.j_2.c(1838184188, new CaseSectionRenderer(legalCase, 9), composer), composer, 54);
            SectionBlock("\u0645\u0631\u062c\u0639 \u0642\u0636\u0627\u06cc\u06cc \u0648 \u0648\u0636\u0639\u06cc\u062a \u0631\u0633\u06cc\u062f\u06af\u06cc",
                    h0.j_2.c(1128720435, new CaseSectionRenderer(legalCase, 10), composer), composer, 54);
            SectionBlock("\u0634\u0631\u062d \u0645\u0627\u0648\u0642\u0639 \u0648 \u0627\u0633\u062a\u0631\u0627\u062a\u0698\u06cc \u062f\u0641\u0627\u0639\u06cc \u0648\u06a9\u06cc\u0644",
                    h0.j_2.c(-1881184332, new CaseSectionRenderer(legalCase, 11), composer), composer, 54);
            n0.r_2 rowModifier = A0_2.e(n0.o_2.a, 1.0F);
            // The button row fills the width and uses arrangement y.i_2.b with alignment n0.c_2.v.
            w0_2 rowPolicy = v0_2.a(y.i_2.b, n0.c_2.v, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            n0.r_2 rowMaterialized = n0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setMeasurePolicy, rowPolicy);
            Z.r_2.E(composer, setLocalMap, rowLocalMap);
            D0_2.f(rowKeyHash, composer, setKeyHash, composer, applyIntrinsics);
            Z.r_2.E(composer, setModifier, rowMaterialized);
            Object showObject = composer.P();
            if (showObject == empty) {
                showObject = new StateFlagSetter(showConfirm, 13);
                composer.l0(showObject);
            }
            W.n_2.q((Z8.a_2) showObject, null, false, null, null, null, ACTION_LAMBDA, composer, 805306374, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(legalCase, onDeleteCase, changed, 1);
        }
    }

    /**
     * A full-width row, padded through y.c_2.B, with label and value placed apart by y.i_2.f. Both
     * are size 12: the label in textSecondary, the value in textPrimary with weight d1.v_2.w.
     */
    public static final void LabeledValue(String label, String value, Z.q_2 composer, int changed) {
        composer.c0(-1643005153);
        // Only value is compared, and its pair is ORed in unconditionally; label relies entirely
        // on the bits the caller put into changed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n0.r_2 rowModifier = y.c_2.B(A0_2.e(n0.o_2.a, 1.0F), 0.0F, 4, 1);
            w0_2 rowPolicy = v0_2.a(y.i_2.f, n0.c_2.v, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            n0.r_2 materialized = n0.a_2.c(composer, rowModifier);
            O0.f constructor = O0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, O0.g_2.f_2, rowPolicy);
            Z.r_2.E(composer, O0.g_2.e, localMap);
            Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
            Z.r_2.A(composer, O0.g_2.h);
            Z.r_2.E(composer, O0.g_2.d_2, materialized);
            long labelSize = d1_2.E(12);
            a1_2 localColors = AppTheme.localColors;
            p4_2.b(label, null, ((AppColors) composer.j(localColors)).textSecondary, labelSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long valueSize = d1_2.E(12);
            d1.v_2 medium = d1.v_2.w;
            // dirty >> 3 & 0xe moves value's pair into slot 0, the text parameter; for example, 32
            // becomes 4.
            p4_2.b(value, null, ((AppColors) composer.j(localColors)).textPrimary, valueSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // LabelRowRestart gets changed, 1, label and value.
            scope.d = new LabelRowRestart(changed, 1, label, value);
        }
    }

    /**
     * Wraps content in a full-width outlined card whose inside is a SectionCardContent built from
     * title, 24 and content. The border has width 1 in a color derived from textSecondary with
     * 0.15, and the corners are 10.
     */
    public static final void SectionBlock(String title, h0.e_2 content, Z.q_2 composer, int changed) {
        composer.c0(2147373772);
        // No comparison is made here; the decision rests only on changed, so callers supply both
        // pairs themselves, as DeleteCaseSection does with 54.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            n0.r_2 cardModifier = A0_2.e(n0.o_2.a, 1.0F);
            long borderColor = v0.t_2.c(((AppColors) composer.j(AppTheme.localColors)).textSecondary, 0.15F, 0.0F,
                    0.0F, 0.0F, 14);
            float cornerRadius = 10;
            W.n_2.c(z_2.g(cardModifier, 1, borderColor, G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius),
                    AppTheme.cardColors(composer), null,
                    h0.j_2.c(1033743258, new SectionCardContent(title, 24, content), composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, 12, title, content);
        }
    }

    /**
     * Draws one event card whose accent is the theme error color when a9.j_2.b(event.eventType,
     * "deadline") is true and the primary color otherwise. The border uses the accent derived with
     * 0.25, and ItemCard gets the event, the accent, onToggleComplete and the flag.
     */
    public static final void EventRow(CaseScheduleEvent event, Z8.a_2 onToggleComplete, Z.q_2 composer,
            int changed) {
        composer.c0(-2103910734);
        // Both pairs are ORed in unconditionally: event through composer.f and the callback
        // through composer.h.
        int dirty = (composer.f(event) ? 4 : 2) | changed | (composer.h(onToggleComplete) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isDeadline = a9.j_2.b(event.eventType, "deadline");
            long accentColor;
            if (isDeadline) {
                // Each branch opens a different a0 key, and the shared p(false) after the if
                // closes whichever one was opened.
                composer.a0(1071388153);
                accentColor = ((AppColors) composer.j(AppTheme.localColors)).error;
            } else {
                composer.a0(1071389625);
                accentColor = ((AppColors) composer.j(AppTheme.localColors)).primary;
            }
            composer.p(false);
            n0.r_2 cardModifier = A0_2.e(n0.o_2.a, 1.0F);
            long borderColor = v0.t_2.c(accentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 10;
            W.n_2.c(z_2.g(cardModifier, 1, borderColor, G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius),
                    AppTheme.cardColors(composer), null,
                    h0.j_2.c(351808292, new ItemCard(event, accentColor, onToggleComplete, isDeadline), composer),
                    composer, 196608, 24);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, 14, event, onToggleComplete);
        }
    }

    /**
     * Draws one transaction card. The type "fee_received", checked with a9.j_2.b, gets a fixed
     * color constant, and any other type gets the theme error color; the border uses the accent
     * derived with 0.2.
     */
    public static final void TransactionRow(CaseFinancialItem tx, Z.q_2 composer, int changed) {
        composer.c0(2037105691);
        int dirty = (composer.f(tx) ? 4 : 2) | changed;
        // Only tx is tracked, so the mask is 3 and the target 2: bit 0 clear and tx at its lower
        // value.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            boolean isFeeReceived = a9.j_2.b(tx.type, "fee_received");
            long accentColor;
            if (isFeeReceived) {
                // This branch closes its group before computing the constant, while the else
                // branch closes after reading the theme; either way one a0 is matched by one
                // p(false).
                composer.a0(-846513588);
                composer.p(false);
                accentColor = A_2.d(4281236786L);
            } else {
                composer.a0(-846511806);
                accentColor = ((AppColors) composer.j(AppTheme.localColors)).error;
                composer.p(false);
            }
            n0.r_2 cardModifier = A0_2.e(n0.o_2.a, 1.0F);
            long borderColor = v0.t_2.c(accentColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 10;
            W.n_2.c(z_2.g(cardModifier, 1, borderColor, G.e_2.b(cornerRadius)), G.e_2.b(cornerRadius),
                    AppTheme.cardColors(composer), null,
                    h0.j_2.c(1177280525, new TransactionRowContent(isFeeReceived, tx, accentColor), composer),
                    composer, 196608, 24);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a y1_2 built from changed, 8 and tx.
            scope.d = new y1_2(changed, 8, tx);
        }
    }

    // Groups the digits in threes with commas and appends the toman unit.
    public static final String formatToman(long amount) {
        // Zero and every negative amount take this early return with a fixed zero string, so a
        // negative amount never shows a sign.
        if (amount <= 0L) {
            return "\u06f0 \u062a\u0648\u0645\u0627\u0646";
        }
        // String.valueOf gives the plain digits. h1 is applied before N0 splits them in threes and
        // again after l_2.i0 joins the pieces with commas, and s2_2.B then appends the unit. Per
        // the comment above, 1234567 comes out as 1,234,567 plus the unit, and the 19 digits of
        // Long.MAX_VALUE give seven groups.
        return s2_2.B(i9.k_2.h1(M8.l_2.i0(i9.k_2.N0(i9.k_2.h1(String.valueOf(amount)).toString(), 3), ",", null,
                null, null, 62)).toString(), " \u062a\u0648\u0645\u0627\u0646");
    }
}
