// Stands in for Kotlin's array indexOf under another name; hands on to collections.ArrayUtils.
package collections;

public class ArrayFinder extends ArrayUtils {
}
