package com.teltatec.integrations.provisioner.metadata.pingidforworkforce;

/**
 * The connection profiles the connector offers; each holds its name, description, documentation
 * URL and the URL of the specification it follows.
 */
public enum SCIMConnectionProfile {
	BASIC_AUTHENTICATION("Basic Authentication", "Connects with the tenant's org alias, token and base64 key.",
			"https://datatracker.ietf.org/doc/html/rfc7617", "https://datatracker.ietf.org/doc/html/rfc7644");

	private final String name;
	private final String desc;
	private final String docUrl;
	private final String specUrl;

	SCIMConnectionProfile(String name, String desc, String docUrl, String specUrl) {
		this.name = name;
		this.desc = desc;
		this.docUrl = docUrl;
		this.specUrl = specUrl;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public String getDocUrl() {
		return docUrl;
	}

	public String getSpecUrl() {
		return specUrl;
	}
}
