/*
 * Describes the user resource schema as metadata: build() returns a new Attributes set of six
 * attributes, namely username, active, email, given name, family name and status. Each attribute
 * is created from a ResourceFieldKey label and given its display label. All of them except status
 * are also linked to a ReferenceAttribute key. Their flags then fix cardinality, create and update
 * rules, uniqueness and length bounds. Only username is distinguishing and unique, and nothing is
 * kept between calls.
 */
package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import com.teltatec.integrations.provisioner.pingidforworkforce.ResourceFieldKey;
import com.teltatec.io.cpl.pingidforworkforce.metadata.Attributes;
import com.teltatec.io.cpl.pingidforworkforce.metadata.BooleanAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ReferenceAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.StringAttribute;

public class PingIDForWorkforceUserAttributeBuilder implements AttributeBuilder {
	@Override
	public Attributes build() {
		Attributes userAttributes = new Attributes();
		// username
		StringAttribute username = new StringAttribute(ResourceFieldKey.USERNAME.getLabel());
		username.setCreatable(true);
		username.setDefaultedOnCreate(false);
		username.setDerived(false);
		username.setDisplayName(ResourceFieldKey.USERNAME.getDisplayLabel());
		username.setDistinguishingAttribute(true);
		username.setMaxNumberOfValues(1);
		username.setMinNumberOfValues(1);
		username.setNillable(false);
		username.setOrdered(false);
		username.setReferenceAttribute(ReferenceAttribute.USERNAME.getKey());
		username.setRequiredOnCreate(true);
		username.setRequiredOnUpdate(true);
		username.setSensitive(false);
		username.setUpdateable(false);
		username.setUnique(true);
		username.setCaseSensitive(true);
		username.setMinLength(1);
		username.setMaxLength(250);
		userAttributes.add(username);

		// active
		BooleanAttribute active = new BooleanAttribute(ResourceFieldKey.ACTIVATE_USER.getLabel());
		active.setCreatable(true);
		active.setDefaultedOnCreate(true);
		active.setDerived(false);
		active.setDisplayName(ResourceFieldKey.ACTIVATE_USER.getDisplayLabel());
		active.setDistinguishingAttribute(false);
		active.setMaxNumberOfValues(1);
		active.setMinNumberOfValues(1);
		active.setNillable(false);
		active.setOrdered(false);
		active.setReferenceAttribute(ReferenceAttribute.ACTIVE.getKey());
		active.setRequiredOnCreate(true);
		active.setRequiredOnUpdate(true);
		active.setSensitive(false);
		active.setUpdateable(true);
		active.setUnique(false);
		active.setDefaultValue(false);
		userAttributes.add(active);

		// email
		StringAttribute email = new StringAttribute(ResourceFieldKey.EMAIL.getLabel());
		email.setCreatable(true);
		email.setDefaultedOnCreate(false);
		email.setDerived(false);
		email.setDisplayName(ResourceFieldKey.EMAIL.getDisplayLabel());
		email.setDistinguishingAttribute(false);
		email.setMaxNumberOfValues(1);
		email.setMinNumberOfValues(0);
		email.setNillable(true);
		email.setOrdered(false);
		email.setReferenceAttribute(ReferenceAttribute.WORK_EMAIL.getKey());
		email.setRequiredOnCreate(false);
		email.setRequiredOnUpdate(false);
		email.setSensitive(false);
		email.setUpdateable(true);
		email.setUnique(false);
		email.setCaseSensitive(true);
		email.setMinLength(0);
		email.setMaxLength(250);
		userAttributes.add(email);

		// givenName
		StringAttribute givenName = new StringAttribute(ResourceFieldKey.F_NAME.getLabel());
		givenName.setCreatable(true);
		givenName.setDefaultedOnCreate(false);
		givenName.setDerived(false);
		givenName.setDisplayName(ResourceFieldKey.F_NAME.getDisplayLabel());
		givenName.setDistinguishingAttribute(false);
		givenName.setMaxNumberOfValues(1);
		givenName.setMinNumberOfValues(0);
		givenName.setNillable(true);
		givenName.setOrdered(false);
		givenName.setReferenceAttribute(ReferenceAttribute.GIVEN_NAME.getKey());
		givenName.setRequiredOnCreate(false);
		givenName.setRequiredOnUpdate(false);
		givenName.setSensitive(false);
		givenName.setUpdateable(true);
		givenName.setUnique(false);
		givenName.setCaseSensitive(true);
		givenName.setMinLength(0);
		givenName.setMaxLength(64);
		userAttributes.add(givenName);

		// familyName
		StringAttribute familyName = new StringAttribute(ResourceFieldKey.L_NAME.getLabel());
		familyName.setCreatable(true);
		familyName.setDefaultedOnCreate(false);
		familyName.setDerived(false);
		familyName.setDisplayName(ResourceFieldKey.L_NAME.getDisplayLabel());
		familyName.setDistinguishingAttribute(false);
		familyName.setMaxNumberOfValues(1);
		familyName.setMinNumberOfValues(0);
		familyName.setNillable(true);
		familyName.setOrdered(false);
		familyName.setReferenceAttribute(ReferenceAttribute.FAMILY_NAME.getKey());
		familyName.setRequiredOnCreate(false);
		familyName.setRequiredOnUpdate(false);
		familyName.setSensitive(false);
		familyName.setUpdateable(true);
		familyName.setUnique(false);
		familyName.setCaseSensitive(true);
		familyName.setMinLength(0);
		familyName.setMaxLength(64);
		userAttributes.add(familyName);

		// status
		StringAttribute status = new StringAttribute(ResourceFieldKey.STATUS.getLabel());
		status.setCreatable(false);
		status.setDefaultedOnCreate(false);
		status.setDerived(false);
		status.setDisplayName(ResourceFieldKey.STATUS.getDisplayLabel());
		status.setDistinguishingAttribute(false);
		status.setMaxNumberOfValues(1);
		status.setMinNumberOfValues(0);
		status.setNillable(true);
		status.setOrdered(false);
		status.setRequiredOnCreate(false);
		status.setRequiredOnUpdate(false);
		status.setSensitive(false);
		status.setUpdateable(true);
		status.setUnique(false);
		status.setCaseSensitive(false);
		status.setMinLength(0);
		status.setMaxLength(21);
		userAttributes.add(status);
		// A new set is returned on each call, so a caller that modifies it does not affect later
		// builds.
		return userAttributes;
	}
}
