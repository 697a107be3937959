/*
 * Tests an int min-heap kept in array x with a separate size count, built by appending and calling
 * percolateUp, then checked with isAHeap.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class HeapTest {

	/**
	 * Swaps in the given array as storage without changing size.
	 */
	static Heap heap(int... values) {
		Heap h = new Heap(values.length);
		h.x = values;
		return h;
	}

	@Test
	public void percolateUpBringsEachSmallerValueToTheRoot() {
		Heap h = new Heap(5);
		h.size = 0;
		for (int v = 5; v >= 1; v--) {
			h.size++;
			h.x[h.size - 1] = v;
			h.percolateUp();
			assertEquals(v, h.x[0]);
		}
		assertTrue(h.isAHeap());
	}

	@Test
	public void isAHeapChecksEveryNodeWithinSize() {
		assertFalse(heap(2, 1, 3).isAHeap());
		assertFalse(heap(1, 2, 3, 4, 5, 6, 0).isAHeap()); // only x[6], right child of x[2], is too small
		Heap empty = heap(3, 2, 1);
		empty.size = 0;
		assertTrue(empty.isAHeap());
		Heap h = heap(5, 1, 2, 3, 4);
		assertFalse(h.isAHeap());
		// isAHeap(1) checks only the subtree rooted at x[1], where 1 is above 3 and 4, so the 5 at
		// the root is ignored.
		assertTrue(h.isAHeap(1));
	}

}
