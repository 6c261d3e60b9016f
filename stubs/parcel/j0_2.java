// Stands in for the Mobile Ads SDK's shared preference manager: the "admob" preferences and the values read from them, guarded by a.
package parcel;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.su;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public abstract class j0_2 {
    public final Object a = new Object();
    public SharedPreferences f;
    public SharedPreferences.Editor g;
    public boolean h = true;
    public String i = "";
    public String j = "";
    public boolean k;
    public String l = "";
    public int m = -1;
    public su n = new su("", 0L);
    public long o;
    public long p = -1;
    public int q = -1;
    public int r;
    public Set<String> s = Collections.emptySet();
    public JSONObject t = new JSONObject();
    public boolean u = true;
    public boolean v = true;
    public String w = "";
    public String x = "";
    public boolean y;
    public String z = "";
    public String A = "{}";
    public int B = -1;
    public int C = -1;
    public long D;

    /** Acts on the values just loaded. */
    public abstract void m();
}
