// Stands in for the Mobile Ads initialization status (InitializationStatus); hands on to nothing: every adapter counts as ready.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
