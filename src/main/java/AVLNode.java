/**
 * Holds a node's left and right children and its stored height.
 */
class AVLNode {

	AVLNode left, right;
	int height;

}
