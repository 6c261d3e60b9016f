// Stands in for the UMP SDK's OnConsentInfoUpdateSuccessListener; hands on to the app's listener.
package consent;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
