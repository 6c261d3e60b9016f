// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package records;

public class ParcelableNamedTriple {
    public final String first;
    public final String second;
    public final String third;

    public ParcelableNamedTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
