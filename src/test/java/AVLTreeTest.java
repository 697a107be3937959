/*
 * Tests that rotating k1 with its right child k2 makes k2 the root, moves b under k1, and
 * recomputes heights from the new children.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AVLTreeTest {

	@Test
	public void rotateWithRightChildMovesNodesAndRecomputesHeights() {
		AVLNode k1 = new AVLNode(), k2 = new AVLNode(), a = new AVLNode(), b = new AVLNode(), c = new AVLNode();
		k1.left = a;
		k1.right = k2;
		k2.left = b;
		k2.right = c;
		b.height = 2; // k1's new height comes from its new right child b
		AVLNode root = new AVLTree().rotateWithRightChild(k1);
		assertSame(k2, root);
		assertSame(k1, k2.left);
		assertSame(c, k2.right);
		assertSame(a, k1.left);
		assertSame(b, k1.right);
		assertEquals(3, k1.height);
		// The height of k2 is one more than k1's 3, because c keeps the default height of 0.
		assertEquals(4, k2.height);
	}

}
