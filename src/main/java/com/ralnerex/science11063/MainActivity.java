/*
 * Shows the main screen when Android creates the activity.
 */
package com.ralnerex.science11063;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which holds the webview and progress bar views.
        setContentView(R.layout.activity_main);
    }
}
