/*
 * Shows the voter_helpline screen with a banner ad and turns taps into navigation. Most handlers
 * pass a fixed web address to goToUrl, while goToBack, goToETPBS and goToAbout start other
 * activities of this app by class; no state is kept between taps.
 */
package eci.election.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Voter_Helpline extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup returns null.
        setContentView(R.layout.voter_helpline);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new ad request is built and loaded each time the activity is created.
        mAdView.loadAd(adRequest);


    }
    /**
     * The public void (View) signature lets a layout's onClick attribute name this handler; the
     * tapped view is not used.
     */
    public void goToservicevoter(View v) { goToUrl("http://servicevoter.nic.in/"); }

    public void goToetpbs(View v) { goToUrl("https://etpbs.in/"); }
    public void goToVoterHelpline(View v) { goToUrl("https://youtu.be/6wo3LD9yIVk"); }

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
     * The intent names no target, so the system chooses an app for the URL; if none can handle it,
     * startActivity throws ActivityNotFoundException, which nothing here catches.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
    public void goToBack(View v) {
        // Starts Software with a new explicit intent; this activity is not finished.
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
    public void goToVoterHelplineapp(View v) {
        goToUrl("https://play.google.com/store/apps/details?id=com.eci.citizen");
    }
}
