// Stands in for Play services' remote service proxy; hands on to gd_2.
package remoteclient;

public class ServiceProxy extends com.google.android.gms.internal.ads.gd_2 {
}
