// Stands in for the Mobile Ads SDK's cookie helper.
package parcel;

public class p0_2 {
}
