package com.teltatec.io.cpl.pingidforworkforce.metadata;

/**
 * Stand-in for the provisioning platform's base of its attribute metadata classes, which the host
 * that loads the connector provides.
 */
public abstract class Attribute {
	private final String name;
	private boolean creatable;
	private boolean defaultedOnCreate;
	private boolean derived;
	private String displayName;
	private boolean distinguishingAttribute;
	private int maxNumberOfValues;
	private int minNumberOfValues;
	private boolean nillable;
	private boolean ordered;
	private String referenceAttribute;
	private boolean requiredOnCreate;
	private boolean requiredOnUpdate;
	private boolean sensitive;
	private boolean updateable;
	private boolean unique;

	protected Attribute(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isCreatable() {
		return creatable;
	}

	public void setCreatable(boolean creatable) {
		this.creatable = creatable;
	}

	public boolean isDefaultedOnCreate() {
		return defaultedOnCreate;
	}

	public void setDefaultedOnCreate(boolean defaultedOnCreate) {
		this.defaultedOnCreate = defaultedOnCreate;
	}

	public boolean isDerived() {
		return derived;
	}

	public void setDerived(boolean derived) {
		this.derived = derived;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean isDistinguishingAttribute() {
		return distinguishingAttribute;
	}

	public void setDistinguishingAttribute(boolean distinguishingAttribute) {
		this.distinguishingAttribute = distinguishingAttribute;
	}

	public int getMaxNumberOfValues() {
		return maxNumberOfValues;
	}

	public void setMaxNumberOfValues(int maxNumberOfValues) {
		this.maxNumberOfValues = maxNumberOfValues;
	}

	public int getMinNumberOfValues() {
		return minNumberOfValues;
	}

	public void setMinNumberOfValues(int minNumberOfValues) {
		this.minNumberOfValues = minNumberOfValues;
	}

	public boolean isNillable() {
		return nillable;
	}

	public void setNillable(boolean nillable) {
		this.nillable = nillable;
	}

	public boolean isOrdered() {
		return ordered;
	}

	public void setOrdered(boolean ordered) {
		this.ordered = ordered;
	}

	public String getReferenceAttribute() {
		return referenceAttribute;
	}

	public void setReferenceAttribute(String referenceAttribute) {
		this.referenceAttribute = referenceAttribute;
	}

	public boolean isRequiredOnCreate() {
		return requiredOnCreate;
	}

	public void setRequiredOnCreate(boolean requiredOnCreate) {
		this.requiredOnCreate = requiredOnCreate;
	}

	public boolean isRequiredOnUpdate() {
		return requiredOnUpdate;
	}

	public void setRequiredOnUpdate(boolean requiredOnUpdate) {
		this.requiredOnUpdate = requiredOnUpdate;
	}

	public boolean isSensitive() {
		return sensitive;
	}

	public void setSensitive(boolean sensitive) {
		this.sensitive = sensitive;
	}

	public boolean isUpdateable() {
		return updateable;
	}

	public void setUpdateable(boolean updateable) {
		this.updateable = updateable;
	}

	public boolean isUnique() {
		return unique;
	}

	public void setUnique(boolean unique) {
		this.unique = unique;
	}
}
