// Stand-in for the Mobile Ads banner: keeps the last request.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdRequest request;

    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real banner, fetches nothing.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
