/*
 * Turns a string into a single-row barcode bitmap. A subclass supplies the module pattern through
 * toBoolArray. encode scales each module to a whole number of pixel columns, centers the pattern
 * and paints true modules as full-height bars. fillRuns helps build such patterns from run
 * lengths. The other abstract methods are hooks that have no behavior here.
 */
package app.analytics;

import app.future.FutureState;
import app.future.ListenerNode;
import app.future.Waiter;

import barcode.BarcodeWriter;
import barcode.HintKey;
import matrix.BitGrid;

import java.util.Map;

public abstract class BarcodeWriterBase implements BarcodeWriter {

  @Override
  public BitGrid encode(String contents, int format, int width, int height, Map hints) {

    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }

    if (width < 0 || height < 0) {
      throw new IllegalArgumentException(
          "Negative size is not allowed. Input: " + width + 'x' + height);
    }

    // The margin is added to the pattern length, which sets both the minimum width and the scale.
    // A MARGIN hint overrides the default of 10 and is parsed from its string form, so a
    // non-integer hint throws NumberFormatException.
    int sidesMargin = getDefaultMargin();
    if (hints != null && hints.containsKey(HintKey.MARGIN)) {
      sidesMargin = Integer.parseInt(hints.get(HintKey.MARGIN).toString());
    }

    boolean[] code = toBoolArray(contents);
    int inputWidth = code.length;
    int codeWidth = inputWidth + sidesMargin;
    // Example: a 67-module pattern with margin 10 gives codeWidth 77. A requested width of 0
    // yields outputWidth 77, multiple 1 and leftPadding 5. A width of 200 yields multiple 2 and
    // leftPadding (200 - 134) / 2 = 33. Height is raised to at least 1.
    int outputWidth = Math.max(width, codeWidth);
    int outputHeight = Math.max(1, height);

    int multiple = outputWidth / codeWidth;
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

    BitGrid output = new BitGrid(outputWidth, outputHeight);
    for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
      if (code[inputX]) {
        output.setRegion(outputX, 0, multiple, outputHeight);
      }
    }
    return output;
  }

  public abstract boolean[] toBoolArray(String contents);

  public int getDefaultMargin() {
    return 10;
  }

  public abstract boolean checkCornerPair(FutureState obj, ListenerNode node1, ListenerNode node2);

  public abstract boolean checkValuePair(FutureState obj, Object obj2, Object obj3);

  public abstract boolean checkGroupPair(FutureState obj, Waiter waiter1, Waiter waiter2);

  public abstract void connect(Waiter waiter1, Waiter waiter2);

  public abstract void notifyWaiter(Waiter waiter, Thread thread);

  /**
   * Writes alternating runs from startIndex, with the first run holding value, and returns the
   * total written. For example, counts {2, 1, 3} with true fills true, true, false, true, true,
   * true and returns 6. target must have room for that sum, or an ArrayIndexOutOfBoundsException
   * is thrown.
   */
  public static int fillRuns(boolean[] target, int startIndex, int[] counts, boolean value) {
    int index = startIndex;
    int sum = 0;
    boolean currentBit = value;
    for (int count : counts) {
      for (int i = 0; i < count; i++) {
        target[index + i] = currentBit;
      }
      index += count;
      sum += count;
      currentBit = !currentBit; // next run uses opposite value
    }
    return sum;
  }
}
