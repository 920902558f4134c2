package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
    "swdlrmc",
    "swdlrlxdh",
    "swdlrjbr",
    "cwfzr",
    "fddbr",
    "bsy"
})
public class Sbbslxxkz1VO
    extends SbbslxxVO
{

    @XmlElement(required = true)
    protected String swdlrmc;

    @XmlElement(required = true)
    protected String swdlrlxdh;

    @XmlElement(required = true)
    protected String swdlrjbr;

    @XmlElement(required = true)
    protected String cwfzr;

    @XmlElement(required = true)
    protected String fddbr;

    @XmlElement(required = true)
    protected String bsy;

    /**
     * 获取swdlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
     * 获取swdlrjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * 设置swdlrjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * 获取cwfzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * 设置cwfzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * 获取bsy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsy() {
        return bsy;
    }

    /**
     * 设置bsy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsy(String value) {
        this.bsy = value;
    }

}
