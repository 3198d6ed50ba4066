/*
 * Checks that the user attribute builder returns one attribute per ResourceFieldKey in enum order,
 * each with that key's name and display name. Only username may be distinguishing and unique, and
 * only username may be non-updateable. The test then pins the subtype and limits of chosen
 * attributes by index.
 */
package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.teltatec.integrations.provisioner.pingidforworkforce.ResourceFieldKey;
import com.teltatec.io.cpl.pingidforworkforce.metadata.Attribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.Attributes;
import com.teltatec.io.cpl.pingidforworkforce.metadata.BooleanAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.StringAttribute;

class PingIDForWorkforceUserAttributeBuilderTest {
	@Test
	void describesTheUserResource() {
		AttributeBuilder builder = new PingIDForWorkforceUserAttributeBuilder();
		Attributes attributes = builder.build();
		ResourceFieldKey[] keys = ResourceFieldKey.values();
		assertEquals(keys.length, attributes.size());
		for (int i = 0; i < keys.length; i++) {
			Attribute attribute = attributes.get(i);
			assertEquals(keys[i].getLabel(), attribute.getName());
			assertEquals(keys[i].getDisplayLabel(), attribute.getDisplayName());
			// A single flag drives three checks. For username it must be distinguishing and unique
			// but not updateable, and every other attribute must show the reverse.
			boolean username = keys[i] == ResourceFieldKey.USERNAME;
			assertEquals(username, attribute.isDistinguishingAttribute(), keys[i].name());
			assertEquals(username, attribute.isUnique(), keys[i].name());
			assertEquals(!username, attribute.isUpdateable(), keys[i].name());
		}

		// assertInstanceOf returns the value already cast, so the subtype's getters can be called
		// on it. Index 0 is USERNAME.
		StringAttribute username = assertInstanceOf(StringAttribute.class, attributes.get(0));
		assertEquals(1, username.getMinLength());
		assertEquals(250, username.getMaxLength());

		// Index 1 is ACTIVATE_USER, named "active". It must be filled in on create with a default
		// of false.
		BooleanAttribute active = assertInstanceOf(BooleanAttribute.class, attributes.get(1));
		assertTrue(active.isDefaultedOnCreate());
		assertFalse(active.getDefaultValue());

		// Index 5 is STATUS. It must not be creatable, must be case-insensitive, must have no
		// reference attribute and must have a maximum length of 21.
		StringAttribute status = assertInstanceOf(StringAttribute.class, attributes.get(5));
		assertFalse(status.isCreatable());
		assertFalse(status.isCaseSensitive());
		assertNull(status.getReferenceAttribute());
		assertEquals(21, status.getMaxLength());
		// Indexes 3 and 4 are the first and last names, and index 2 is the email. If one of these
		// is not a StringAttribute, these plain casts fail with a ClassCastException rather than
		// an assertion failure.
		assertEquals(64, ((StringAttribute) attributes.get(3)).getMaxLength());
		assertEquals(64, ((StringAttribute) attributes.get(4)).getMaxLength());
		assertEquals(250, ((StringAttribute) attributes.get(2)).getMaxLength());
	}
}
