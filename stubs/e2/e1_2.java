// Stands in for the fragment library's special effects operation: its final state a and its fragment c.
package e2;

public class e1_2 {
    public int a;
    public OperationFragment c;
}
