package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  FPSwxzxkslxxVO 对象类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxxVO", propOrder = {
        "sjgsdq",
        "djxh",
        "xzxkuuid",
        "sqrq",
        "lrrDm",
        "slswjgDm",
        "sqrlxDm",
        "xgrDm",
        "slrDm",
        "slrq"
})
public class FPSwxzxkslxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";

    /**
     * @return the sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value the sjgsdq to set
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * @return the djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value the djxh to set
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return the xzxkuuid
     */
    public String getXzxkuuid() {
        return xzxkuuid;
    }

    /**
     * @param value the xzxkuuid to set
     */
    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    /**
     * @return the sqrq
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * @param value the sqrq to set
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * @return the lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value the lrrDm to set
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * @return the slswjgDm
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * @param value the slswjgDm to set
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * @return the sqrlxDm
     */
    public String getSqrlxDm() {
        return sqrlxDm;
    }

    /**
     * @param value the sqrlxDm to set
     */
    public void setSqrlxDm(String value) {
        this.sqrlxDm = value;
    }

    /**
     * @return the xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value the xgrDm to set
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * @return the slrDm
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * @param value the slrDm to set
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * @return the slrq
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * @param value the slrq to set
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }
}
