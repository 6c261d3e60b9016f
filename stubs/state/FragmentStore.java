// Stands in for AndroidX FragmentStore: fragments by who in a java.util.HashMap.
package state;

import java.util.HashMap;
import java.util.Map;

import fragments.FragmentNode;

public final class FragmentStore {
    public final Map byWho = new HashMap();

    public FragmentNode findByWho(String who) {
        return (FragmentNode) byWho.get(who);
    }
}
