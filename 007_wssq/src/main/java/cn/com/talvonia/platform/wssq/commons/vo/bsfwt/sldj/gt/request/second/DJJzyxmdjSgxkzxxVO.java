/*
 * Holds one construction permit record for a project as a JAXB field-bound bean whose element
 * order is fixed by propOrder. Each getter returns the stored field, and each setter overwrites it
 * with no checks. jzygcxmuuid, the last element in the order, has the same name as the key field
 * of DJJzygcxmqkdjxxbVO, and gcxmbh and djxh repeat fields of that class. Nothing here keeps these
 * copies in step.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 建筑业项目登记施工许可证信息</p>
 */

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
public class DJJzyxmdjSgxkzxxVO {

    // All thirteen fields are Strings that default to empty, so none is null unless a setter is
    // given null. In that case JAXB omits the element on marshal.
    @XmlElement(required = true)
    protected String sgxkzuuid = ""; //施工许可证信息UUID
    @XmlElement(required = true)
    protected String gcxmbh = ""; //工程项目编号
    @XmlElement(required = true)
    protected String djxh = ""; //登记序号
    @XmlElement(required = true)
    protected String sgxkzbh = ""; //施工许可证编号
    @XmlElement(required = true)
    protected String sgxkzffjg = ""; //施工许可证发放机关
    // sgxkzffrq is a String, so its date format is whatever the caller supplies, with no parsing
    // or range check here.
    @XmlElement(required = true)
    protected String sgxkzffrq = ""; //施工许可证发放日期
    // yxbz is held as a free string rather than a boolean, so this class accepts any value for it.
    @XmlElement(required = true)
    protected String yxbz = ""; //有效标志
    @XmlElement(required = true)
    protected String lrrDm = ""; //录入人代码
    @XmlElement(required = true)
    protected String lrrq = ""; //录入日期
    // xgrDm and xgrq are the only fields without required = true. Every other field is mandatory
    // in a generated schema.
    protected String xgrDm = ""; //修改人代码
    protected String xgrq = ""; //修改日期
    @XmlElement(required = true)
    protected String sjgsdq = ""; //数据归属地区
    @XmlElement(required = true)
    protected String jzygcxmuuid = ""; //建筑业工程项目情况登记信息UUID

    /**
     * 施工许可证信息UUID
     *
     */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    public void setSgxkzuuid(String value) {
        this.sgxkzuuid = value;
    }

    /**
     * 工程项目编号
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 施工许可证编号
     *
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    public void setSgxkzbh(String value) {
        this.sgxkzbh = value;
    }

    /**
     * 施工许可证发放机关
     *
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    public void setSgxkzffjg(String value) {
        this.sgxkzffjg = value;
    }

    /**
     * 施工许可证发放日期
     *
     */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    public void setSgxkzffrq(String value) {
        this.sgxkzffrq = value;
    }

    /**
     * 有效标志
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 建筑业工程项目情况登记信息UUID
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    // A value that matches no project record is not detected here; the string is stored and
    // marshalled unchanged.
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
