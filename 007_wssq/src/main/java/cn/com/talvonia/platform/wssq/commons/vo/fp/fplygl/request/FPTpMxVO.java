package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  FPTpMxVO 对象类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTpMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "fpsl",
        "fpqshm",
        "fpDm",
        "lrrDm",
        "fptpmxuuid",
        "xgrDm",
        "fptpuuid"
})
@XmlSeeAlso({
        FPTpMxJcVO.class
})
public class FPTpMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fpsl;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fptpuuid = "";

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
     * @return the fpzzhm
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * @param value the fpzzhm to set
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * @return the fpsl
     */
    public Double getFpsl() {
        return fpsl;
    }

    /**
     * @param value the fpsl to set
     */
    public void setFpsl(Double value) {
        this.fpsl = value;
    }

    /**
     * @return the fpqshm
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * @param value the fpqshm to set
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * @return the fpDm
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * @param value the fpDm to set
     */
    public void setFpDm(String value) {
        this.fpDm = value;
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
     * @return the fptpmxuuid
     */
    public String getFptpmxuuid() {
        return fptpmxuuid;
    }

    /**
     * @param value the fptpmxuuid to set
     */
    public void setFptpmxuuid(String value) {
        this.fptpmxuuid = value;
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
     * @return the fptpuuid
     */
    public String getFptpuuid() {
        return fptpuuid;
    }

    /**
     * @param value the fptpuuid to set
     */
    public void setFptpuuid(String value) {
        this.fptpuuid = value;
    }
}
