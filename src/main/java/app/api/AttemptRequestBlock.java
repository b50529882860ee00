/*
 * Configures an HttpBuilder for one of thirteen backend endpoints, each keyed by a single numeric
 * id, with the endpoint picked by switchIndex when invoke runs. Every branch casts both invoke
 * arguments to HttpBuilder and gets a HeaderBuilder from ComposerEnd.buildUrl, passing the shared
 * queryParams. It then sets authToken as the Authorization header, sets the base URL, and builds
 * an endpoint path from attemptId. The constructor captures all state, invoke never reassigns a
 * field, and every branch returns B_2.a.
 */
package app.api;

import app.flow.core.TwoArgAction;
import app.net.BaseUrl;
import app.net.DefaultHeaders;
import app.net.HttpBuilder;
import app.query.QueryParams;
import app.tasks.HeaderBuilder;
import app.url.UrlUtils;
import app.util.DataClassHelper;
import app.compose.ComposerEnd;
import com.google.android.gms.internal.measurement.d1_2;
import t8.B_2;

import java.util.List;

/**
 * One class serves all thirteen endpoints, so a caller chooses the endpoint by the integer passed
 * as switchIndex rather than by type.
 */
public final class AttemptRequestBlock implements TwoArgAction {

    /**
     * Selects the branch in invoke: 0 to 11 map to specific paths, and any other value, negatives
     * included, falls to the default card-quizzes start path.
     */
    public final int switchIndex;
    /**
     * Passed to ComposerEnd.buildUrl in every branch; branch 5 also hands it to d1_2.V with the
     * subscribe_plan_id key once the URL is set.
     */
    public final QueryParams queryParams;
    /**
     * The only id any branch uses. It fills whichever slot the chosen endpoint has, for example
     * the segment after quizzes/ in branch 3, after tickets/ in branch 10, or the
     * subscribe_plan_id value in branch 5.
     */
    public final long attemptId;
    /**
     * Sent unchanged as the Authorization header value, so any scheme prefix must already be part
     * of the string.
     */
    public final String authToken;

    /**
     * switchIndex comes last in the parameter list but decides every later request; nothing checks
     * its range, since the default branch accepts any value.
     */
    public AttemptRequestBlock(QueryParams queryParams, long attemptId, String authToken, int switchIndex) {
        this.switchIndex = switchIndex;
        this.queryParams = queryParams;
        this.attemptId = attemptId;
        this.authToken = authToken;
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        int switchIndex = this.switchIndex;
        B_2 unit = B_2.a;
        final String authToken = this.authToken;
        final long attemptId = this.attemptId;
        final QueryParams queryParams = this.queryParams;
        // Every branch keeps the same order: headers from the two builders, the Authorization
        // header, the base URL, then the path. The path step must follow BaseUrl.set because it
        // reads the base back through UrlUtils.baseUrl.
        switch (switchIndex) {
            case 0:
                // Both invoke arguments must be HttpBuilder instances; anything else throws
                // ClassCastException before any header or URL call is made.
                final HttpBuilder $this$url = (HttpBuilder) receiver;
                final HttpBuilder it = (HttpBuilder) arg;
                // The literal strings "$this$url" and "it" are passed alongside the two builders;
                // the returned HeaderBuilder is the only handle this branch uses to add headers.
                HeaderBuilder headers = ComposerEnd.buildUrl($this$url, "$this$url", it, "it", queryParams);
                List unused = DefaultHeaders.values;
                headers.addHeader("Authorization", authToken);
                BaseUrl.set($this$url, "https://backend.example/api/v1/");
                // Instead of concatenating inline, this branch gives attemptId with a prefix and
                // suffix to DataClassHelper.buildPath, then passes that result, the base and the
                // builder to ComposerEnd.setPath.
                ComposerEnd.setPath(UrlUtils.baseUrl($this$url), DataClassHelper.buildPath(attemptId, "card-attempts/", "/result"), $this$url);
                return unit;
            case 1:
                final HttpBuilder $this$url2 = (HttpBuilder) receiver;
                final HttpBuilder it2 = (HttpBuilder) arg;
                HeaderBuilder headers2 = ComposerEnd.buildUrl($this$url2, "$this$url", it2, "it", queryParams);
                List unused2 = DefaultHeaders.values;
                headers2.addHeader("Authorization", authToken);
                BaseUrl.set($this$url2, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url2, UrlUtils.baseUrl($this$url2) + "quiz-attempts/" + attemptId + "/submit");
                return unit;
            case 2:
                final HttpBuilder $this$url3 = (HttpBuilder) receiver;
                final HttpBuilder it3 = (HttpBuilder) arg;
                HeaderBuilder headers3 = ComposerEnd.buildUrl($this$url3, "$this$url", it3, "it", queryParams);
                List unused3 = DefaultHeaders.values;
                headers3.addHeader("Authorization", authToken);
                BaseUrl.set($this$url3, "https://backend.example/api/v1/");
                ComposerEnd.setPath(UrlUtils.baseUrl($this$url3), DataClassHelper.buildPath(attemptId, "card-attempts/", "/submit"), $this$url3);
                return unit;
            case 3:
                final HttpBuilder $this$url4 = (HttpBuilder) receiver;
                final HttpBuilder it4 = (HttpBuilder) arg;
                HeaderBuilder headers4 = ComposerEnd.buildUrl($this$url4, "$this$url", it4, "it", queryParams);
                List unused4 = DefaultHeaders.values;
                headers4.addHeader("Authorization", authToken);
                BaseUrl.set($this$url4, "https://backend.example/api/v1/");
                // Differs from the default branch only in its prefix: quizzes/ here versus
                // card-quizzes/ there, both ending in /start.
                UrlUtils.setUrl($this$url4, UrlUtils.baseUrl($this$url4) + "quizzes/" + attemptId + "/start");
                return unit;
            case 4:
                final HttpBuilder $this$url5 = (HttpBuilder) receiver;
                final HttpBuilder it5 = (HttpBuilder) arg;
                HeaderBuilder headers5 = ComposerEnd.buildUrl($this$url5, "$this$url", it5, "it", queryParams);
                List unused5 = DefaultHeaders.values;
                headers5.addHeader("Authorization", authToken);
                BaseUrl.set($this$url5, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url5, UrlUtils.baseUrl($this$url5) + "bylaws/" + attemptId + "/pager");
                return unit;
            case 5:
                final HttpBuilder $this$url6 = (HttpBuilder) receiver;
                final HttpBuilder it6 = (HttpBuilder) arg;
                HeaderBuilder headers6 = ComposerEnd.buildUrl($this$url6, "$this$url", it6, "it", queryParams);
                List unused6 = DefaultHeaders.values;
                headers6.addHeader("Authorization", authToken);
                BaseUrl.set($this$url6, "https://backend.example/api/v1/");
                // The only branch whose path carries no id; the id is handed over as a query value
                // instead.
                UrlUtils.setUrl($this$url6, UrlUtils.baseUrl($this$url6) + "subscribe-plan-user");
                // Runs after the URL is set, giving d1_2.V the same queryParams object that
                // buildUrl received earlier in this branch, the key subscribe_plan_id, and
                // attemptId.
                d1_2.V(queryParams, "subscribe_plan_id", attemptId);
                return unit;
            case 6:
                final HttpBuilder $this$url7 = (HttpBuilder) receiver;
                final HttpBuilder it7 = (HttpBuilder) arg;
                HeaderBuilder headers7 = ComposerEnd.buildUrl($this$url7, "$this$url", it7, "it", queryParams);
                List unused7 = DefaultHeaders.values;
                headers7.addHeader("Authorization", authToken);
                BaseUrl.set($this$url7, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url7, UrlUtils.baseUrl($this$url7) + "judicial-precedents/" + attemptId + "/pager");
                return unit;
            case 7:
                final HttpBuilder $this$url8 = (HttpBuilder) receiver;
                final HttpBuilder it8 = (HttpBuilder) arg;
                HeaderBuilder headers8 = ComposerEnd.buildUrl($this$url8, "$this$url", it8, "it", queryParams);
                List unused8 = DefaultHeaders.values;
                headers8.addHeader("Authorization", authToken);
                BaseUrl.set($this$url8, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url8, UrlUtils.baseUrl($this$url8) + "legal-opinions/" + attemptId + "/pager");
                return unit;
            case 8:
                final HttpBuilder $this$url9 = (HttpBuilder) receiver;
                final HttpBuilder it9 = (HttpBuilder) arg;
                HeaderBuilder headers9 = ComposerEnd.buildUrl($this$url9, "$this$url", it9, "it", queryParams);
                List unused9 = DefaultHeaders.values;
                headers9.addHeader("Authorization", authToken);
                BaseUrl.set($this$url9, "https://backend.example/api/v1/");
                // Goes through buildPath like branches 0 and 2, here with a pvp-matches/ prefix
                // and a /result suffix.
                ComposerEnd.setPath(UrlUtils.baseUrl($this$url9), DataClassHelper.buildPath(attemptId, "pvp-matches/", "/result"), $this$url9);
                return unit;
            case 9:
                final HttpBuilder $this$url10 = (HttpBuilder) receiver;
                final HttpBuilder it10 = (HttpBuilder) arg;
                HeaderBuilder headers10 = ComposerEnd.buildUrl($this$url10, "$this$url", it10, "it", queryParams);
                List unused10 = DefaultHeaders.values;
                headers10.addHeader("Authorization", authToken);
                BaseUrl.set($this$url10, "https://backend.example/api/v1/");
                // The prefix is league/pvp-matches/, so this submit path sits one segment deeper
                // than the pvp-matches/ result path of branch 8.
                ComposerEnd.setPath(UrlUtils.baseUrl($this$url10), DataClassHelper.buildPath(attemptId, "league/pvp-matches/", "/submit"), $this$url10);
                return unit;
            case 10:
                final HttpBuilder $this$url11 = (HttpBuilder) receiver;
                final HttpBuilder it11 = (HttpBuilder) arg;
                HeaderBuilder headers11 = ComposerEnd.buildUrl($this$url11, "$this$url", it11, "it", queryParams);
                List unused11 = DefaultHeaders.values;
                headers11.addHeader("Authorization", authToken);
                BaseUrl.set($this$url11, "https://backend.example/api/v1/");
                UrlUtils.setUrl($this$url11, UrlUtils.baseUrl($this$url11) + "tickets/" + attemptId + "/reply");
                return unit;
            case 11:
                final HttpBuilder $this$url12 = (HttpBuilder) receiver;
                final HttpBuilder it12 = (HttpBuilder) arg;
                HeaderBuilder headers12 = ComposerEnd.buildUrl($this$url12, "$this$url", it12, "it", queryParams);
                List unused12 = DefaultHeaders.values;
                headers12.addHeader("Authorization", authToken);
                BaseUrl.set($this$url12, "https://backend.example/api/v1/");
                // Same quiz-attempts/ prefix as branch 1, ending in /result instead of /submit.
                UrlUtils.setUrl($this$url12, UrlUtils.baseUrl($this$url12) + "quiz-attempts/" + attemptId + "/result");
                return unit;
            // Reached for every switchIndex outside 0 to 11, so an out-of-range value builds a
            // card-quizzes start request rather than failing.
            default:
                final HttpBuilder $this$url13 = (HttpBuilder) receiver;
                final HttpBuilder it13 = (HttpBuilder) arg;
                HeaderBuilder headers13 = ComposerEnd.buildUrl($this$url13, "$this$url", it13, "it", queryParams);
                List unused13 = DefaultHeaders.values;
                headers13.addHeader("Authorization", authToken);
                BaseUrl.set($this$url13, "https://backend.example/api/v1/");
                ComposerEnd.setPath(UrlUtils.baseUrl($this$url13), DataClassHelper.buildPath(attemptId, "card-quizzes/", "/start"), $this$url13);
                // Like every branch, returns the shared B_2.a value; all of this branch's work
                // lies in the calls made on the builders and queryParams.
                return unit;
        }
    }
}
