/*
 * Negative variant of ValidationAssertion, marked by isPositiveAssertion returning false.
 */
package net.sourceforge.obvilia.domain;

public class DoesNotValidateAssertion extends ValidationAssertion {

	@Override
	boolean isPositiveAssertion() {
		return false;
	}

}
