// Stands in for AndroidX fragment's special-effects operation; only named in log messages.
package fragment;

public class Operation {
}
