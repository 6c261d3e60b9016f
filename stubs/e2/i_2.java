// Stands in for the fragment library's special effects controller.
package e2;

public class i_2 {
}
