// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds with no fields.
package app.analytics;

public class EmptyResult {
}
