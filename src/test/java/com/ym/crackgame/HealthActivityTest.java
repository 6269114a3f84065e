package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ly.jmssp.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    private static HealthActivity launch() {
        // setup takes the activity through create, start, resume and visible, so its views and the
        // delayed advance already exist.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Advances the main looper's virtual clock and runs each task that falls due within that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String nextStarted(HealthActivity activity) {
        // Pops the next started intent, so a second call sees a later start or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void healthScreenShowsTheCompanyAndRegistrationLines() {
        HealthActivity activity = launch();
        assertEquals("著作权人：Example Soft Co.", text(activity.findViewById(R.id.health_soft_tv)));
        assertEquals("出版单位：Example Online Co.", text(activity.findViewById(R.id.health_company_tv)));
        assertEquals("软著登记号：2021SR0596467", text(activity.findViewById(R.id.soft_registration_number)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void autoAdvanceStartsLoginAfter4000ms() {
        long start = SystemClock.uptimeMillis();
        HealthActivity activity = launch();
        // Showing the window lets frames pass; count the 4000 ms from the start.
        idle(start + 3999 - SystemClock.uptimeMillis());
        assertNull(nextStarted(activity));
        // The 4000th millisecond is reached here, so the delayed advance fires.
        idle(1);
        assertEquals(LoginActivity.class.getName(), nextStarted(activity));
        // Advancing also finishes the health screen, so Back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNStartsTheGameAndHidesTheCompanyLines() {
        // Set before launch because the activity reads ydk while it builds its views, as the GONE
        // check right after launch shows.
        YMSDK.ydk = Constants.YK_N;
        try {
            HealthActivity activity = launch();
            assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
            idle(4000);
            assertEquals(UnityPlayerActivity.class.getName(), nextStarted(activity));
        } finally {
            // Restores the empty starting value that YMSDK declares.
            YMSDK.ydk = "";
        }
    }

    @Test
    public void ageTipsWaitForTheCloseButton() {
        HealthActivity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(Params.ADParameter.get("ageTipsContent"),
                text(dialog.findViewById(R.id.tv_age_tips_content)));
        // This passes the 4000 ms mark while the dialog is open, and no activity starts, so the
        // open dialog holds the timed advance.
        idle(5000);
        // Back does not dismiss the dialog; only the close button ends it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(nextStarted(activity));

        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs only the tasks already due, which were posted by the close click.
        idle(0);
        assertEquals(LoginActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToTheResource() {
        // put hands back the old value, which is kept for the restore in finally.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity activity = launch();
            activity.findViewById(R.id.age_tips).performClick();
            assertEquals(activity.getString(R.string.age_tips_content),
                    text(ShadowDialog.getLatestDialog().findViewById(R.id.tv_age_tips_content)));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void everyFifthTipsTapShowsTheBuild() {
        HealthActivity activity = launch();
        activity.findViewById(R.id.age_tips).performClick();
        View tips = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        // The first four taps leave the count below five, so no toast appears.
        for (int i = 0; i < 4; i++) tips.performClick();
        assertNull(ShadowToast.getLatestToast());
        tips.performClick();
        // The expected text is the variantName and packageTime parameters joined by one space.
        assertEquals("ym_hwad_tb 1745555170515", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startReadsThePresentRegistersInLevelOrder() {
        List<String> registers = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            // Only the register lines are written at INFO; skipped classes log at WARN, so they
            // stay out of this list.
            if (item.type == Log.INFO) registers.add(item.msg);
        }
        // The order is by level, with ties in route-list order. Routes whose classes are missing
        // never reach this log.
        assertEquals(List.of("register AdAppSdk", "register HWMobileSDK", "register AdSDK", "register UMSDK",
                "register SmallProgramSDK", "register ReportHWSDK", "register Allot"), registers);
    }
}
