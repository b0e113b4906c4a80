/*
 * Positive variant of ValidationAssertion, marked by isPositiveAssertion returning true.
 */
package net.sourceforge.obvilia.domain;

public class ValidatesAssertion extends ValidationAssertion {

	@Override
	boolean isPositiveAssertion() {
		return true;
	}

}
