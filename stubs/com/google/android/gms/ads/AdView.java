// Stand-in for the ad banner: ad services are not rebuilt here. A plain View that takes the
// banner's place in the layouts and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View rather than ViewGroup, unlike the real AdView.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
