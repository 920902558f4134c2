package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpxxVO", propOrder = {
        "ghfpuuid",
        "fprDm",
        "fprq",
        "fpswjgDm",
        "sgyyxqq",
        "sgyyxqz",
        "fplxDm1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJGhfpxxVO {

    @XmlElement(required = true)
    protected String ghfpuuid = "";

    @XmlElement(required = true)
    protected String fprDm = "";

    @XmlElement(required = true)
    protected String fprq = "";

    @XmlElement(required = true)
    protected String fpswjgDm = "";

    @XmlElement(required = true)
    protected String sgyyxqq = "";

    @XmlElement(required = true)
    protected String sgyyxqz = "";

    @XmlElement(required = true)
    protected String fplxDm1 = "";

    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm = "";

    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq = "";

    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the ghfpuuid property.
     */
    public String getGhfpuuid() {
        return ghfpuuid;
    }

    /**
     * Sets the value of the ghfpuuid property.
     */
    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
    }

    /**
     * Gets the value of the fprDm property.
     */
    public String getFprDm() {
        return fprDm;
    }

    /**
     * Sets the value of the fprDm property.
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * Gets the value of the fprq property.
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * Sets the value of the fprq property.
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * Gets the value of the fpswjgDm property.
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * Sets the value of the fpswjgDm property.
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    /**
     * Gets the value of the sgyyxqq property.
     */
    public String getSgyyxqq() {
        return sgyyxqq;
    }

    /**
     * Sets the value of the sgyyxqq property.
     */
    public void setSgyyxqq(String value) {
        this.sgyyxqq = value;
    }

    /**
     * Gets the value of the sgyyxqz property.
     */
    public String getSgyyxqz() {
        return sgyyxqz;
    }

    /**
     * Sets the value of the sgyyxqz property.
     */
    public void setSgyyxqz(String value) {
        this.sgyyxqz = value;
    }

    /**
     * Gets the value of the fplxDm1 property.
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * Sets the value of the fplxDm1 property.
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
