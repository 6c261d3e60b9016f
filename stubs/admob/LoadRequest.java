// Stands in for the Mobile Ads request (AdRequest); hands on to nothing: it keeps the builder it was made from.
package admob;

import h6.e_2;

public final class LoadRequest {
    public final e_2 internalRequest;

    public LoadRequest(e_2 builder) {
        this.internalRequest = builder;
    }
}
