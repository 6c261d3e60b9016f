// Stands in for the Mobile Ads request builder (AdRequest.Builder); hands on to nothing: the request carries no options here.
package h6;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
