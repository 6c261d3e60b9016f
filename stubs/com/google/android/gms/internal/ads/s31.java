// Stands in for an immutable list inside the Mobile Ads SDK; C copies a collection.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Collection;

public class s31 extends AbstractList {
    private final Object[] items;

    private s31(Object[] items) {
        this.items = items;
    }

    public static s31 C(Collection items) {
        return new s31(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
