// Stand-in for the sign-in screen of the ad and sign-in SDK, which is not part of this project: it
// only shows a label so that the health screen has a login activity to start.
package com.ym.sdk.hwad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("LoginActivity (stand-in)");
        setContentView(label);
    }
}
