/*
 * Shows a banner ad layout, also shows the shared interstitial if one is ready, and on the close
 * button reports a result to the starting Activity and finishes.
 */
package com.tallerel.juelaqu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        // Look up the AdView as a resource and load a request.
        AdView adView = findViewById(R.id.AdView01);
        adView.loadAd(new AdRequest.Builder().build());

        // Shows nothing unless Utils.loadFullScreenAd ran earlier and its ad has finished loading.
        Utils.showFullScreenAd(AdActivity.this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                // The caller receives RESULT_OK with extra "result" set to 1 in onActivityResult.
                returnIntent.putExtra("result",1);
                setResult(RESULT_OK,returnIntent);
                finish();
            }
        });
    }
}
