// Stands in for the UMP SDK's consent update success listener (ConsentInformation.OnConsentInfoUpdateSuccessListener); hands on to the app's listener.
package consent;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
