/*
 * Reacts to any adapter change, through h_2, in one of two ways chosen by kind.
 */
package h3;

import androidx.viewpager2.widget.ViewPager2;

public final class e_2 extends h_2 {
    public final int a;
    public final Object b;

    public e_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void a() {
        int kind = this.a;
        Object target = this.b;
        // Kind 0 needs a ViewPager2 target and any other kind needs a k_2; a mismatched target
        // fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                ViewPager2 viewPager2 = (ViewPager2) target;
                viewPager2.h0 = true;
                viewPager2.o0.l = true;
                return;
            default:
                ((k_2) target).z();
                return;
        }
    }
}
