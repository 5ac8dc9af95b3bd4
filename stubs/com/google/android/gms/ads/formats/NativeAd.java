// Stand-in for Google Mobile Ads (not served here): an empty type.
package com.google.android.gms.ads.formats;

public interface NativeAd {
}
