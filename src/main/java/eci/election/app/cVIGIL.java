/*
 * Shows the cvigil screen with a banner ad and maps each tap to one destination. Web links go
 * through goToUrl, which wraps the string in an ACTION_VIEW intent, while goToBack, goToETPBS and
 * goToAbout open activities of this app directly; several handlers duplicate those in
 * Voter_Helpline.
 */
package eci.election.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cVIGIL extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what makes the adView lookup below resolve.
        setContentView(R.layout.cvigil);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);

    }
    /**
     * The Play Store address is opened like any other URL, so whichever installed app claims it
     * receives the intent.
     */
    public void goTocVIGILCitizen(View v) { goToUrl("https://play.google.com/store/apps/details?id=in.nic.eci.cvigil"); }

    public void goToservicevoter(View v) { goToUrl("http://servicevoter.nic.in/"); }

    public void goTocVIGIL(View v) { goToUrl("https://eci.gov.in/cvigil/"); }

    public void goTocVIGILvideo(View v) { goToUrl("https://youtu.be/43vmFDJTa3o"); }

    public void goTocVIGILdashboard(View v) { goToUrl("https://cvigil.eci.nic.in/"); }

    public void goToECIDASHBOARD(View v) { goToUrl("https://ecidashboard.nic.in/"); }

    public void goToVoter(View v) {
        goToUrl("https://nvsp.in/");
    }
    public void goToEVM(View v) { goToUrl("https://eci.gov.in/evm/"); }

    public void goToPWD(View v) { goToUrl("https://eci.gov.in/pwd/pwd-articles/"); }

    public void goToDownload(View v) {
        goToUrl("https://eci.gov.in/files/");
    }
    /**
     * Uri.parse does not validate the string; a malformed address surfaces only when startActivity
     * finds no handler.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
    /**
     * Like the other activity handlers, this pushes Software on top of the current screen instead
     * of returning to an earlier one.
     */
    public void goToBack(View v) {
        Intent myintent = new Intent(this, Software.class);
        startActivity(myintent);
    }

    public void goToETPBS(View v) {
        Intent myintent = new Intent(this, ETPBS.class);
        startActivity(myintent);
    }

    public void goToAbout(View v) {
        Intent myintent = new Intent(this, About.class);
        startActivity(myintent);
    }
}
