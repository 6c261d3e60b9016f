package app.random;

import java.util.Random;

/**
 * An abstract random number generator provider
 *
 */
public abstract class RandomProvider extends RandomHolder {

     /**
      * Supplies the Random in use. RandomHolder chooses the subclass by SDK level.
      */
     public abstract Random createRandom();

}
