package com.teltatec.io.cpl.pingidforworkforce.metadata;

/**
 * Stand-in for the provisioning platform's metadata class of this name, which the host that loads
 * the connector provides.
 */
public class ConnectionProfile {
	private String name;
	private String description;
	private String documentationUrl;
	private String specUrl;
	private ConnectionAttributes connectionAttributes;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDocumentationUrl() {
		return documentationUrl;
	}

	public void setDocumentationUrl(String documentationUrl) {
		this.documentationUrl = documentationUrl;
	}

	public String getSpecUrl() {
		return specUrl;
	}

	public void setSpecUrl(String specUrl) {
		this.specUrl = specUrl;
	}

	public ConnectionAttributes getConnectionAttributes() {
		return connectionAttributes;
	}

	public void setConnectionAttributes(ConnectionAttributes connectionAttributes) {
		this.connectionAttributes = connectionAttributes;
	}
}
