/*
 * Checks that sortLastN sorts only the last n entries, in place, and returns the same array; an n
 * of 1 changes nothing.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class SortTest {

	@Test
	public void sortLastNSortsOnlyTheTail() {
		int[] a = {9, 8, 5, 3, 5, 1};
		assertSame(a, new Sort().sortLastN(a, 4));
		assertArrayEquals(new int[] {9, 8, 1, 3, 5, 5}, a);
		assertArrayEquals(new int[] {3, 2, 1}, new Sort().sortLastN(new int[] {3, 2, 1}, 1));
	}

}
