// Stands in for the Mobile Ads SDK's service singletons (B): the cookie helper e, the exception reporter g, the clock j.
package n6;

public final class l_2 {
    public static final l_2 B = new l_2();
    public final parcel.p0_2 e = new parcel.p0_2();
    public final ExceptionReporter g = new ExceptionReporter();
    public final Object j = new Object();
}
