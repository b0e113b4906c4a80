package net.sourceforge.obvilia.domain;

/**
 * Implementations set the equivalence rule; the string comparator requires exact equality.
 */
public interface TransformationResultComparator<T> {

	/**
	 * Decides whether actual and expected transformation results are to be regarded as equivalent
	 * @param actual results
	 * @param expected results
	 * @return true if results are equivalent
	 */
	boolean equivalent(T actual, T expected);
}
