/*
 * Contract for components that produce an Attributes metadata set.
 */
package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import com.teltatec.io.cpl.pingidforworkforce.metadata.Attributes;

public interface AttributeBuilder {
	Attributes build();
}
