/*
 * Declares a subtype of y0_2 that adds no members of its own.
 */
package h0;

import b0.y0_2;

public interface c_2 extends y0_2 {}
