/*
 * Abstract base for test assertions: each is bound to a Test through setTest, reads further
 * settings from an XML element, and implements check.
 */
package net.sourceforge.obvilia.domain;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

public abstract class Assertion {
	@SuppressWarnings("unused")
	protected Test test;

	void setTest(Test test) {
		this.test = test;
	}
	
	/**
	 * @return true if assertion was correct
	 */
	abstract boolean check(Logger log) throws Exception;

	abstract void initializeFurtherFromElement(Element elt);
	
}
