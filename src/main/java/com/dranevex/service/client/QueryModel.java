package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>queryModel complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="queryModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="modelNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryModel", propOrder = {
    "orgNo",
    "modelNo",
    "remark"
})
public class QueryModel {

    // orgNo is the only required element in this type. The flag describes the schema. Without a
    // schema set on the marshaller, a null value is not rejected and the element is just omitted.
    @XmlElement(required = true)
    protected String orgNo;
    // These are optional elements, and null leaves them out. Field names double as element names,
    // and propOrder keeps them after orgNo in the schema's sequence.
    protected String modelNo;
    protected String remark;

    /**
     * 获取orgNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * 设置orgNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgNo(String value) {
        this.orgNo = value;
    }

    /**
     * 获取modelNo属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelNo() {
        return modelNo;
    }

    /**
     * 设置modelNo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelNo(String value) {
        this.modelNo = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

}
