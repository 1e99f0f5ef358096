/*
 * Finds the AdView with id adview1 inside the given view and starts loading it with a fresh
 * default ad request.
 */
package c.chandanagihan.sindulyrics;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {
    public static void createloadBanner1(Context context, View view) {
        ((AdView) view.findViewById(R.id.adview1)).loadAd(new AdRequest.Builder().build());
    }
}
