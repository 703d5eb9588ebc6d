package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageReqJaxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageReqJaxb", propOrder = { "batchId", "details", "orgNo",
		"typeNo", "version" })
public class MessageReqJaxb {

	// With FIELD access each field name is the XML element name, and propOrder fixes the order
	// they are written in. Renaming or reordering fields changes the request on the wire.
	protected String batchId;
	// Null entries in the array are written as nil elements rather than left out.
	@XmlElement(nillable = true)
	protected DetailsJaxb[] details;
	protected String orgNo;
	protected String typeNo;
	protected String version;

	/**
	 * Gets the value of the batchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchId() {
		return batchId;
	}

	/**
	 * Sets the value of the batchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchId(String value) {
		this.batchId = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * <p>
	 * Objects of the following type are held in the array
	 * {@link DetailsJaxb }
	 * 
	 */
	public DetailsJaxb[] getDetails() {
		return details;
	}

	// Stores the caller's array itself, so later changes to it show in the request.
	public void setDetails(DetailsJaxb[] details) {
		this.details = details;
	}

	/**
	 * Gets the value of the orgNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgNo() {
		return orgNo;
	}

	/**
	 * Sets the value of the orgNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrgNo(String value) {
		this.orgNo = value;
	}

	/**
	 * Gets the value of the typeNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeNo() {
		return typeNo;
	}

	/**
	 * Sets the value of the typeNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeNo(String value) {
		this.typeNo = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
