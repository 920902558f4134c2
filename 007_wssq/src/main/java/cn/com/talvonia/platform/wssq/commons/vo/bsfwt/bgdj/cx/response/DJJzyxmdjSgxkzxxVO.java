package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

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
public class DJJzyxmdjSgxkzxxVO {
    /** 施工许可证uuid */
    @XmlElement(required = true)
    protected String sgxkzuuid;
    /** 工程项目编号 */
    @XmlElement(required = true)
    protected String gcxmbh;
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;
    /** 施工许可证编号 */
    @XmlElement(required = true)
    protected String sgxkzbh;
    /** 施工许可证发放机关 */
    @XmlElement(required = true)
    protected String sgxkzffjg;
    /** 施工许可证发放日期 */
    @XmlElement(required = true)
    protected String sgxkzffrq;
    /** 有效标志 */
    @XmlElement(required = true)
    protected String yxbz;
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm;
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq;
    /** 修改人代码 */
    protected String xgrDm;
    /** 修改日期 */
    protected String xgrq;
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq;
    /** 建筑业工程项目uuid */
    @XmlElement(required = true)
    protected String jzygcxmuuid;

    /**
     * 获取施工许可证uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSgxkzuuid() {
        return sgxkzuuid;
    }

    /**
     * 设置sgxkzuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSgxkzuuid(String value) {
        this.sgxkzuuid = value;
    }

    /**
     * 获取工程项目编号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取登记序号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取施工许可证编号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSgxkzbh() {
        return sgxkzbh;
    }

    /**
     * 设置sgxkzbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSgxkzbh(String value) {
        this.sgxkzbh = value;
    }

    /**
     * 获取施工许可证发放机关属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSgxkzffjg() {
        return sgxkzffjg;
    }

    /**
     * 设置sgxkzffjg属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSgxkzffjg(String value) {
        this.sgxkzffjg = value;
    }

    /**
     * 获取施工许可证发放日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSgxkzffrq() {
        return sgxkzffrq;
    }

    /**
     * 设置sgxkzffrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSgxkzffrq(String value) {
        this.sgxkzffrq = value;
    }

    /**
     * 获取有效标志属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取录入人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取建筑业工程项目uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
