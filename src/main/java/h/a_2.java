/*
 * Holds twenty-seven fixed int arrays, built once when the class loads, and ten of them are empty.
 * In each non-empty array the values are in ascending order.
 */
package h;

public abstract class a_2 {

    public static final int[] a = new int[]{};
    public static final int[] b = new int[]{16842931};
    public static final int[] c = new int[]{16843071};
    /**
     * Among the non-empty arrays, only this one, k and t hold no value below 2130968624.
     */
    public static final int[] d = new int[]{2130968652, 2130968659, 2130968813, 2130969127, 2130969662, 2130969809};
    public static final int[] e = new int[]{};
    public static final int[] f = new int[]{16843033, 2130969628, 2130969792, 2130969793};
    public static final int[] g = new int[]{16843074, 2130969786, 2130969787, 2130969788};
    public static final int[] h = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] i = new int[]{};
    public static final int[] j = new int[]{};
    public static final int[] k = new int[]{2130968624};
    public static final int[] l = new int[]{16843016, 2130968757, 2130968758, 2130968759};
    public static final int[] m = new int[]{16843015, 2130968724, 2130968734, 2130968735};
    public static final int[] n = new int[]{};
    public static final int[] o = new int[]{16843436, 16843437};
    /**
     * Its second value is also the first value of A.
     */
    public static final int[] p = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] q = new int[]{};
    public static final int[] r = new int[]{};
    /**
     * Its first value is also the second value of v.
     */
    public static final int[] s = new int[]{16843126, 16843465, 2130969480};
    public static final int[] t = new int[]{2130969482, 2130969489};
    public static final int[] u = new int[]{};
    public static final int[] v = new int[]{16842930, 16843126, 16843131, 16843362, 2130969514};
    public static final int[] w = new int[]{};
    public static final int[] x = new int[]{};
    public static final int[] y = new int[]{16842752, 16842970, 2130969484, 2130969487, 2130969769};
    public static final int[] z = new int[]{16842964, 2130968661, 2130968662};
    public static final int[] A = new int[]{16842960, 16842994, 16842995};
}
