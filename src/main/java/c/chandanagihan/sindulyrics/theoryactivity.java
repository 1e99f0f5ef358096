/*
 * Shows one song's lyrics screen. onCreate reads the title, lyrics, writer, singer, link and a
 * TUTE_NUMBER value from the launching Intent's extras, fills two text views and wires two
 * buttons. The floating button closes the screen, and the play button passes the link to whichever
 * app handles ACTION_VIEW. Ads are requested first through displayAds.
 */
package c.chandanagihan.sindulyrics;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class theoryactivity extends AppCompatActivity {
    TextView txtlyrics, txtsong;
    String song, lyrics, writer, singer;
    String sessionId;

    /**
     * onCreate overwrites this with the URL extra, which is null when that extra is absent.
     */
    String url = "http://www.stackoverflow.com";
    Button btnvideo;
    View view;

    AdView mAdView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theoryactivity);


        // Runs after setContentView so that adview1 can be found in the inflated layout.
        displayAds();

        txtlyrics = (TextView)findViewById(R.id.txtlyrics);
        txtsong = (TextView)findViewById(R.id.txtsong);

        btnvideo = (Button)findViewById(R.id.btnplay);

        Intent intent = getIntent();
        sessionId = intent.getStringExtra("TUTE_NUMBER");
        song = intent.getStringExtra("SONG");
        lyrics = intent.getStringExtra("LYRICS");
        writer = intent.getStringExtra("WRITER");
        singer = intent.getStringExtra("SINGER");
        url = intent.getStringExtra("URL");

        // Missing extras are concatenated as the text "null" rather than failing.
        txtlyrics.setText(lyrics + "\n" +" \n " +"ගායනය- "+ singer +"\n"+ " පද රචනය- "+ writer);

        // Appending an empty string turns a missing SONG extra into the text null.
        txtsong.setText(song + "");

        FloatingActionButton fav2 = findViewById(R.id.fab2);
        fav2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                            }
        });

        btnvideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at click time, so it opens the link taken from the Intent.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url )));

            }
        });


   }



    public void displayAds() {
        // Any exception from ad setup is printed and swallowed, so onCreate still shows the
        // lyrics.
        try{
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



            view = this.getWindow().getDecorView().getRootView();
            Admob.createloadBanner1(this.getApplicationContext(),view);
            mAdView = (AdView)findViewById(R.id.adview1);
            mAdView.loadAd(new AdRequest.Builder().build());

        }catch(Exception e){
            e.printStackTrace();
        }

    }


}
