package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
    "sgxkzuuid",
    "gcxmbh",
    "djxh",
    "sgxkzbh",
    "sgxkzffjg",
    "sgxkzffrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})


/**
 * <p>Java class for DJJzyxmdjSgxkzxxVO complex type.
 *
 */
public class DJJzyxmdjSgxkzxxVO {

    //施工许可证UUID
    @XmlElement(required = true)
    protected String sgxkzuuid = "";
    //工程项目编号
    @XmlElement(required = true)
    protected String gcxmbh = "";
    //登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    //施工许可证编号
    @XmlElement(required = true)
    protected String sgxkzbh = "";
    //施工许可证发放机关
    @XmlElement(required = true)
    protected String sgxkzffjg = "";
    //施工许可证发放日期
    @XmlElement(required = true)
    protected String sgxkzffrq = "";
    //有效标志
    @XmlElement(required = true)
    protected String yxbz = "";
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    //录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    //修改人代码
    protected String xgrDm = "";
    //修改日期
    protected String xgrq = "";
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq = "";
    //建筑业工程项目基本信息UUID
    @XmlElement(required = true)
    protected String jzygcxmuuid = "";

    /**
     * Gets the value of the sgxkzuuid property.
     *
     */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    /**
     * Sets the value of the sgxkzuuid property.
     *
     */
    public void setSgxkzuuid(String value) {
        this.sgxkzuuid = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     *
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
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
     * Gets the value of the sgxkzbh property.
     *
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /**
     * Sets the value of the sgxkzbh property.
     *
     */
    public void setSgxkzbh(String value) {
        this.sgxkzbh = value;
    }

    /**
     * Gets the value of the sgxkzffjg property.
     *
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /**
     * Sets the value of the sgxkzffjg property.
     *
     */
    public void setSgxkzffjg(String value) {
        this.sgxkzffjg = value;
    }

    /**
     * Gets the value of the sgxkzffrq property.
     *
     */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    /**
     * Sets the value of the sgxkzffrq property.
     *
     */
    public void setSgxkzffrq(String value) {
        this.sgxkzffrq = value;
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
     * Gets the value of the jzygcxmuuid property.
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     *
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
