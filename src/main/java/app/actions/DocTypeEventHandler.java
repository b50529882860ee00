/*
 * Dispatches two-argument callbacks to navigation routes and screen-content calls through one
 * EventChannel. An instance keeps a fixed caseIndex, and invoke casts both arguments to the types
 * that case expects. The e method routes Z8.f calls into the same switch. Cases 0 to 3 reset the
 * channel and then send an AssistantResult. Cases 4, 6 and 8 map a document-type string and an id
 * to a detail route, and cases 5 and 7 pass the channel and a Composer on to MainScreenKt. The
 * default sends an AddScheduleEvent.
 */
package app.actions;

import app.assistant.AddScheduleEvent;
import app.assistant.AssistantResult;
import app.assistant.DetailsRoute;
import app.assistant.EditRoute;
import app.assistant.BelvenixDetail;
import app.assistant.PreviewRoute;
import compose.ComposeNodes;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.EventChannel;

// Two-argument callbacks sharing one class; caseIndex selects the action to run.
public final class DocTypeEventHandler implements Z8.f {
    /**
     * Values 0 to 8 pick a named case. Any other value, negative included, goes to the default
     * AddScheduleEvent branch.
     */
    public final int caseIndex;
    /**
     * The field is typed as an EventChannel but cast to e2.B_2 in cases 5 and 7, so instances
     * built for those indices need an object of both types.
     */
    public final EventChannel viewModel;

    /**
     * No range check is made on the index; an unlisted value reaches the default branch.
     */
    public DocTypeEventHandler(EventChannel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /** Z8.f's name for invoke (the screens cast this handler to Z8.f). */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Both entry points run the same switch, so behaviour does not depend on which one a
        // caller uses.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts its arguments before anything else. A wrong argument type therefore
        // throws ClassCastException with no route sent and no reset performed.
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 3 are identical. Both strings are required to be non-null, and reset
                // is called before AssistantResult is sent, so the send happens only after reset
                // has returned.
                String data = (String) obj;
                String topic = (String) obj2;
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(topic, "topic");
                EventChannel viewModel = this.viewModel;
                viewModel.reset();
                EventChannel.send(viewModel, new AssistantResult(data, topic));
                break;
            }
            case 1: {
                String data = (String) obj;
                String topic = (String) obj2;
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(topic, "topic");
                EventChannel viewModel = this.viewModel;
                viewModel.reset();
                EventChannel.send(viewModel, new AssistantResult(data, topic));
                break;
            }
            case 2: {
                String data = (String) obj;
                String topic = (String) obj2;
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(topic, "topic");
                EventChannel viewModel = this.viewModel;
                viewModel.reset();
                EventChannel.send(viewModel, new AssistantResult(data, topic));
                break;
            }
            case 3: {
                String data = (String) obj;
                String topic = (String) obj2;
                Intrinsics.checkNotNullParameter(data, "data");
                Intrinsics.checkNotNullParameter(topic, "topic");
                EventChannel viewModel = this.viewModel;
                viewModel.reset();
                EventChannel.send(viewModel, new AssistantResult(data, topic));
                break;
            }
            // Recognised docTypes: judicial opens EditRoute, art opens DetailsRoute with a null
            // path, bylaw opens PreviewRoute and opinion opens BelvenixDetail. Any other value
            // sends nothing. Each case label must equal the hashCode of the string compared
            // beneath it.
            case 4: {
                String docType = (String) obj;
                // The id is the second argument here. Case 8 takes the same two values in the
                // opposite order, so a case-4 pair given to a case-8 handler throws
                // ClassCastException on its first cast.
                long id = ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter(docType, "docType");
                // For example, "bylaw" selects label 94216683, the same value cases 9 and 22 of
                // ActionDispatchLambda use for that string.
                int hashCode = docType.hashCode();
                EventChannel viewModel = this.viewModel;
                switch (hashCode) {
                    case -519011807:
                        // On a hash match with an unequal string, the empty branch falls to break
                        // and nothing is sent.
                        if (!docType.equals("judicial")) {
                        } else {
                            EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                        }
                        break;
                    case 96867:
                        if (!docType.equals("art")) {
                        } else {
                            // No path is passed, so DetailsRoute gets null here, where the
                            // search-based cases pass a joined path.
                            EventChannel.send(viewModel, new DetailsRoute(Long.valueOf(id), null));
                        }
                        break;
                    case 94216683:
                        if (!docType.equals("bylaw")) {
                        } else {
                            EventChannel.send(viewModel, new PreviewRoute(Long.valueOf(id)));
                        }
                        break;
                    case -1259490430:
                        if (!docType.equals("opinion")) {
                        } else {
                            EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The group value comes from ComposeNodes.hash(1), not from the incoming Integer.
                int group = ComposeNodes.hash(1);
                // This handler sends no route; it forwards the cast channel and composer to
                // MainScreenKt.
                MainScreenKt.showTabBarContent((e2.B_2) this.viewModel, (Z.q_2) composer, group);
                break;
            }
            case 6: {
                String docType = (String) obj;
                long id = ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter(docType, "docType");
                int hashCode = docType.hashCode();
                EventChannel viewModel = this.viewModel;
                // This is the same four-entry table as case 4, and the two must be kept in step if
                // a docType is added.
                switch (hashCode) {
                    case -519011807:
                        if (!docType.equals("judicial")) {
                        } else {
                            EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                        }
                        break;
                    case 96867:
                        if (!docType.equals("art")) {
                        } else {
                            EventChannel.send(viewModel, new DetailsRoute(Long.valueOf(id), null));
                        }
                        break;
                    case 94216683:
                        if (!docType.equals("bylaw")) {
                        } else {
                            EventChannel.send(viewModel, new PreviewRoute(Long.valueOf(id)));
                        }
                        break;
                    case -1259490430:
                        if (!docType.equals("opinion")) {
                        } else {
                            EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int group = ComposeNodes.hash(1);
                // Same structure as case 5, but it calls showTabRow instead of showTabBarContent.
                MainScreenKt.showTabRow((e2.B_2) this.viewModel, (Z.q_2) composer, group);
                break;
            }
            // Unlike cases 4 and 6, this also accepts legal_opinion and judicial_precedent. So
            // opinion and legal_opinion both open BelvenixDetail, and judicial and
            // judicial_precedent both open EditRoute.
            case 8: {
                long id = ((Long) obj).longValue();
                String referenceType = (String) obj2;
                // The type is checked for null before the id test, so a null type throws even when
                // the id is zero or negative.
                Intrinsics.checkNotNullParameter(referenceType, "referenceType");
                // Only positive ids are opened.
                if (id > 0) {
                    // For example, id 0 with "art" skips this block and returns Unit with nothing
                    // sent, while id 7 with "art" sends DetailsRoute with 7 and a null path.
                    int hashCode = referenceType.hashCode();
                    EventChannel viewModel = this.viewModel;
                    switch (hashCode) {
                        case -519011807:
                            // These one-line ifs behave like the empty-branch form in cases 4 and
                            // 6: a hash match with an unequal string sends nothing.
                            if (referenceType.equals("judicial")) EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                            break;
                        case -292490244:
                            if (referenceType.equals("legal_opinion")) EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                            break;
                        case 96867:
                            if (referenceType.equals("art")) EventChannel.send(viewModel, new DetailsRoute(Long.valueOf(id), null));
                            break;
                        case 94216683:
                            if (referenceType.equals("bylaw")) EventChannel.send(viewModel, new PreviewRoute(Long.valueOf(id)));
                            break;
                        case -1259490430:
                            if (referenceType.equals("opinion")) EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                            break;
                        case 1984691502:
                            if (referenceType.equals("judicial_precedent")) EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The first argument is the case id, cast to Long; the title is the second.
                long caseId = ((Long) obj).longValue();
                String caseTitle = (String) obj2;
                Intrinsics.checkNotNullParameter(caseTitle, "caseTitle");
                // Only the id and title come from the arguments. The six nulls and the final 508
                // are passed as they stand.
                EventChannel.send(this.viewModel, new AddScheduleEvent(caseId, caseTitle, null, null, null, null, null, null, 508));
                break;
            }
        }
        // Cases 0 to 3, 5, 7 and the default reach this return. Cases 4, 6 and 8 return earlier
        // with the same Unit.
        return Unit.INSTANCE;
    }

    /**
     * The middle int is never read; only the third argument becomes caseIndex. The resulting
     * object behaves like one built with the two-argument constructor.
     */
    public DocTypeEventHandler(EventChannel viewModel, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
