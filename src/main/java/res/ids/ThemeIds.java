/*
 * Holds twelve consecutive ints, each one greater than the one before.
 */
package res.ids;

public abstract class ThemeIds {

    public static final int[] ids = new int[]{
            2130969533, 2130969534, 2130969535, 2130969536,
            2130969537, 2130969538, 2130969539, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544
    };
}
