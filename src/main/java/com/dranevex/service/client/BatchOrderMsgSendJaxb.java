package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for batchOrderMsgSendJaxb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchOrderMsgSendJaxb", propOrder = { "requestList" })
public class BatchOrderMsgSendJaxb {

	// With FIELD access the field name is the XML element name. It must match the requestList
	// parameter in MessageService and the propOrder entry.
	protected MessageReqJaxb requestList;

	/**
	 * Gets the value of the requestList property.
	 * 
	 * @return possible object is {@link MessageReqJaxb }
	 * 
	 */
	public MessageReqJaxb getRequestList() {
		return requestList;
	}

	/**
	 * Sets the value of the requestList property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageReqJaxb }
	 * 
	 */
	public void setRequestList(MessageReqJaxb value) {
		this.requestList = value;
	}

}
