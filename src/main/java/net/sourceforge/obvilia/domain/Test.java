/*
 * Holds a result string and checks it by binding an assertion to this test, configuring it from an
 * element, then running it.
 */
package net.sourceforge.obvilia.domain;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public class Test {
	final String result;

	public Test(String result) {
		this.result = result;
	}

	public boolean check(Assertion assertion, Element elt) throws Exception {
		// Binding comes first because the assertion reads this test's result during check.
		assertion.setTest(this);
		assertion.initializeFurtherFromElement(elt);
		return assertion.check(Logger.getLogger(Test.class));
	}

}
