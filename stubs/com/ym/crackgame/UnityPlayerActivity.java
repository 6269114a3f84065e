// Stand-in for the Unity game player, which is not part of this project: it only shows a label so
// that the health screen has a game activity to start.
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("UnityPlayerActivity (stand-in)");
        setContentView(label);
    }
}
