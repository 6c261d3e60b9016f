package ad.report;

import app.analytics.x1_2;

import com.pritera.translate.App;

import com.android.volley.RequestQueue;

public abstract class ReportConfig {

    static {
        App app = App.instance;
        signer = x1_2.a(common.AppContext.context());
    }

    public static final RequestQueue signer;
}
