package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchCustomMessageSendJaxbResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchCustomMessageSendJaxbResponse", propOrder = { "_return" })
public class BatchCustomMessageSendJaxbResponse {

	// Java forbids a field named return, so the field is _return and the annotation restores the
	// element name. propOrder lists the field name, not the XML name.
	@XmlElement(name = "return")
	protected MessageResJaxb _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MessageResJaxb }
	 * 
	 */
	public MessageResJaxb getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageResJaxb }
	 * 
	 */
	public void setReturn(MessageResJaxb value) {
		this._return = value;
	}

}
