package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quiz tab of a signed-in user without a plan, as the start shows it: the league, the profile, the quizzes, the duel. */
@RunWith(RobolectricTestRunner.class)
public class QuizTabTest extends SignedInScreenTest {
    @Test
    public void theQuizHomeShowsTheLeagueQuestsAndLeaderboard() {
        String screen = steps("tap:cancel;;tap:quiz;;wait:500");
        assertTrue(screen, screen.contains("Clerk 1"));
        assertTrue(screen, screen.contains("Answer quiz questions 0/5"));
        assertTrue(screen, screen.contains("Row (me)"));
    }

    @Test
    public void theProfileOpensAndANewNameShows() {
        String screen = steps("tap:cancel;;tap:quiz;;tap:profile;;tap:edit;;type:#1=Sara;;tap:save;;wait:500");
        assertTrue(screen, screen.contains("Text \"Sara\""));
        screen = steps("tap:back;;wait:500");
        assertTrue(screen, screen.contains("Row \"Sara\""));
    }

    @Test
    public void flashCardResultsShowTheirCounts() {
        String screen = steps("tap:cancel;;tap:quiz;;tap:Company law cards;;tap:true;;tap:unknown;;wait:2000");
        assertTrue(screen, screen.contains("Text \"1\"") && screen.contains("Text \"\u0646\u0632\u062f\u0647\""));
        assertTrue(screen, screen.contains("Button \"exit\""));
    }
}
