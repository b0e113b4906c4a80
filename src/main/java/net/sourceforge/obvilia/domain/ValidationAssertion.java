/*
 * Validates a test's result text against an XML Schema file named by the element's schema
 * attribute; subclasses decide whether the assertion expects validity.
 */
package net.sourceforge.obvilia.domain;

import java.io.File;
import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public abstract class ValidationAssertion extends Assertion {
	private File schema;

	abstract boolean isPositiveAssertion();

	@Override
	void initializeFurtherFromElement(Element elt) {
		schema = new File(elt.getAttribute("schema"));
	}

	@Override
	boolean check(Logger log) throws Exception {
		// Needs schema set by initializeFurtherFromElement beforehand; the schema is rebuilt on
		// each check.
		Validator validator = SchemaFactory.newDefaultInstance()
				.newSchema(schema).newValidator();
		try {
			validator.validate(new StreamSource(new StringReader(test.result)));
		} catch (SAXException e) {
			log.info(e.getMessage());
			// A SAXException marks the result as not valid, so positive assertions fail and
			// negative ones pass.
			return !isPositiveAssertion();
		}
		return isPositiveAssertion();
	}

}
