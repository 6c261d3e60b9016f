// Stands in for AndroidX arch Function; nothing to hand on to.
package functions;

public interface Mapper {
    Object apply(Object input);
}
