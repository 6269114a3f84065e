/*
 * A dialog that shows the age-rating notice. It takes the text from the ageTipsContent parameter,
 * or from a bundled string resource when that parameter is empty.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.jmssp.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside taps no longer close the dialog, so only the close view's
        // dismiss() ends it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener((v)->{
            // Created on the first tap and then reused, so repeated clickOnce calls all go to the
            // same helper.
            if (citHelper == null) citHelper = new CitHelper();
            citHelper.clickOnce();
        });
        initTipsContent();

    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTV = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to
        // R.string.age_tips_content.
        if (!TextUtils.isEmpty(ageTipsContent)){
            contentTV.setText(ageTipsContent);
        }else {
            contentTV.setText(R.string.age_tips_content);
        }
    }

    void showAgeTips(){
        // Guards against a second show() call while the dialog is already visible.
        if (!isShowing()) super.show();
    }




}
