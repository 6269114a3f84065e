/*
 * A full-screen splash activity that shows an age-tips icon and, under some conditions, the
 * company names and a registration number, then moves on to the next activity. A delayed Handler
 * message with what == 1 triggers the move after 4 or 5 seconds. Tapping the icon removes that
 * message and opens AgeTipsDialog, and the dialog's dismiss listener starts the next activity
 * instead. Either way, startGameActivity finishes this activity.
 */
package com.ym.crackgame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.jmssp.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private ImageView ageTips;
    /**
     * Static finals are read once, when the class is initialized, and keep those values for the
     * rest of the process.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");

    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle icicle) {
        // No title must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flags are set before super.onCreate and setContentView, so the first frame already
        // draws without the navigation and status bars.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(icicle);
        // Passing 0 for both animations turns off the transition into this screen.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The click listener installed just above reads jumpHandler only when the icon is tapped,
        // so creating the handler here still comes before any use.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company information is considered only when ydk is "", YK_F or YK_O, and not at all when
        // softCompany is the empty string.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)){
            if (!"".equals(SOFT_COMPANY)){
                showSoftCompany();
                // The registration number is shown only for package names ending in one of the
                // three suffixes, and only inside the branch where the company line is shown.
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                        YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                        YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER) ){
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

       // For example, a package name ending in ".honor" waits 5000 ms, and any other waits 4000
       // ms.
       long showTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000:4000;

        jumpHandler.sendEmptyMessageDelayed(1,showTime);
    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener((v)->{
            // Cancels the automatic jump, so from here the next activity starts only when the
            // dialog is dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            dialog.showAgeTips();
            // The listener is attached after show(), but it still fires on the later dismiss,
            // which comes from the close view.
            dialog.setOnDismissListener((dialogDi)-> startGameActivity());
        });


    }

    @SuppressLint("StringFormatMatches")
    private void showSoftCompany() {
        TextView softCompany = findViewById(R.id.health_soft_tv);
        softCompany.setText(getString(R.string.soft_string,SOFT_COMPANY));

        // The company line uses onlineCompany for matching package names, and otherwise repeats
        // softCompany in both text views.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                YMSDK.mainappref.getPackageName().endsWith(".honor")){
            ((TextView)(findViewById(R.id.health_company_tv))).setText(getString(R.string.company_string,ONLINE_COMPANY));
        }else{
            ((TextView)(findViewById(R.id.health_company_tv))).setText(getString(R.string.company_string,SOFT_COMPANY));
        }

        // The container becomes visible only after both of its text views have been filled in.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    @SuppressLint("StringFormatMatches")
    private void showSoftRegistrationNumber(){
        TextView tvSoftRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvSoftRegistrationNumber.setText(getString(R.string.soft_registration_number_string,SOFT_REGISTRATION_NUMBER));
        tvSoftRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity(){
        try {
            // The login activity is loaded by name through reflection. If the class is absent, or
            // getParams returns null, the exception is caught below and only printed, so this
            // screen stays open. For example, "ym_hwad_tb" contains "hw", so with any ydk other
            // than YK_N that path is taken.
            if ((YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk))) {
                Class<?> loginActivityClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent loginIntent = new Intent(this, loginActivityClass);
                startActivity(loginIntent);
                // finish() removes the splash from the back stack, so pressing Back in the next
                // screen does not return here.
                finish();
            }else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
       } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        // Only what == 1, the delayed jump queued in onCreate, is acted on.
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending jump, so a destroyed splash cannot still launch the next activity.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
