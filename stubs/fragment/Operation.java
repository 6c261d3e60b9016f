// Stands in for AndroidX fragment's special-effects operation (plain).
package fragment;

public class Operation {
}
