// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package state;

public class CountState {
    public final int value;
    public final boolean isComplete;

    public CountState(int value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
