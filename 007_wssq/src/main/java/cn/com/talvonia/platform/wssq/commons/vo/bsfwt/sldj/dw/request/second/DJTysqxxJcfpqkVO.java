package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder = {
    "jcfpqkuuid",
    "tfyuuid",
    "djxh",
    "jhfpzlDm",
    "fpDm",
    "fpqshm",
    "fpzzhm",
    "yxbz",
    "lhbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fpsl"
})
public class DJTysqxxJcfpqkVO {

    @XmlElement(required = true)
    protected String jcfpqkuuid = "";
    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String jhfpzlDm = "";
    protected String fpDm = "";
    protected String fpqshm = "";
    protected String fpzzhm = "";
    protected String yxbz = "";
    protected String lhbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected double fpsl;

    /**
     * Gets the value of the jcfpqkuuid property.
     * 
     */
    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    /**
     * Sets the value of the jcfpqkuuid property.
     * 
     */
    public void setJcfpqkuuid(String value) {
        this.jcfpqkuuid = value;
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

    /**
     * Gets the value of the jhfpzlDm property.
     * 
     */
    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    /**
     * Sets the value of the jhfpzlDm property.
     * 
     */
    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     * 
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     * 
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     * 
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     * 
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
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
     * Gets the value of the fpsl property.
     * 
     */
    public double getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     * 
     */
    public void setFpsl(double value) {
        this.fpsl = value;
    }

}
