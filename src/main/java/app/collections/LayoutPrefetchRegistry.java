package app.collections;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import layout.PrefetchLayout;

/**
 * Int storage used in three modes: 0 as a circular int queue, 1 as a list of
 * layout position / pixel distance pairs, 2 as a table of flagged values.
 */
public final class LayoutPrefetchRegistry {
    /**
     * Field meanings depend on mode. In mode 0, head and tail are queue indices and count is the
     * capacity mask. In mode 1, count is the number of stored pairs. In mode 2, head, tail and
     * count are bit masks over data indices.
     */
    public int head;
    public int tail;
    public int mode;
    public int count;
    public int[] data;


    public LayoutPrefetchRegistry() {
        initQueue();
    }

    public LayoutPrefetchRegistry(int mode_) {
        mode = mode_;
        switch (mode_) {
            case 1:
                // Mode 1 leaves data null. addPosition allocates it on first use.
                return;
            case 2:
                // A table of 10 entries. setPrefetchEntry ignores priorities of 10 or more.
                data = new int[10];
                return;
            default:
                initQueue();
                return;
        }


    }

    /**
     * Sets up an empty circular queue of capacity 8.
     */
    private void initQueue() {
        mode = 0;
        int capacity = 8;
        // Capacity must be a power of two so that masking with count wraps indices. 8 already is,
        // so this branch never runs.
        if (Integer.bitCount(8) != 1) {
            capacity = Integer.highestOneBit(7) << 1;
        }
        count = capacity - 1;
        data = new int[capacity];
    }

    /**
     * Appends to the circular queue, doubling its capacity when it becomes full.
     */
    public final void addLast(int position) {
        // The queue grows as soon as tail meets head, so a free slot always remains for the next
        // addLast.
        data[tail] = position;
        tail = (tail + 1) & count;
        if (tail == head) {
            int oldCapacity = data.length;
            int cutoff = oldCapacity - head;
            int newCapacity = oldCapacity << 1;
            // Doubling past the int range goes negative and ends growth with an exception.
            if (newCapacity < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            } else {
                int[] a = new int[newCapacity];

                // Unrolls so the oldest element sits at 0. With capacity 8 and head 3, slots 3..7
                // go to 0..4 and slots 0..2 go to 5..7.
                System.arraycopy(data, head, a, 0, cutoff);
                System.arraycopy(data, 0, a, cutoff, head);
                data = a;
                head = 0;
                tail = oldCapacity;
                count = newCapacity - 1;
            }
        }

    }

    /**
     * Records a layout position together with its pixel distance.
     */
    public final void addPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // Pair i occupies data[2i] and data[2i+1].
        final int storagePosition = count * 2;  // Two pieces of info (position/distance) per entry.

        // First allocation holds two pairs, marked with -1, the same empty marker
        // collectPrefetchPositions uses.
        if (data == null) {
            data = new int[4];
            Arrays.fill(data, -1);
        } else if (storagePosition >= data.length) {
            final int[] oldPrefetchArray = data;
            // count*4 doubles the slots in use: 2 pairs grow to 8 slots. Slots past the copied
            // part start at 0.
            data = new int[count * 4];  // Double capacity.
            System.arraycopy(oldPrefetchArray, 0, data, 0, oldPrefetchArray.length);
        }

        final int[] prefetchArray = data;
        prefetchArray[storagePosition] = layoutPosition;
        prefetchArray[storagePosition + 1] = pixelDistance;
        count++;

    }

    /**
     * Empties the queue in mode 0; in other modes clears the masks and values.
     */
    public final void reset() {
        switch (mode) {
            case 0:
                // Moving tail back to head empties the queue and keeps data allocated.
                tail = head;
                return;
            default:
                count = 0;
                tail = 0;
                head = 0;
                if (data != null) {
                    Arrays.fill(data, 0);
                }
                return;
        }

    }

    /**
     * Returns the value at index 7 if it has been set, otherwise 65536.
     */
    public final int getMaxDistance() {
        // Bit 7 of head marks data[7] as set. Without it, 65536 is returned.
        return ((1 << 7) & head) != 0 ? data[8 - 1] : 65536;
    }

    public final void setPrefetchEntry(int priority, int layoutDirection, int pixelDistance) {
        if (priority >= data.length) {
            return;
        }
        // head records which priorities are set. Bit 0 of layoutDirection sets the same bit in
        // tail, and bit 1 sets it in count.
        final int newBitMask = (1 << priority);

        head |= (newBitMask);

        if ((layoutDirection & 1) != 0) {
            tail |= (newBitMask);
        } else {
            tail &= ~newBitMask;
        }

        if ((layoutDirection & 2) != 0) {
            count |= (newBitMask);
        } else {
            count &= ~newBitMask;
        }

        data[priority] = pixelDistance;

    }

    /**
     * Collects prefetch positions from the view's layout, the initial ones when
     * {@code nested} is set and the adjacent ones otherwise.
     */
    public final void collectPrefetchPositions(RecyclerView recyclerView, boolean nested) {
        // Restarts the pair count and marks old pairs with -1 before refilling. data stays
        // allocated.
        count = 0;
        if (data != null) {
            // Remove any old entries
            Arrays.fill(data, -1);
        }

        final PrefetchLayout layout = recyclerView.p0;
        if (recyclerView.o0 != null
                && layout != null
                && layout.prefetchEnabled) {
            // Nested collection goes through collectInitialPrefetch. Otherwise
            // collectAdjacentPrefetch receives head and tail as its first two arguments.
            if (nested) {
                if (!recyclerView.g0.g()) {
                    layout.collectInitialPrefetch(recyclerView.o0.a(), this);
                }
            } else {
                if (!recyclerView.L()) {
                    layout.collectAdjacentPrefetch(head, tail, recyclerView.f1_3,
                            this);
                }
            }

            // Records the highest pair count seen and whether nested collection produced it.
            // e0.n() is called only when that maximum rises.
            if (count > layout.maxPrefetchCount) {
                layout.maxPrefetchCount = count;
                layout.maxPrefetchFromInitial = nested;
                recyclerView.e0.n();
            }
        }

    }
}
