package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageResJaxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageResJaxb", propOrder = { "batchId", "orgNo", "remark",
		"retCode", "retInfo", "version" })
public class MessageResJaxb {

	// Fields map to reply elements by name, in propOrder order. Renaming one stops it from being
	// filled. An element missing from the reply leaves its field null.
	protected String batchId;
	protected String orgNo;
	protected String remark;
	protected String retCode;
	protected String retInfo;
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
	 * Gets the value of the remark property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

	/**
	 * Gets the value of the retCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetCode() {
		// retCode is kept as text, so compare it as a string rather than parsing it as a number.
		return retCode;
	}

	/**
	 * Sets the value of the retCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetCode(String value) {
		this.retCode = value;
	}

	/**
	 * Gets the value of the retInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetInfo() {
		// ClientExample prints only this field, so a reply without retInfo prints null there.
		return retInfo;
	}

	/**
	 * Sets the value of the retInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetInfo(String value) {
		this.retInfo = value;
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
