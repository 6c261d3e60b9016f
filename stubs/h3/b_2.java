// Stands in for ViewPager2's CompositeOnPageChangeCallback: the list b of page-change callbacks.
package h3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List b = new ArrayList();
}
