/*
 * Builds one shared Volley RequestQueue from the app context when the class first initializes, and
 * exposes it as signer.
 */
package ad.report;

import com.android.volley.toolbox.Volley;

import com.pritera.translate.App;

import com.android.volley.RequestQueue;

public abstract class ReportConfig {

    static {
        App app = App.instance;
        signer = Volley.newRequestQueue(common.AppContext.context());
    }

    public static final RequestQueue signer;
}
