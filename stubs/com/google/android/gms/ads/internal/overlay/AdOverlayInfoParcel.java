// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import config.ParcelableConfig;
import intents.ParcelableIntentInfo;
import options.ParcelableOptions;

public class AdOverlayInfoParcel {
    public final ParcelableIntentInfo intentInfo;
    public final IBinder adClient;
    public final IBinder overlayListener;
    public final IBinder webView;
    public final IBinder appEventGmsgListener;
    public final String url;
    public final boolean customClose;
    public final String html;
    public final IBinder overlayCloser;
    public final int orientation;
    public final int type;
    public final String baseUrl;
    public final ParcelableOptions options;
    public final String debugInfo;
    public final ParcelableConfig config;
    public final IBinder adMetadataGmsgListener;
    public final String requestId;
    public final String responseId;
    public final String adUnitId;
    public final IBinder offlineUtils;
    public final IBinder eventEmitter;
    public final IBinder adPreloader;
    public final boolean enabled;
    public final long time;

    public AdOverlayInfoParcel(ParcelableIntentInfo intentInfo, IBinder adClient, IBinder overlayListener, IBinder webView,
            IBinder appEventGmsgListener, String url, boolean customClose, String html, IBinder overlayCloser, int orientation, int type,
            String baseUrl, ParcelableOptions options, String debugInfo, ParcelableConfig config, IBinder adMetadataGmsgListener,
            String requestId, String responseId, String adUnitId, IBinder offlineUtils, IBinder eventEmitter, IBinder adPreloader,
            boolean enabled, long time) {
        this.intentInfo = intentInfo;
        this.adClient = adClient;
        this.overlayListener = overlayListener;
        this.webView = webView;
        this.appEventGmsgListener = appEventGmsgListener;
        this.url = url;
        this.customClose = customClose;
        this.html = html;
        this.overlayCloser = overlayCloser;
        this.orientation = orientation;
        this.type = type;
        this.baseUrl = baseUrl;
        this.options = options;
        this.debugInfo = debugInfo;
        this.config = config;
        this.adMetadataGmsgListener = adMetadataGmsgListener;
        this.requestId = requestId;
        this.responseId = responseId;
        this.adUnitId = adUnitId;
        this.offlineUtils = offlineUtils;
        this.eventEmitter = eventEmitter;
        this.adPreloader = adPreloader;
        this.enabled = enabled;
        this.time = time;
    }
}
