/*
 * Memberless y0_2 implementation that h0.a_2 always places last in its list.
 */
package h0;

import b0.y0_2;

public final class d_2 implements y0_2 {
}
