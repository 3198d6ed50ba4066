/*
 * Builds the connector's connection profiles and user attribute metadata and prints them to
 * standard output. Each profile is printed with its connection fields indented under it. Each user
 * attribute then gets one line listing its flags, followed by any length or default rules that its
 * runtime type carries.
 */
import java.util.Arrays;

import com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce.AttributeBuilder;
import com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce.ConnectionProfilesBuilder;
import com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce.PingIDForWorkforceConnectionProfileBuilder;
import com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce.PingIDForWorkforceUserAttributeBuilder;
import com.teltatec.io.cpl.pingidforworkforce.metadata.Attribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.BooleanAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionAttribute;
import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfile;
import com.teltatec.io.cpl.pingidforworkforce.metadata.StringAttribute;

/**
 * Does the host's part: builds both sets of metadata through their interfaces and prints them.
 */
public class PrintMetadata {
	public static void main(String[] args) {
		ConnectionProfilesBuilder profilesBuilder = new PingIDForWorkforceConnectionProfileBuilder();
		// Only the objects returned by this one build() call are printed; the builder test checks
		// that each call returns a new list.
		for (ConnectionProfile profile : profilesBuilder.build()) {
			System.out.printf("profile %s: %s (doc %s, spec %s)%n", profile.getName(), profile.getDescription(),
					profile.getDocumentationUrl(), profile.getSpecUrl());
			for (ConnectionAttribute field : profile.getConnectionAttributes()) {
				// A field with no value list prints values=null, because Arrays.toString gives
				// "null" for a null array.
				System.out.printf("  field %s \"%s\" required=%b sensitive=%b boolean=%b values=%s%n", field.getKey(),
						field.getDisplayLabel(), field.isRequired(), field.isSensitive(), field.isTypeBoolean(),
						Arrays.toString(field.getPossibleValues()));
			}
		}
		AttributeBuilder userBuilder = new PingIDForWorkforceUserAttributeBuilder();
		for (Attribute attribute : userBuilder.build()) {
			// The string stays empty for an attribute that is neither a StringAttribute nor a
			// BooleanAttribute, so the trailing %s prints nothing for it.
			String rules = "";
			if (attribute instanceof StringAttribute string) {
				// For username, whose lengths the user builder test pins at 1 and 250, this reads
				// length=1..250 followed by its case flag.
				rules = String.format("length=%d..%d caseSensitive=%b", string.getMinLength(), string.getMaxLength(),
						string.isCaseSensitive());
			} else if (attribute instanceof BooleanAttribute bool) {
				// Concatenating the boolean gives "default=false" for the active attribute, whose
				// default the test expects to be false.
				rules = "default=" + bool.getDefaultValue();
			}
			// getSimpleName prints the runtime subclass, for example StringAttribute, and an unset
			// reference attribute prints as null, as it does for status.
			System.out.printf(
					"user %s %s \"%s\" creatable=%b updateable=%b requiredOnCreate=%b requiredOnUpdate=%b "
							+ "defaultedOnCreate=%b unique=%b nillable=%b reference=%s %s%n",
					attribute.getClass().getSimpleName(), attribute.getName(), attribute.getDisplayName(),
					attribute.isCreatable(), attribute.isUpdateable(), attribute.isRequiredOnCreate(),
					attribute.isRequiredOnUpdate(), attribute.isDefaultedOnCreate(), attribute.isUnique(),
					attribute.isNillable(), attribute.getReferenceAttribute(), rules);
		}
	}
}
