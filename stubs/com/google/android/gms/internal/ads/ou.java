// Stands in for the ads SDK's signal request parameters; hands on to nothing.
package com.google.android.gms.internal.ads;

public class ou {
}
