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
}
