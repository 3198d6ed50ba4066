/*
 * Produces the connection metadata for this integration: build() returns a ConnectionProfiles
 * container holding one basic-authentication profile, which buildBasicAuthenticationProfile()
 * assembles. The profile's name, description and URLs come from one SCIMConnectionProfile
 * constant. Each of its seven connection fields copies its key, description, label, required flag
 * and sensitive flag from a ConnectionFieldKey constant. Two fields also get a list of possible
 * values from the static arrays, and two are marked boolean. Every call builds fresh profile and
 * attribute objects, and the two arrays are the only state the class holds.
 */
package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import com.teltatec.integrations.provisioner.metadata.pingidforworkforce.SCIMConnectionProfile;
import com.teltatec.integrations.provisioner.pingidforworkforce.ConnectionFieldKey;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionAttributes;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfile;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfiles;

public class PingIDForWorkforceConnectionProfileBuilder implements ConnectionProfilesBuilder {
	/**
	 * The standard values to be found of the possible field values.
	 */
	private static final String[] REMOVE_ACTION_VALUES = new String[] { "Disable", "Delete" };
	/**
	 * Possible values given to the DOMAIN field, one host name per entry; each build passes this
	 * same array to the attribute.
	 */
	private static final String[] DOMAIN_VALUES = new String[] { "idpxnyl3m.teltatec.com",
			"idpxnyl3m.teltatec.eu", "idpxnyl3m.teltatec.com.au" };

	@Override
	public ConnectionProfiles build() {
		// The profile is built first and then wrapped, so the returned container always holds
		// exactly one entry.
		ConnectionProfile basicAuthenticationProfile = buildBasicAuthenticationProfile();
		ConnectionProfiles profiles = new ConnectionProfiles();
		profiles.add(basicAuthenticationProfile);
		return profiles;
	}

	/**
	 * Builds the basic authentication profile.
	 *
	 * @return the profile
	 */
	private ConnectionProfile buildBasicAuthenticationProfile() {
		ConnectionProfile basicAuthenticationProfile = new ConnectionProfile();
		// The profile's identity and link fields all come from one enum constant, so renaming or
		// relinking the profile happens there, not here.
		basicAuthenticationProfile.setName(SCIMConnectionProfile.BASIC_AUTHENTICATION.getName());
		basicAuthenticationProfile.setDescription(SCIMConnectionProfile.BASIC_AUTHENTICATION.getDesc());
		basicAuthenticationProfile.setDocumentationUrl(SCIMConnectionProfile.BASIC_AUTHENTICATION.getDocUrl());
		basicAuthenticationProfile.setSpecUrl(SCIMConnectionProfile.BASIC_AUTHENTICATION.getSpecUrl());
		// org alias
		ConnectionAttribute orgAlias = new ConnectionAttribute();
		// Every field repeats this same five-step copy from its ConnectionFieldKey constant, so
		// that constant alone decides whether the field is mandatory or masked.
		orgAlias.setKey(ConnectionFieldKey.ORG_ALIAS.getKey());
		orgAlias.setDescription(ConnectionFieldKey.ORG_ALIAS.getDesc());
		orgAlias.setDisplayLabel(ConnectionFieldKey.ORG_ALIAS.getDisplay());
		orgAlias.setRequired(ConnectionFieldKey.ORG_ALIAS.isRequired());
		orgAlias.setSensitive(ConnectionFieldKey.ORG_ALIAS.isSensitive());
		// The attribute list is created after the first field is built, and all seven fields are
		// appended to it before it is attached.
		ConnectionAttributes connectionAttributes = new ConnectionAttributes();
		connectionAttributes.add(orgAlias);

		// token
		ConnectionAttribute token = new ConnectionAttribute();
		token.setKey(ConnectionFieldKey.TOKEN.getKey());
		token.setDescription(ConnectionFieldKey.TOKEN.getDesc());
		token.setDisplayLabel(ConnectionFieldKey.TOKEN.getDisplay());
		token.setRequired(ConnectionFieldKey.TOKEN.isRequired());
		token.setSensitive(ConnectionFieldKey.TOKEN.isSensitive());
		connectionAttributes.add(token);
		// use base64 encoded key
		ConnectionAttribute useBase64Key = new ConnectionAttribute();
		useBase64Key.setKey(ConnectionFieldKey.BASE64_KEY.getKey());
		useBase64Key.setDescription(ConnectionFieldKey.BASE64_KEY.getDesc());
		useBase64Key.setDisplayLabel(ConnectionFieldKey.BASE64_KEY.getDisplay());
		useBase64Key.setRequired(ConnectionFieldKey.BASE64_KEY.isRequired());
		useBase64Key.setSensitive(ConnectionFieldKey.BASE64_KEY.isSensitive());
		connectionAttributes.add(useBase64Key);
		// Domain
		ConnectionAttribute domain = new ConnectionAttribute();
		domain.setKey(ConnectionFieldKey.DOMAIN.getKey());
		domain.setDescription(ConnectionFieldKey.DOMAIN.getDesc());
		domain.setDisplayLabel(ConnectionFieldKey.DOMAIN.getDisplay());
		domain.setRequired(ConnectionFieldKey.DOMAIN.isRequired());
		domain.setSensitive(ConnectionFieldKey.DOMAIN.isSensitive());
		// Domain and remove action are the only fields that carry a list of possible values.
		domain.setPossibleValues(DOMAIN_VALUES);
		connectionAttributes.add(domain);
		// Update new users
		ConnectionAttribute updateNewUsers = new ConnectionAttribute();
		updateNewUsers.setKey(ConnectionFieldKey.UPDATE_NEW_USERS.getKey());
		updateNewUsers.setDescription(ConnectionFieldKey.UPDATE_NEW_USERS.getDesc());
		updateNewUsers.setDisplayLabel(ConnectionFieldKey.UPDATE_NEW_USERS.getDisplay());
		updateNewUsers.setRequired(ConnectionFieldKey.UPDATE_NEW_USERS.isRequired());
		updateNewUsers.setSensitive(ConnectionFieldKey.UPDATE_NEW_USERS.isSensitive());
		// The update and disable new-user fields are the only two flagged as boolean; the other
		// five get no type flag.
		updateNewUsers.setTypeBoolean(true);
		connectionAttributes.add(updateNewUsers);
		// disable New users
		ConnectionAttribute disableNewUsers = new ConnectionAttribute();
		disableNewUsers.setKey(ConnectionFieldKey.DISABLE_NEW_USERS.getKey());
		disableNewUsers.setDescription(ConnectionFieldKey.DISABLE_NEW_USERS.getDesc());
		disableNewUsers.setDisplayLabel(ConnectionFieldKey.DISABLE_NEW_USERS.getDisplay());
		disableNewUsers.setRequired(ConnectionFieldKey.DISABLE_NEW_USERS.isRequired());
		disableNewUsers.setSensitive(ConnectionFieldKey.DISABLE_NEW_USERS.isSensitive());
		disableNewUsers.setTypeBoolean(true);
		connectionAttributes.add(disableNewUsers);
		// remove action
		ConnectionAttribute removeAction = new ConnectionAttribute();
		removeAction.setKey(ConnectionFieldKey.REMOVE_ACTION.getKey());
		removeAction.setDescription(ConnectionFieldKey.REMOVE_ACTION.getDesc());
		removeAction.setDisplayLabel(ConnectionFieldKey.REMOVE_ACTION.getDisplay());
		removeAction.setRequired(ConnectionFieldKey.REMOVE_ACTION.isRequired());
		removeAction.setSensitive(ConnectionFieldKey.REMOVE_ACTION.isSensitive());
		removeAction.setPossibleValues(REMOVE_ACTION_VALUES);
		connectionAttributes.add(removeAction);

		// The list is attached only once all seven fields are present, and the profile carries no
		// other attributes.
		basicAuthenticationProfile.setConnectionAttributes(connectionAttributes);
		return basicAuthenticationProfile;

	}
}
