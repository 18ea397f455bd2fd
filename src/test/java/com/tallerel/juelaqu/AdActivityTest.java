/*
 * Runs AdActivity under Robolectric, loads and shows a full-screen ad through Utils, then clicks
 * close and checks the result the activity sets.
 */
package com.tallerel.juelaqu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void showsAdsAndClosesWithResult() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.AdView01)).getText());
        Utils.loadFullScreenAd(activity);
        Utils.showFullScreenAd(activity);
        // The latest dialog's context must wrap the application object itself, not the activity.
        assertSame(activity.getApplication(), ((android.content.ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing extra fail this check.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }
}
