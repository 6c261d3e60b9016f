// Stands in for AndroidX WebKit's feature table; nothing to hand on to.
package webfeatures;

public final class Features {
    public static final Feature messagePayload = new Feature();
}
