// Stands in for AndroidX TypefaceCompat (its implementation and its cache); keeps the cache in a java.util.concurrent.ConcurrentHashMap.
package androidx.core.graphics;

import android.content.res.Resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.delegate.DynamicDelegate;

public final class TypefaceCompat {
    public static final DynamicDelegate impl = new DynamicDelegate(8);
    public static final Map cache = new ConcurrentHashMap();

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
