/*
 * Keeps a tap count for each instance and, on each multiple of five, shows a long toast built from
 * two YMSDK parameters.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/** Counts hidden taps; every fifth shows the build's variant and package time. */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        // The pre-increment makes taps 5, 10 and 15 show the toast, while taps 1 to 4 do not.
        if (++clicks % 5 == 0) {
            // The toast uses YMSDK.mainappref as its Context, so YMSDK.init must have run first.
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + " "
                    + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
