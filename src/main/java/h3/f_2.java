/*
 * Listens on a ViewPager2 with behaviour chosen by kind. Kind 0 reacts to both state and position
 * callbacks, while any other kind reacts only to position, by moving focus.
 */
package h3;

import androidx.viewpager2.widget.ViewPager2;

public final class f_2 extends j_2 {
    public final int a;
    public final ViewPager2 b;

    public f_2(ViewPager2 viewPager2, int kind) {
        this.a = kind;
        this.b = viewPager2;
    }

    @Override
    public final void a(int state) {
        switch (a) {
            case 0:
                // Only state 0 triggers b.c(); every other state is ignored, and so is every other
                // kind.
                if (state == 0) {
                    b.c();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void c(int position) {
        int kind = this.a;
        ViewPager2 viewPager2 = this.b;
        switch (kind) {
            case 0:
                // Because of this guard, repeated callbacks for the same position update g0 and
                // call w0.z() only once.
                if (viewPager2.g0 != position) {
                    viewPager2.g0 = position;
                    viewPager2.w0.z();
                    return;
                }
                return;
            default:
                viewPager2.clearFocus();
                // Focus is requested on m0, with direction 2, only if the pager still holds focus
                // after clearing it.
                if (viewPager2.hasFocus()) {
                    viewPager2.m0.requestFocus(2);
                    return;
                }
                return;
        }
    }
}
