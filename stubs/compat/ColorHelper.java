// Stands in for AndroidX ContextCompat under another name; hands on to compat.ContextHelper.
package compat;

public class ColorHelper extends ContextHelper {
}
