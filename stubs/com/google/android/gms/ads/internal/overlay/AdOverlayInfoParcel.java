// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import config.ParcelableConfig;
import intents.ParcelableIntentInfo;
import options.ParcelableOptions;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(ParcelableIntentInfo intentInfo, IBinder adClient, IBinder overlayListener, IBinder webView,
            IBinder appEventGmsgListener, String url, boolean customClose, String html, IBinder overlayCloser, int orientation, int type,
            String baseUrl, ParcelableOptions options, String debugInfo, ParcelableConfig config, IBinder adMetadataGmsgListener,
            String requestId, String responseId, String adUnitId, IBinder offlineUtils, IBinder eventEmitter, IBinder adPreloader,
            boolean enabled, long time) {
    }
}
