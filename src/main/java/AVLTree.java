public class AVLTree {

	AVLNode root = null;

	int height(AVLNode n) {
		return n.height;
	}

	AVLNode rotateWithRightChild(AVLNode k1) {
		/*
		 * carries out a single rotation of k1 with its right child
		 * and returns the new root of the subtree
		 */
		AVLNode k2;
		k2 = k1.right;
		k1.right =  k2.left;
		k2.left = k1;
		// k1's height must be set before k2's, which reads it; all children read here must be
		// non-null.
		k1.height = max(k1.left.height, k1.right.height) + 1;
		k2.height = max(k1.height,k2.right.height)+1;
		return k2;
	}

	int max(int height, int height2) {
		if (height >= height2){
			return height;
		}
		else{
			return height2;
		}
	}

}
