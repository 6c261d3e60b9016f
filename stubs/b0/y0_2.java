// Stands in for CameraX's Quirk marker interface; nothing to hand on to.
package b0;

public interface y0_2 {
}
