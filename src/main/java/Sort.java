public class Sort {

	/**
	 * n must not exceed a.length; n of 0 or 1 leaves a unchanged.
	 */
	public int[] sortLastN(int[] a, int n) {
		/*
		 * sorts the last n elements of a into increasing order in place
		 * and returns a; the rest of the array is left untouched
		 */
		
		int numsorted = 1;
		
		for (numsorted = 1; numsorted < n; numsorted++) { //insert each further element, moving leftwards from the end.
			// With a.length 5 and numsorted 2, the sorted tail is a[3..4] and tmp comes from a[2].
			int tmp = a[a.length -1 -numsorted]; //the element being inserted into the sorted tail.
			int i;
			for (i = 1; i <= numsorted; i++) { 
					if (tmp <= a[(a.length)-1-numsorted+i]){ //found its place in the sorted tail.
						break;
					}
					a[(a.length)-1-numsorted + i -1] = a[(a.length)-1-numsorted + i]; //shift the smaller element one place left.
		}
			// If no tail element is at least tmp, i ends at numsorted+1 and tmp goes last.
			a[(a.length)-1-numsorted + i -1] = tmp; //put the element into its place.
		}
	
		return a;
	}
}
