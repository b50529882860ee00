package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.billing.MyketStore;

/** Subscribing from the home feed's plan offer (the plans screen, paying through the store) and the payment history it leaves. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest extends SignedInScreenTest {
    @Test
    public void aPaymentTheStoreDoesNotMakeLeavesNoPlanAndAnEmptyHistory() {
        String screen = steps("tap:confirm;;tap:Monthly");
        assertTrue(screen, screen.contains("Yearly") && screen.contains("150,000 تومان"));
        screen = steps("tap:pay_subscribe_button");
        // Unpaid: the plans stay, nothing was bought.
        assertTrue(screen, screen.contains("pay_subscribe_button"));
        screen = steps("back");
        assertTrue(screen, screen.contains("free_title"));
        assertFalse(screen, screen.contains("active_title"));
        screen = steps("tap:cancel;;tap:calculator;;tap:payment_history;;wait:1000");
        assertTrue(screen, screen.contains("list_empty"));
        assertFalse(screen, screen.contains("Monthly"));
    }

    @Test
    public void aPurchaseTheStoreAndBackendAcceptActivatesThePlanAndIsListed() {
        session.getBackend().acceptPurchaseToken("token-1");
        MyketStore.acceptNextPurchase("token-1");
        String screen = steps("tap:confirm;;tap:Monthly;;tap:pay_subscribe_button");
        // The screen closes on the confirmed purchase and the feed shows the active plan.
        assertFalse(screen, screen.contains("pay_subscribe_button"));
        assertTrue(screen, screen.contains("active_title"));
        screen = steps("tap:cancel;;tap:calculator;;tap:payment_history;;wait:1000");
        assertTrue(screen, screen.contains("Text \"Monthly\"") && screen.contains("150,000"));
        assertFalse(screen, screen.contains("list_empty"));
    }
}
