package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = {
        "sjgsdq",
        "ysfpcluuid",
        "ddd",
        "ysfpuuid",
        "lrrDm",
        "xgrDm",
        "qyd",
        "clcbpzhm"
})
public class FPDkHwysfpClmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String ysfpcluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String ddd = "";
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String qyd = "";
    @XmlElement(required = true, nillable = true)
    protected String clcbpzhm = "";

    /**
     * Obtiene el valor de la propiedad sjgsdq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Define el valor de la propiedad sjgsdq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Obtiene el valor de la propiedad ysfpcluuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpcluuid() {
        return ysfpcluuid;
    }

    /**
     * Define el valor de la propiedad ysfpcluuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpcluuid(String value) {
        this.ysfpcluuid = value;
    }

    /**
     * Obtiene el valor de la propiedad ddd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * Define el valor de la propiedad ddd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * Obtiene el valor de la propiedad ysfpuuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Define el valor de la propiedad ysfpuuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
    }

    /**
     * Obtiene el valor de la propiedad lrrDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Define el valor de la propiedad lrrDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Obtiene el valor de la propiedad xgrDm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Define el valor de la propiedad xgrDm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Obtiene el valor de la propiedad qyd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * Define el valor de la propiedad qyd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * Obtiene el valor de la propiedad clcbpzhm.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcbpzhm() {
        return clcbpzhm;
    }

    /**
     * Define el valor de la propiedad clcbpzhm.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcbpzhm(String value) {
        this.clcbpzhm = value;
    }

}
