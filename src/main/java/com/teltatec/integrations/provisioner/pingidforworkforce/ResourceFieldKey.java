package com.teltatec.integrations.provisioner.pingidforworkforce;

/**
 * The fields of the user resource; each holds its name and a readable label.
 */
public enum ResourceFieldKey {
	USERNAME("username", "Username"),
	ACTIVATE_USER("active", "Active"),
	EMAIL("email", "Email"),
	F_NAME("givenName", "First Name"),
	L_NAME("familyName", "Last Name"),
	STATUS("status", "Status");

	private final String label;
	private final String displayLabel;

	ResourceFieldKey(String label, String displayLabel) {
		this.label = label;
		this.displayLabel = displayLabel;
	}

	public String getLabel() {
		return label;
	}

	public String getDisplayLabel() {
		return displayLabel;
	}
}
