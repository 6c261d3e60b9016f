// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package state;

public class ToggleState {
    public final int index;
    public final boolean enabled;

    public ToggleState(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
