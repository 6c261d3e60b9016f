// Stands in for Mobile Ads' AdRequest: built from its builder.
package h6;

public class f_2 {
    public final e_2 a;

    public f_2(e_2 builder) {
        this.a = builder;
    }
}
