package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  FPSwxzxkslxmVO 对象类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = {
        "sjgsdq",
        "xzxkuuid",
        "swxzxkxmDm",
        "lrrDm",
        "xgrDm",
        "blztDm",
        "xzxkxmuuid"
})
public class FPSwxzxkslxmVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String blztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid = "";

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

    /**
     * @return the blztDm
     */
    public String getBlztDm() {
        return blztDm;
    }

    /**
     * @param value the blztDm to set
     */
    public void setBlztDm(String value) {
        this.blztDm = value;
    }

    /**
     * @return the xzxkxmuuid
     */
    public String getXzxkxmuuid() {
        return xzxkxmuuid;
    }

    /**
     * @param value the xzxkxmuuid to set
     */
    public void setXzxkxmuuid(String value) {
        this.xzxkxmuuid = value;
    }
}
