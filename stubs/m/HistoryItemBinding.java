// Stands in for Firebase components' ComponentContainer: gives the component of a type (not the app's list item binding); nothing to hand on to.
package m;

public interface HistoryItemBinding {
    Object a(Class type);
}
