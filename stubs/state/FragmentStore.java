// Stands in for AndroidX FragmentStore: fragments by who in a java.util.HashMap.
package state;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;

public final class FragmentStore {
    public final Map byWho = new HashMap();

    public Fragment findByWho(String who) {
        return (Fragment) byWho.get(who);
    }
}
