package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyzygdGridlbVO complex typeµÄ Java Àà¡£
 * 
 * <p>ÒÔÏÂÄ£Ê½Æ¬¶ÎÖ¸¶¨°üº¬ÔÚ´ËÀàÄÚµÄÔ¤ÆÚÄÚÈÝ¡£
 * 
 * <pre>
 * &lt;complexType name="QyzygdGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mxuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jjxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tzbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gjdqDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
    "mxuuid",
    "gdmc",
    "sfzjzlDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "gjdqDm"
})
public class QyzygdGridlbVO {

    protected String mxuuid;
    protected String gdmc;
    protected String sfzjzlDm;
    protected String zjhm;
    protected String jjxz;
    protected Double tzbl;
    protected String gjdqDm;

    /**
     * »ñÈ¡mxuuidÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxuuid() {
        return mxuuid;
    }

    /**
     * ÉèÖÃmxuuidÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    /**
     * »ñÈ¡gdmcÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * ÉèÖÃgdmcÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * »ñÈ¡sfzjzlDmÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * ÉèÖÃsfzjzlDmÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * »ñÈ¡zjhmÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * ÉèÖÃzjhmÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * »ñÈ¡jjxzÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * ÉèÖÃjjxzÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjxz(String value) {
        this.jjxz = value;
    }

    /**
     * »ñÈ¡tzblÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTzbl() {
        return tzbl;
    }

    /**
     * ÉèÖÃtzblÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTzbl(Double value) {
        this.tzbl = value;
    }

    /**
     * »ñÈ¡gjdqDmÊôÐÔµÄÖµ¡£
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdqDm() {
        return gjdqDm;
    }

    /**
     * ÉèÖÃgjdqDmÊôÐÔµÄÖµ¡£
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

}
