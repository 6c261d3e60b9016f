// Stands in for a registered feature; nothing to hand on to.
package compat;

public class Feature {
}
