// Stands in for the fragment library's special effects operation: its final state a and its fragment c.
package e2;

import androidx.fragment.app.Fragment;

public class e1_2 {
    public int a;
    public Fragment c;
}
