package com.sytelor.decimaltimeclockwidget;

import android.app.Activity;
import android.os.Bundle;

/**
 * The main activity of the application. It only shows the widget layout.
 */

public class DecimalTimeClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     * 
     * @param savedInstanceState previously saved state, passed on to the superclass
     */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Shares the widget layout, so editing it changes this screen too.
        setContentView(R.layout.widgetlayout);
    }
}
