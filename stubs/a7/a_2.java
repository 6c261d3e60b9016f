// Stands in for the Mobile Ads SDK's QueryInfoGenerationCallback.
package a7;

public abstract class a_2 {
    public abstract void a(String error);
}
