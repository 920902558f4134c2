package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  FPSwxzxkZgxeVO 对象类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkZgxeVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "swxzxkuuid",
        "kpxeuuid",
        "fpzgkpxeDm",
        "swxzxkxmDm",
        "lrrDm",
        "xgrDm"
})
public class FPSwxzxkZgxeVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String kpxeuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzgkpxeDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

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
     * @return the fpzlDm
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * @param value the fpzlDm to set
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * @return the swxzxkuuid
     */
    public String getSwxzxkuuid() {
        return swxzxkuuid;
    }

    /**
     * @param value the swxzxkuuid to set
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * @return the kpxeuuid
     */
    public String getKpxeuuid() {
        return kpxeuuid;
    }

    /**
     * @param value the kpxeuuid to set
     */
    public void setKpxeuuid(String value) {
        this.kpxeuuid = value;
    }

    /**
     * @return the fpzgkpxeDm
     */
    public String getFpzgkpxeDm() {
        return fpzgkpxeDm;
    }

    /**
     * @param value the fpzgkpxeDm to set
     */
    public void setFpzgkpxeDm(String value) {
        this.fpzgkpxeDm = value;
    }

    /**
     * @return the swxzxkxmDm
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * @param value the swxzxkxmDm to set
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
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
}
