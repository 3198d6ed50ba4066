package com.teltatec.io.cpl.pingidforworkforce.metadata;

/**
 * Stand-in for the provisioning platform's metadata class of this name, which the host that loads
 * the connector provides.
 */
public class ConnectionAttribute {
	private String key;
	private String description;
	private String displayLabel;
	private boolean required;
	private boolean sensitive;
	private String[] possibleValues;
	private boolean typeBoolean;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayLabel() {
		return displayLabel;
	}

	public void setDisplayLabel(String displayLabel) {
		this.displayLabel = displayLabel;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isSensitive() {
		return sensitive;
	}

	public void setSensitive(boolean sensitive) {
		this.sensitive = sensitive;
	}

	public String[] getPossibleValues() {
		return possibleValues;
	}

	public void setPossibleValues(String[] possibleValues) {
		this.possibleValues = possibleValues;
	}

	public boolean isTypeBoolean() {
		return typeBoolean;
	}

	public void setTypeBoolean(boolean typeBoolean) {
		this.typeBoolean = typeBoolean;
	}
}
