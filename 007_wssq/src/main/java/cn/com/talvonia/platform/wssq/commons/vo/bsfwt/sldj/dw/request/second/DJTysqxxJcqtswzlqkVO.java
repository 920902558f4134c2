package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder = {
    "jcqtzlqkuuid",
    "tfyuuid",
    "jcqtswzlmc",
    "jcqtswzlsl",
    "yxbz",
    "lhbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "djxh"
})
public class DJTysqxxJcqtswzlqkVO {

    @XmlElement(required = true)
    protected String jcqtzlqkuuid = "";
    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String jcqtswzlmc = "";
    protected long jcqtswzlsl;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lhbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * Gets the value of the jcqtzlqkuuid property.
     * 
     */
    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }

    /**
     * Sets the value of the jcqtzlqkuuid property.
     * 
     */
    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
    }

    /**
     * Gets the value of the tfyuuid property.
     * 
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * Sets the value of the tfyuuid property.
     * 
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * Gets the value of the jcqtswzlmc property.
     * 
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * Sets the value of the jcqtswzlmc property.
     * 
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * Gets the value of the jcqtswzlsl property.
     * 
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * Sets the value of the jcqtswzlsl property.
     * 
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lhbz property.
     * 
     */
    public String getLhbz() {
        return lhbz;
    }

    /**
     * Sets the value of the lhbz property.
     * 
     */
    public void setLhbz(String value) {
        this.lhbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
