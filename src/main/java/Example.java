import java.util.Arrays;

public class Example {

	public static void main(String[] args) {
		// AVLTree: rotate k1 with its right child k2; every child is non-null
		AVLNode k1 = new AVLNode(), k2 = new AVLNode(), a = new AVLNode(), b = new AVLNode(), c = new AVLNode();
		k1.left = a;
		k1.right = k2;
		k2.left = b;
		k2.right = c;
		c.height = 1;
		AVLNode root = new AVLTree().rotateWithRightChild(k1);
		System.out.println("new root is k2: " + (root == k2) + ", k1 height " + k1.height + ", k2 height " + k2.height);

		// Heap: insert one value at a time and percolate it up
		Heap h = new Heap(5);
		h.size = 0;
		for (int v : new int[] {9, 4, 7, 1, 5}) {
			h.size++;
			h.x[h.size - 1] = v;
			h.percolateUp();
		}
		System.out.println("heap " + Arrays.toString(h.x) + ", isAHeap " + h.isAHeap());

		// Sort: sort the last 4 elements only
		System.out.println("sortLastN " + Arrays.toString(new Sort().sortLastN(new int[] {8, 6, 3, 9, 1, 5}, 4)));
	}

}
