/*
 * Menu screen that inflates the software layout and opens Voter_Helpline or cVIGIL with an
 * explicit intent each time the matching view is clicked; nothing is shared between calls.
 */
package eci.election.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Software extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.software);
    }

    /**
     * The public void method taking a View is the form a layout's android:onClick attribute needs;
     * the test reaches it by clicking the view labelled Voter Helpline.
     */
    public void goToVoter_Helpline(View v) {
        Intent myintent = new Intent(this, Voter_Helpline.class);
        startActivity(myintent);
    }

    public void goTocVIGIL(View v) {
        Intent myintent = new Intent(this, cVIGIL.class);
        startActivity(myintent);
    }
}
