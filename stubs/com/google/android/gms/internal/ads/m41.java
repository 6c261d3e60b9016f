// Stands in for an immutable list inside the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public abstract class m41 extends java.util.AbstractList {
}
