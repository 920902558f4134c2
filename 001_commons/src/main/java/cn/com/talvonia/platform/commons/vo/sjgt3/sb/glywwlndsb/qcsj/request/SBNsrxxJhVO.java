package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人信息入参
 * <p>Java class for SBNsrxxJhVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "yzpzzlDm"
})
public class SBNsrxxJhVO {
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String yzpzzlDm;

    /**
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

}
