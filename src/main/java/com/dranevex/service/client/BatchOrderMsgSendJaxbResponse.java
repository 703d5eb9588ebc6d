package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchOrderMsgSendJaxbResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchOrderMsgSendJaxbResponse", propOrder = { "_return" })
public class BatchOrderMsgSendJaxbResponse {

	// A field cannot be named return in Java, so it is _return and the annotation sets the element
	// name. propOrder uses the field name.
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
