// Stand-in for the ad service's banner: it shows no ad and fetches nothing.
package com.google.android.gms.ads;
public class AdView extends android.widget.FrameLayout {
    /**
     * Here attrs only reach FrameLayout; the library's AdView also reads its ad size and ad unit
     * id from them.
     */
    public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void loadAd(AdRequest request) { }
}
