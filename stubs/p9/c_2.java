// Stands in for Play services' TaskCompletionSource.
package p9;

public class c_2 {
}
