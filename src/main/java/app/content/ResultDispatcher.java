/*
 * Reacts to a pair of values according to switching_field. Cases 0 to 3 take two Strings, call r()
 * on the stored e2.B_2, and then hand it a ResultAssistant built from them. Case 4 and the default
 * take a document type string and a Long id and pick a detail destination. Case 5 renders
 * MainScreenKt.BottomNavigationBar with the given composer. Only the three-argument constructor
 * can reach any case other than 5, and every path returns t8.B_2.a.
 */
package app.content;

import navigation.ArayehVahdatDetail;
import navigation.Article;
import navigation.AyinNamehDetail;
import navigation.BelvenixDetail;
import navigation.ResultAssistant;

public final class ResultDispatcher implements functions.Function2 {
    /**
     * 0 to 3 build ResultAssistant, 5 renders the bar, and 4 or any other value picks a detail
     * destination by type.
     */
    public final int switching_field;
    public final e2.B_2 viewModel;

    // Always selects the bottom navigation bar; the index is ignored
    public ResultDispatcher(e2.B_2 navController, int i) {
        this.switching_field = 5;
        this.viewModel = navController;
    }

    @Override
    public final Object g(Object requestPayload, Object responseBody) {
        switch (this.switching_field) {
            case 0:
                String data = (String) requestPayload;
                String topic = (String) responseBody;
                I8.k_2.g(data, "data");
                I8.k_2.g(topic, "topic");
                // In all four String cases, r() on the controller precedes p.
                this.viewModel.r();
                e2.B_2.p(this.viewModel, new ResultAssistant(data, topic));
                break;
            case 1:
                String data2 = (String) requestPayload;
                String topic2 = (String) responseBody;
                I8.k_2.g(data2, "data");
                I8.k_2.g(topic2, "topic");
                this.viewModel.r();
                e2.B_2.p(this.viewModel, new ResultAssistant(data2, topic2));
                break;
            case 2:
                String data3 = (String) requestPayload;
                String topic3 = (String) responseBody;
                I8.k_2.g(data3, "data");
                I8.k_2.g(topic3, "topic");
                this.viewModel.r();
                e2.B_2.p(this.viewModel, new ResultAssistant(data3, topic3));
                break;
            case 3:
                String data4 = (String) requestPayload;
                String topic4 = (String) responseBody;
                I8.k_2.g(data4, "data");
                I8.k_2.g(topic4, "topic");
                this.viewModel.r();
                e2.B_2.p(this.viewModel, new ResultAssistant(data4, topic4));
                break;
            case 4:
                String docType = (String) requestPayload;
                Long docId = (Long) responseBody;
                // The unboxed value is discarded. A null docId fails here with
                // NullPointerException before the type is examined.
                docId.longValue();
                I8.k_2.g(docType, "docType");
                int hashCode = docType.hashCode();
                e2.B_2 navController = this.viewModel;
                // The hash switch only narrows the choice, and each case still confirms with
                // equals. Another string sharing a hash, or any type outside the four checked,
                // opens nothing.
                switch (hashCode) {
                    case -1259490430:
                        if (docType.equals("opinion")) {
                            e2.B_2.p(navController, new BelvenixDetail(docId));
                        }
                        break;
                    case -519011807:
                        if (docType.equals("judicial")) {
                            e2.B_2.p(navController, new ArayehVahdatDetail(docId));
                        }
                        break;
                    case 96867:
                        if (docType.equals("art")) {
                            // Article gets null as its second argument, where ActionDispatcher2
                            // passes a u8.l_2.K result.
                            e2.B_2.p(navController, new Article(docId, null));
                        }
                        break;
                    case 94216683:
                        if (docType.equals("bylaw")) {
                            e2.B_2.p(navController, new AyinNamehDetail(docId));
                        }
                        break;
                }
                return t8.B_2.a;
            case 5:
                Z.q_2 composer = (Z.q_2) requestPayload;
                ((Integer) responseBody).intValue();
                MainScreenKt.BottomNavigationBar(this.viewModel, composer, Z.r_2.G(1));
                break;
            default:
                // Repeats case 4 exactly, so any selector above 5 or below 0 behaves like 4.
                String docType2 = (String) requestPayload;
                Long docId2 = (Long) responseBody;
                docId2.longValue();
                I8.k_2.g(docType2, "docType");
                int hashCode2 = docType2.hashCode();
                e2.B_2 navController2 = this.viewModel;
                switch (hashCode2) {
                    case -1259490430:
                        if (docType2.equals("opinion")) {
                            e2.B_2.p(navController2, new BelvenixDetail(docId2));
                        }
                        break;
                    case -519011807:
                        if (docType2.equals("judicial")) {
                            e2.B_2.p(navController2, new ArayehVahdatDetail(docId2));
                        }
                        break;
                    case 96867:
                        if (docType2.equals("art")) {
                            e2.B_2.p(navController2, new Article(docId2, null));
                        }
                        break;
                    case 94216683:
                        if (docType2.equals("bylaw")) {
                            e2.B_2.p(navController2, new AyinNamehDetail(docId2));
                        }
                        break;
                }
                return t8.B_2.a;
        }
        return t8.B_2.a;
    }

    /**
     * The byte parameter only separates this signature from the two-argument one and is never
     * read. The int is stored as given.
     */
    public ResultDispatcher(e2.B_2 navController, int i, byte overload) {
        this.switching_field = i;
        this.viewModel = navController;
    }
}
