// Stands in for AndroidX ContextCompat.startActivity; hands on to compat.ContextHelper.
package compat;

public final class ActivityStarter extends ContextHelper {
}
