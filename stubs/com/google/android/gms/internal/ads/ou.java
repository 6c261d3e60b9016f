// Stands in for the ads SDK's signal request parameters (plain).
package com.google.android.gms.internal.ads;

public class ou {
}
