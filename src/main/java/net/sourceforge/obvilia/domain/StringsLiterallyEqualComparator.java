/*
 * Treats transformation results as equivalent only when the strings match exactly.
 */
package net.sourceforge.obvilia.domain;

/**
 * compares strings literally
 */
public class StringsLiterallyEqualComparator implements
		TransformationResultComparator<String> {

	public boolean equivalent(String actual, String expected) {
		// A null actual throws NullPointerException; whitespace and case differences make results
		// unequal.
		return actual.equals(expected);
	}

}
