/*
 * Lists the seven settings an administrator supplies to connect, each with a fixed key,
 * description, label and required and sensitive flags. The declaration order is relied on: the
 * builder test matches values()[i] to connection field i and reads DOMAIN at index 3 and
 * REMOVE_ACTION at index 6, so reordering, inserting or removing a constant moves those indexes.
 */
package com.teltatec.integrations.provisioner.pingidforworkforce;

/**
 * The fields an administrator fills in to connect; each holds its key, description, display label,
 * required flag and sensitive flag.
 */
public enum ConnectionFieldKey {
	ORG_ALIAS("orgAlias", "The organization alias of the tenant.", "Org Alias", true, false),
	/**
	 * TOKEN and BASE64_KEY are the only sensitive constants, and the first four are the only
	 * required ones.
	 */
	TOKEN("token", "The API token used to sign requests.", "Token", true, true),
	BASE64_KEY("base64Key", "The base64 encoded key paired with the token.", "Use Base64 Encoded Key", true, true),
	DOMAIN("domain", "The domain that serves the tenant's API.", "Domain", true, false),
	/**
	 * These two are the only keys that the builder test expects to come out as boolean-typed
	 * fields.
	 */
	UPDATE_NEW_USERS("updateNewUsers", "Whether new users are updated after they are created.",
			"Update New Users", false, false),
	DISABLE_NEW_USERS("disableNewUsers", "Whether new users are created disabled.", "Disable New Users", false,
			false),
	REMOVE_ACTION("removeAction", "What is done to a user removed from provisioning.", "Remove Action", false,
			false);

	private final String key;
	private final String desc;
	private final String display;
	private final boolean required;
	private final boolean sensitive;

	ConnectionFieldKey(String key, String desc, String display, boolean required, boolean sensitive) {
		this.key = key;
		this.desc = desc;
		this.display = display;
		this.required = required;
		this.sensitive = sensitive;
	}

	public String getKey() {
		return key;
	}

	public String getDesc() {
		return desc;
	}

	public String getDisplay() {
		return display;
	}

	public boolean isRequired() {
		return required;
	}

	public boolean isSensitive() {
		return sensitive;
	}
}
