package com.teltatec.io.cpl.pingidforworkforce.metadata;

/**
 * Stand-in for the provisioning platform's metadata class of this name, which the host that loads
 * the connector provides.
 */
public class BooleanAttribute extends Attribute {
	private boolean defaultValue;

	public BooleanAttribute(String name) {
		super(name);
	}

	public boolean getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(boolean defaultValue) {
		this.defaultValue = defaultValue;
	}
}
