package com.teltatec.integrations.provisioner.metadata.attribute.pingidforworkforce;

import com.teltatec.io.cpl.pingidforworkforce.metadata.ConnectionProfiles;

/**
 * Simple interface for connection profile metadata generation.
 */
public interface ConnectionProfilesBuilder {
    /**
     * Method to generate the {@link ConnectionProfiles} object.
     *
     * @return the {@link ConnectionProfiles} object.
     */
    ConnectionProfiles build();
}
