package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.billing.MyketStore;

/** The quiz tab of a signed-in user without a plan, as the start shows it: the league, the profile, the quizzes, the duel. */
@RunWith(RobolectricTestRunner.class)
public class QuizTabTest extends SignedInScreenTest {
    @Test
    public void theQuizHomeShowsTheLeagueQuestsAndLeaderboard() {
        String screen = steps("tap:cancel;;tap:quiz;;wait:500");
        assertTrue(screen, screen.contains("Clerk 1"));
        assertTrue(screen, screen.matches("(?s).*Text \"Answer quiz questions\"\\s+Text \"0/5\".*"));
        // The leaderboard's row of this player: rank, name (the mobile until renamed), XP.
        assertTrue(screen, screen.matches("(?s).*Text \"1\"\\s+Text \"09\\d{9}\"\\s+Text \"0\".*"));
    }

    @Test
    public void theProfileOpensAndANewNameShows() {
        // The name sheet's submit button carries the first commit's words ("register and enter the league").
        String screen = steps("tap:cancel;;tap:quiz;;tap:profile;;tap:edit;;type:#1=Sara;;tap:\u062b\u0628\u062a \u0648 \u0648\u0631\u0648\u062f;;wait:500");
        assertTrue(screen, screen.contains("Text \"Sara\"") && !screen.contains("Sheet"));
        screen = steps("tap:back;;wait:500");
        assertTrue(screen, screen.matches("(?s).*Row \\[tap\\]\\s+Text \"Sara\".*"));
    }

    @Test
    public void flashCardResultsShowTheirCounts() {
        String screen = steps("tap:cancel;;tap:quiz;;tap:Company law cards;;tap:true;;tap:unknown;;wait:2000");
        assertTrue(screen, screen.contains("Text \"1\"") && screen.contains("Text \"\u0646\u0632\u062f\u0647\""));
        assertTrue(screen, screen.contains("Text \"exit\""));
    }

    @Test
    public void aTimedQuizWithOneRightAndOneWrongAnswerShowsItsScore() {
        String screen = steps("tap:cancel;;tap:quiz;;tap:Contracts basics;;tap:quiz_start" + ";;wait:1000".repeat(4)
                + ";;tap:When an offer is accepted;;tap:quiz_next;;tap:One year;;tap:quiz_finish;;wait:500");
        assertTrue(screen, screen.contains("Text \"1\"\n                  Text \"\u0635\u062d\u06cc\u062d\""));
        assertTrue(screen, screen.contains("Text \"1\"\n                  Text \"\u063a\u0644\u0637\""));
        // Back on the quiz home, the league card counts the 10 XP earned towards the 100 of level 2.
        screen = steps("back;;wait:500");
        assertTrue(screen, screen.contains("Text \"10 / 100\""));
    }

    @Test
    public void theTimedQuizEndsWithItsTimerAndShowsTheScore() {
        steps("tap:cancel;;tap:quiz;;tap:Contracts basics;;tap:quiz_start" + ";;wait:1000".repeat(4) + ";;tap:When an offer is accepted");
        // One answer, then the quiz's four minutes pass a second at a time (each second's tick is a new delay).
        for (int second = 0; second < 241; second++) {
            standin.start.StartMain.act(activity, "wait:1000");
        }
        String screen = steps("wait:100");
        assertTrue(screen, screen.contains("Text \"1\"\n                  Text \"\u0635\u062d\u06cc\u062d\""));
    }

    @Test
    public void aDuelIsLockedForAUserWithoutAPlan() {
        String screen = steps("tap:cancel;;tap:quiz;;wait:500");
        assertTrue(screen, screen.contains("Text \"\u0628\u062e\u0634 \u0644\u06cc\u06af"));
        assertFalse(screen, screen.contains("Text \"league\""));
    }

    @Test
    public void aDuelIsPlayedToItsWinner() throws Exception {
        // The plan is bought through the subscribe screen; only this test's call lets the store and backend accept it.
        session.getBackend().acceptPurchaseToken("duel-token");
        MyketStore.acceptNextPurchase("duel-token");
        steps("tap:confirm;;tap:Monthly;;tap:pay_subscribe_button;;tap:cancel;;tap:quiz;;wait:500;;tap:league;;wait:500");
        // The opponent asks for a match at the backend; the app hears match.started on its private channel.
        String opponent = session.login("09125555555");
        String match = post(opponent, "league/pvp/find-match", "{}");
        // The opponent answers every question wrongly; the app's player answers each rightly as it shows.
        java.util.regex.Matcher ids = java.util.regex.Pattern.compile("\"id\":(\\d+),\"question_text\"").matcher(match);
        while (ids.find()) {
            post(opponent, "questions/" + ids.group(1) + "/answers", "{\"question_id\":" + ids.group(1) + ",\"selected_option_id\":-1,\"time_taken_seconds\":5}");
        }
        java.util.Map<String, String> rightAnswers = java.util.Map.of("Can an act be punished under a later law?", "No",
                "When is a contract formed?", "When an offer is accepted", "Is necessary defence punishable?", "No",
                "How long until a contract claim lapses?", "Five years");
        String screen = "";
        java.util.Set<String> answered = new java.util.HashSet<>();
        String myScore = "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627";
        for (int second = 0; second < 60 && !screen.contains(myScore); second++) {
            screen = steps("wait:1000");
            for (java.util.Map.Entry<String, String> question : rightAnswers.entrySet()) {
                if (screen.contains(question.getKey()) && answered.add(question.getKey())) {
                    // A question shows first in the pause between rounds (2.5 s); it is answered once its round starts.
                    screen = steps("wait:3000;;tap:" + question.getValue());
                }
            }
        }
        // Three right answers against three wrong ones: the result names this player the winner.
        assertTrue(screen, answered.size() == 3 && screen.contains("\u067e\u06cc\u0631\u0648\u0632\u06cc!"));
        assertTrue(screen, screen.contains("\u0627\u0645\u062a\u06cc\u0627\u0632 09125555555\"\n                    Text \"0\""));
    }

    private String post(String token, String path, String body) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(System.getProperty("syvotra.baseUrl") + path))
                .header("Authorization", "Bearer " + token).header("Content-Type", "application/json")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build();
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }
}
