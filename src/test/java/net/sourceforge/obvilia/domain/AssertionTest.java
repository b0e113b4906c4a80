/*
 * Exercises a string comparator and schema-validation assertions with Java assert statements,
 * which are checked only when assertions are enabled.
 */
package net.sourceforge.obvilia.domain;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

public class AssertionTest {

	public void testAssertions() throws Exception {
		assert !new StringsLiterallyEqualComparator().equivalent("a", "A");
		Element elt = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.newDocument().createElement("validates");
		elt.setAttribute("schema", "src/test/resources/a.xsd");
		// The expectations mean a.xsd accepts root element a and rejects b, in both assertion
		// polarities.
		assert new Test("<a/>").check(new ValidatesAssertion(), elt);
		assert !new Test("<b/>").check(new ValidatesAssertion(), elt);
		assert new Test("<b/>").check(new DoesNotValidateAssertion(), elt);
	}

}
