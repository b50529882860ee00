package com.razzaghi.syvotra.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Management tab's cases from the start: the dashboard, editing, deleting, hearings and deadlines, fees, attached laws, AI documents. */
@RunWith(RobolectricTestRunner.class)
public class CasesTest extends SignedInScreenTest {
    /** Creates a case with a title and a client from the Management tab, as a person would. */
    private String createCase(String title, String client) {
        steps("tap:ثبت پرونده;;type:#1=" + title + ";;type:#3=" + client);
        return steps("tap:ذخیره و ثبت");
    }

    @Test
    public void deleteAsksAndCancelKeepsTheCaseWhileConfirmRemovesIt() {
        steps("tap:cancel;;tap:management");
        createCase("دعوای تخلیه", "مریم احمدی");
        String screen = steps("tap:دعوای تخلیه;;tap:delete");
        assertTrue(screen, screen.contains("بله، حذف شود"));
        screen = steps("tap:انصراف");
        assertTrue(screen, !screen.contains("بله، حذف شود") && screen.contains("مشخصات طرفین دعوا"));
        screen = steps("tap:delete;;tap:بله، حذف شود");
        assertTrue(screen, !screen.contains("مشخصات طرفین دعوا"));
        assertTrue(screen, !screen.contains("دعوای تخلیه"));
    }
}
