/*
 * Checks that the connection profile builder yields exactly one profile copied from
 * SCIMConnectionProfile.BASIC_AUTHENTICATION. That profile must hold one connection attribute per
 * ConnectionFieldKey, in enum order, with matching text and flags. The test also pins the value
 * lists of two fields and checks that a second build returns new objects.
 */
package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import com.teltatec.integrations.provisioner.metadata.pingidforworkforce.SCIMConnectionProfile;
import com.teltatec.integrations.provisioner.pingidforworkforce.ConnectionFieldKey;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionAttributes;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfile;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfiles;

class PingIDForWorkforceConnectionProfileBuilderTest {
	@Test
	void buildsOneBasicAuthenticationProfileWithItsSevenFields() {
		ConnectionProfilesBuilder builder = new PingIDForWorkforceConnectionProfileBuilder();
		ConnectionProfiles profiles = builder.build();
		assertEquals(1, profiles.size());
		ConnectionProfile profile = profiles.get(0);
		SCIMConnectionProfile basic = SCIMConnectionProfile.BASIC_AUTHENTICATION;
		assertEquals(basic.getName(), profile.getName());
		assertEquals(basic.getDesc(), profile.getDescription());
		assertEquals(basic.getDocUrl(), profile.getDocumentationUrl());
		assertEquals(basic.getSpecUrl(), profile.getSpecUrl());

		ConnectionAttributes fields = profile.getConnectionAttributes();
		ConnectionFieldKey[] keys = ConnectionFieldKey.values();
		// Comparing sizes first makes an extra or missing field fail here, before the index loop
		// could run past the end of either list.
		assertEquals(keys.length, fields.size());
		for (int i = 0; i < keys.length; i++) {
			ConnectionAttribute field = fields.get(i);
			assertEquals(keys[i].getKey(), field.getKey());
			assertEquals(keys[i].getDesc(), field.getDescription());
			assertEquals(keys[i].getDisplay(), field.getDisplayLabel());
			assertEquals(keys[i].isRequired(), field.isRequired());
			assertEquals(keys[i].isSensitive(), field.isSensitive());
			// Every other field, including REMOVE_ACTION even though it has a value list, must
			// report false. The message names the failing constant.
			boolean typeBoolean = keys[i] == ConnectionFieldKey.UPDATE_NEW_USERS
					|| keys[i] == ConnectionFieldKey.DISABLE_NEW_USERS;
			assertEquals(typeBoolean, field.isTypeBoolean(), keys[i].name());
		}
		// Index 3 is DOMAIN and index 6 is REMOVE_ACTION in enum order.
		assertArrayEquals(new String[] { "idpxnyl3m.teltatec.com", "idpxnyl3m.teltatec.eu", "idpxnyl3m.teltatec.com.au" },
				fields.get(3).getPossibleValues());
		assertArrayEquals(new String[] { "Disable", "Delete" }, fields.get(6).getPossibleValues());

		ConnectionProfiles again = builder.build();
		// These checks show that build() creates a fresh list and profile on each call. They do
		// not check whether the attribute lists are shared.
		assertNotSame(profiles, again);
		assertNotSame(profile, again.get(0));
	}
}
