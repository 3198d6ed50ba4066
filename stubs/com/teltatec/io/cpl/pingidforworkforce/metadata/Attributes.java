package com.teltatec.io.cpl.pingidforworkforce.metadata;

import java.util.ArrayList;

/**
 * Stand-in for the provisioning platform's metadata class of this name, which the host that loads
 * the connector provides.
 */
public class Attributes extends ArrayList<Attribute> {
}
