/*
 * Robolectric tests that click the finished screen's RATEBTN and win views and press back, then
 * check the URI of the next intent it starts; back must also leave the screen finishing.
 */
package com.belmetor.daily.skinzf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinishedTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created screen.
     */
    private final finished screen = Robolectric.setupActivity(finished.class);

    private String startedUri() {
        // Throws if no activity was started. toUri(0) gives the bare data URI for view links, or
        // the #Intent form for component intents.
        return shadowOf(screen).getNextStartedActivity().toUri(0);
    }

    @Test
    public void rateOpensStorePage() {
        screen.findViewById(R.id.RATEBTN).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.belmetor.daily.skinzf", startedUri());
    }

    @Test
    public void winOpensDocument() {
        screen.findViewById(R.id.win).performClick();
        assertEquals("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/", startedUri());
    }

    @Test
    public void backOpensMainActivity() {
        screen.onBackPressed();
        assertEquals("#Intent;component=com.belmetor.daily.skinzf/.MainActivity;end", startedUri());
        assertTrue(screen.isFinishing());
    }
}
