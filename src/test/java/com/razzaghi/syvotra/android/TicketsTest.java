package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Support tickets from the menu: an empty one refused, two created and listed, one opened and answered. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest extends SignedInScreenTest {
    @Test
    public void ticketsAreCreatedListedAndAnswered() {
        // The form's submit button carries the first commit's words ("send ticket").
        String screen = steps("tap:cancel;;tap:calculator;;tap:ticketing_title;;tap:new_ticket;;tap:\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a");
        // Nothing typed: the form stays open.
        assertTrue(screen, screen.contains("Sheet"));
        steps("type:#1=Invoice;;type:#3=Where is my invoice?;;tap:\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a");
        screen = steps("tap:new_ticket;;type:#1=Login;;type:#3=Cannot log in;;tap:\u0627\u0631\u0633\u0627\u0644 \u062a\u06cc\u06a9\u062a");
        assertTrue(screen, screen.contains("Text \"Invoice\"") && screen.contains("Text \"Login\""));
        screen = steps("tap:Invoice;;tap:send");
        assertTrue(screen, screen.contains("Where is my invoice?"));
        int messages = screen.split("Text \"\\d\\d:\\d\\d\"", -1).length;
        // An empty reply adds nothing; a typed one is listed under the question.
        assertEquals(screen, messages, steps("tap:send").split("Text \"\\d\\d:\\d\\d\"", -1).length);
        screen = steps("type:#1=It is in your email.;;tap:send");
        assertTrue(screen, screen.indexOf("It is in your email.") > screen.indexOf("Where is my invoice?"));
    }
}
