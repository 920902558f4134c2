package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="FPTssjcjVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="cjbwz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="tssjcjuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="shsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="cjbdDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="shrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjVO", propOrder = {
        "sjgsdq",
        "cjbwz",
        "tssjcjuuid",
        "lcslid",
        "shsj",
        "lrrq",
        "lrrDm",
        "zstybz",
        "cjbdDm",
        "xgrDm",
        "swjgDm",
        "shrDm"
})
public class FPTssjcjVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String cjbwz = "";
    @XmlElement(required = true, nillable = true)
    protected String tssjcjuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String shsj = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";
    @XmlElement(required = true, nillable = true)
    protected String cjbdDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the cjbwz property.
     *
     * @return possible object is {@link String }
     */
    public String getCjbwz() {
        return cjbwz;
    }

    /**
     * Sets the value of the cjbwz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCjbwz(String value) {
        this.cjbwz = value;
    }

    /**
     * Gets the value of the tssjcjuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getTssjcjuuid() {
        return tssjcjuuid;
    }

    /**
     * Sets the value of the tssjcjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTssjcjuuid(String value) {
        this.tssjcjuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the shsj property.
     *
     * @return possible object is {@link String }
     */
    public String getShsj() {
        return shsj;
    }

    /**
     * Sets the value of the shsj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShsj(String value) {
        this.shsj = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return possible object is {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the cjbdDm property.
     *
     * @return possible object is {@link String }
     */
    public String getCjbdDm() {
        return cjbdDm;
    }

    /**
     * Sets the value of the cjbdDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCjbdDm(String value) {
        this.cjbdDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the shrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * Sets the value of the shrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

}
