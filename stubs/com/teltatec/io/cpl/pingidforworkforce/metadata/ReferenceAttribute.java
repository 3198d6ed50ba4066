package com.teltatec.io.cpl.pingidforworkforce.metadata;

/**
 * Stand-in for the provisioning platform's metadata class of this name, which the host that loads
 * the connector provides.
 */
public enum ReferenceAttribute {
	USERNAME("username"),
	ACTIVE("active"),
	WORK_EMAIL("workEmail"),
	GIVEN_NAME("givenName"),
	FAMILY_NAME("familyName");

	private final String key;

	ReferenceAttribute(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
