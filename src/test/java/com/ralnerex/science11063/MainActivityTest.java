/*
 * Checks on the JVM with Robolectric that the main screen contains the webview and progress bar.
 */
package com.ralnerex.science11063;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setupActivity takes the activity through creation, so its layout is set before the
        // lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null for an id missing from the inflated layout.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
