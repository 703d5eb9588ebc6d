package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>orderMsgSendJaxbResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="orderMsgSendJaxbResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="messageResJaxb" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderMsgSendJaxbResponse", propOrder = {
    "_return"
})
public class OrderMsgSendJaxbResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the return element, but propOrder must still name the field _return. A null value means the
    // element was absent.
    @XmlElement(name = "return")
    protected MessageResJaxb _return;

    /**
     * 获取return属性的值。
     *
     * @return
     *     possible object is
     *     {@link MessageResJaxb }
     *
     */
    public MessageResJaxb getReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MessageResJaxb }
     *
     */
    public void setReturn(MessageResJaxb value) {
        _return = value;
    }

}
