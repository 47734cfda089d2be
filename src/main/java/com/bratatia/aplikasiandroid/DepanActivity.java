/*
 * Shows a list of story titles paired with images, and loads a banner ad and a full-screen
 * interstitial ad when the activity is created. Tapping a row builds an Intent for DetilActivity
 * that carries the tapped title under the extra key "nama". If the interstitial has loaded, it is
 * shown first and the detail screen starts from the ad listener's onAdClosed callback. Otherwise
 * the detail screen starts at once. The list adapter and the click handler share the titles array
 * and are tied together only by row position.
 */
package com.bratatia.aplikasiandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DepanActivity extends AppCompatActivity {
    ListView list;
    /**
     * Story titles in display order. A click position indexes this array directly to choose the
     * text sent as "nama". Some titles appear more than once, so a title alone does not identify
     * one row.
     */
    String[] titles = {
            "Aladin Dan Lampu Ajaib",
            "Angsa Dan Telur Emas",
            "Anjing Dan Tiram",
            "Beruang Dan Lebah",
            "Bola Kristal",
            "Buaya dan Burung Penyanyi",
            "Burung Bangau" ,
            "Burung Elang dan  Gagak",
            "Cerita Bunga dan Kupu-kupu",
            "Burung Elang dan  Gagak",
            "Burung Gagak dan Kendi Air",
            "Cerita Bunga dan Kupu-kupu",
            "Cerita Gunung",
            "Anak Gembala dan Serigala",
            "Burung blibis dan Kura kura",
            "DOMBA dan HARIMAU",
            "Dongeng Anak Harimau dan Petani",
            "Dongeng Asal Mula Rumah Siput",
            "Dongeng Ayam Jantan yang Sombong",
            "Dongeng Dua Kambing yang Serakah",
            "Dongeng Kelinci dan Kura-kura",
            "Dongeng Monyet dan Buaya Penipu",
            "Dongeng Raja Harimau Dan Kera",
            "Dongeng si Kancil dan Gigi Harimau",
            "Dongeng si Kancil Jadi Raja Hutan",
            "Dongeng Singa dan Tikus",
            "Dua Ekor Kambing",
            "Dua Orang berebut Bayangan Keledai",
            "Enam Serdadu",
            "Gembala Serigala Serta Anak Kambing",
            "Cerita Kancil dan Buaya",
            "Kancil dan Buaya",
            "KANCIL dan GAJAH yang takut TIKUS",
            "Kancil dan Raja kera",
            "KANCIL dan SIPUT",
            "KANCIL HARIMAU LEBAH",
            "KANCIL menolong KERBAU",
            "Katak dan Si Monyet yang Rakus",
            "Keledai Dan Kuda",
            "Kelinci dan Anjing Pemburu",
            "KELINCI dan KURA-KURA",
            "Kepala sekolah Murid dan Pemilik Kebun",
            "Kisah Anak Pemalas dan keledai",
            "Kisah Nyonya Cap",
            "Kuda dan Keledai",
            "Membeli Sandal",
            "Merpati Bird Yang Bandel",
            "Misteri Dasi",
            "Pandai Besi dan Anjingnya",
            "Pangeran Kodok",
            "Pemburu dan Penebang Kayu",
            "Peribahasa Katak dalam Tempurung",
            "Pria yang Menangis Sedih",
            "Rusa dan Anak Rusa",
            "Rusa yang Ingin Meminjam Terigu",
            "SEMUT dan BELALANG",
            "Si Kancil Dan Siput",
            "Si Monyet dan Si Kura-kura",
            "SINGA dan ALAM LIAR",
            "Singa dan Gembala",
            "Singa dan Tikus",
            "Ular Ajaib dan Tikar",

    } ;
    /**
     * One drawable per row, paired by index with titles; every row uses the same image.
     */
    Integer[] imageId = {
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,
            R.drawable.image9,

    };

    /**
     * Banner view taken from the layout; it is loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial ad, created and loaded in onCreate and later read by the click handler to
     * decide whether to show an ad before opening a story.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those calls look up
        // views in this layout.
        setContentView(R.layout.activity_depan);
        mAdView = findViewById(R.id.adView);
        // One request, with a test device registered, is built here and reused for both the banner
        // and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("688FB400E08B8531EBDCD8A7B6F8647A").build();
        mAdView.loadAd(adRequest);
        // The app id comes from string resources, so the ad account is configured outside the
        // code.
        MobileAds.initialize(this,getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from resources and is set before loadAd, which needs it.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        mInterstitialAd.loadAd(adRequest);

        // The adapter gets both arrays. Rows and click positions both index into titles.
        CustomListView adapter = new CustomListView(DepanActivity.this, titles, imageId);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // The anonymous listener reads the titles field and the mInterstitialAd field of the
        // enclosing activity.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // A new Intent is made on every tap, so each tap carries only its own title.
                final Intent i = new Intent(DepanActivity.this,DetilActivity.class);
                // Example: tapping position 0 passes "Aladin Dan Lampu Ajaib" to DetilActivity
                // under the key "nama".
                i.putExtra("nama", titles[position]);

                // Show the interstitial first if ready; the story opens once it is closed
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }else{
                    // No ad is ready, so the story opens straight away without waiting for any ad
                    // callback.
                    startActivity(i);
                }
                // The listener is assigned again on every tap and replaces the previous one. The
                // onAdClosed callback therefore always starts the Intent from the latest tap.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        // Runs when the user dismisses the interstitial, and opens the story with
                        // the Intent captured from this tap. Because i is final, the anonymous
                        // class is allowed to use it.
                        startActivity(i);
                    }
                });
            }
        });
    }
}
