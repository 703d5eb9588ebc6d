package com.dranevex.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>smsMesageModel complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="smsMesageModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modExplain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="passageway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsRemark1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsRemark2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsRemark3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsRemark4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsRemark5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsMesageModel", propOrder = {
    "modContext",
    "modExplain",
    "modId",
    "modNumber",
    "modState",
    "modType",
    "orgNo",
    "passageway",
    "smsRemark1",
    "smsRemark2",
    "smsRemark3",
    "smsRemark4",
    "smsRemark5"
})
public class SmsMesageModel {

    // All thirteen elements are optional strings. An absent element stays null after
    // unmarshalling, and a null field is omitted when marshalling. With field access and no
    // XmlElement names, each field name is its element name, so renaming a field changes the XML
    // contract. The XML type name is fixed by XmlType, so renaming the Java class does not change
    // it.
    protected String modContext;
    protected String modExplain;
    // modId and modNumber are typed as xs:string, so values keep any leading zeros and are never
    // parsed or range-checked.
    protected String modId;
    protected String modNumber;
    // modState and modType are free strings. This class enforces no set of allowed values.
    protected String modState;
    protected String modType;
    // orgNo here is not marked required, unlike the orgNo in QueryModel.
    protected String orgNo;
    // passageway is carried verbatim, with no checking or normalising.
    protected String passageway;
    // smsRemark1 to smsRemark5 are five separate elements, not a list. Their order among
    // themselves follows propOrder.
    protected String smsRemark1;
    protected String smsRemark2;
    protected String smsRemark3;
    protected String smsRemark4;
    // A field added here also needs an entry in propOrder. JAXB refuses to build its context when
    // a mapped field is missing from that list.
    protected String smsRemark5;

    /**
     * 获取modContext属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModContext() {
        // All accessors are plain, with no trimming, defaulting or validation. Empty strings and
        // nulls pass through exactly as received.
        return modContext;
    }

    /**
     * 设置modContext属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModContext(String value) {
        // Setting null removes the element from the next marshalled output instead of writing an
        // empty one.
        this.modContext = value;
    }

    /**
     * 获取modExplain属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModExplain() {
        return modExplain;
    }

    /**
     * 设置modExplain属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModExplain(String value) {
        this.modExplain = value;
    }

    /**
     * 获取modId属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModId() {
        return modId;
    }

    /**
     * 设置modId属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * 获取modNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModNumber() {
        return modNumber;
    }

    /**
     * 设置modNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModNumber(String value) {
        this.modNumber = value;
    }

    /**
     * 获取modState属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModState() {
        return modState;
    }

    /**
     * 设置modState属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModState(String value) {
        this.modState = value;
    }

    /**
     * 获取modType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModType() {
        return modType;
    }

    /**
     * 设置modType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModType(String value) {
        this.modType = value;
    }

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
     * 获取passageway属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassageway() {
        return passageway;
    }

    /**
     * 设置passageway属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassageway(String value) {
        this.passageway = value;
    }

    /**
     * 获取smsRemark1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsRemark1() {
        return smsRemark1;
    }

    /**
     * 设置smsRemark1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsRemark1(String value) {
        this.smsRemark1 = value;
    }

    /**
     * 获取smsRemark2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsRemark2() {
        return smsRemark2;
    }

    /**
     * 设置smsRemark2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsRemark2(String value) {
        this.smsRemark2 = value;
    }

    /**
     * 获取smsRemark3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsRemark3() {
        return smsRemark3;
    }

    /**
     * 设置smsRemark3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsRemark3(String value) {
        this.smsRemark3 = value;
    }

    /**
     * 获取smsRemark4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsRemark4() {
        return smsRemark4;
    }

    /**
     * 设置smsRemark4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsRemark4(String value) {
        this.smsRemark4 = value;
    }

    /**
     * 获取smsRemark5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmsRemark5() {
        return smsRemark5;
    }

    /**
     * 设置smsRemark5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmsRemark5(String value) {
        this.smsRemark5 = value;
    }

}
