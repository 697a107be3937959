public class Heap {

	// note this class uses arrays indexed from 0..
	// when computing the two children of node i, they are 2*i+1 and 2*i+2
	// and parent of node j = floor((j-1)/2)

	int[] x;
	int size;

	/**
	 * The whole array counts as the heap, so the last element is x[size-1].
	 */
	public Heap(int size) {
		x = new int[size];
		this.size = size;
		// don't forget, x starts from x[0]
	}

	public void percolateUp() {
		// Restores a min-heap after x[size-1] is placed; the rest must already be a heap.
		int child = size - 1;

		// percolate up the last element
		while (child > 0){
			// Children 5 and 6 both give parent 2.
			int parent = (child - 1) / 2; //direct link to each parent.
			
			if (x[parent] <= x[child]){ //stop once the parent is no larger than the child.
				break;
			}
			
			//move up in the structure.
			int temp = x[parent]; 
			x[parent] = x[child];
			x[child] = temp;  
			
			child = parent; 
		}
	}

	public boolean isAHeap() {
		return isAHeap(0);
	}

	/**
	 * Leaves and an empty heap return true without reading x.
	 */
	public boolean isAHeap(int index) {
		// returns true if the index node obeys the heap condition
		// and its children obey the heap condition

		int leftchild = 2 * index + 1; //where to find the left child
		int rightchild = leftchild + 1; //and the right - next one along.
		
		boolean leftResult = true, rightResult = true; 
		if(leftchild < size) { //only access children that lie within the heap
			leftResult = x[index] <= x[leftchild] && isAHeap(leftchild); //check this step, then recurse downwards.
		}
		if(rightchild < size) { 
			rightResult = x[index] <= x[rightchild] && isAHeap(rightchild);
		}

		return leftResult && rightResult;

	}
}
