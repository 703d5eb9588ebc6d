package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>orderMsgSendJaxb complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="orderMsgSendJaxb"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestList" type="messageReqJaxb" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderMsgSendJaxb", propOrder = {
    "requestList"
})
public class OrderMsgSendJaxb {

    // Optional element (minOccurs 0): when null, the marshaller leaves requestList out of the XML.
    // Field access is used and propOrder lists this field by name, so renaming it changes the
    // element name.
    protected MessageReqJaxb requestList;

    /**
     * 获取requestList属性的值。
     *
     * @return
     *     possible object is
     *     {@link MessageReqJaxb }
     *
     */
    public MessageReqJaxb getRequestList() {
        return requestList;
    }

    /**
     * 设置requestList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MessageReqJaxb }
     *
     */
    public void setRequestList(MessageReqJaxb value) {
        requestList = value;
    }

}
