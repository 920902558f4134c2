package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {
        "sjgsdq",
        "xhdd",
        "hxrq",
        "sqrDm",
        "lcslid",
        "sqrxm",
        "jxrxm",
        "xhrq",
        "sqrq",
        "fphxuuid",
        "hxrDm",
        "lrrDm",
        "zstybz",
        "hxyy",
        "xgrDm",
        "zsrq3",
        "zsrDm",
        "hxswjgDm",
        "fpszkfgtDm",
        "sqswjgDm"
})
public class FPSwjgfphxJgbVO {

    /** 四级国税地区 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";

    /** 销货地点 */
    @XmlElement(required = true, nillable = true)
    protected String xhdd = "";

    /** 核销日期 */
    @XmlElement(required = true, nillable = true)
    protected String hxrq = "";

    /** 申请人代码 */
    @XmlElement(required = true, nillable = true)
    protected String sqrDm = "";

    /** 流程实例ID */
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";

    /** 申请人姓名 */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";

    /** 经销人姓名 */
    @XmlElement(required = true, nillable = true)
    protected String jxrxm = "";

    /** 销毁日期 */
    @XmlElement(required = true, nillable = true)
    protected String xhrq = "";

    /** 申请日期 */
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";

    /** 发票核销UUID */
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid = "";

    /** 核销人代码 */
    @XmlElement(required = true, nillable = true)
    protected String hxrDm = "";

    /** 录入人代码 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";

    /** 作实体标志 */
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";

    /** 核销原因 */
    @XmlElement(required = true, nillable = true)
    protected String hxyy = "";

    /** 修改人代码 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /** 作实体人日期 */
    @XmlElement(required = true, nillable = true)
    protected String zsrq3 = "";

    /** 作实体人代码 */
    @XmlElement(required = true, nillable = true)
    protected String zsrDm = "";

    /** 核销税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm = "";

    /** 发票所在库房管理者代码 */
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm = "";

    /** 申请税务机关代码 */
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm = "";

    /**
     * 四级国税地区
     *
     * @return 四级国税地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 四级国税地区
     *
     * @param value 四级国税地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 销货地点
     *
     * @return 销货地点
     */
    public String getXhdd() {
        return xhdd;
    }

    /**
     * 销货地点
     *
     * @param value 销货地点
     */
    public void setXhdd(String value) {
        this.xhdd = value;
    }

    /**
     * 核销日期
     *
     * @return 核销日期
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 核销日期
     *
     * @param value 核销日期
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 申请人代码
     *
     * @return 申请人代码
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * 申请人代码
     *
     * @param value 申请人代码
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * 流程实例ID
     *
     * @return 流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例ID
     *
     * @param value 流程实例ID
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 申请人姓名
     *
     * @return 申请人姓名
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 申请人姓名
     *
     * @param value 申请人姓名
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 经销人姓名
     *
     * @return 经销人姓名
     */
    public String getJxrxm() {
        return jxrxm;
    }

    /**
     * 经销人姓名
     *
     * @param value 经销人姓名
     */
    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    /**
     * 销毁日期
     *
     * @return 销毁日期
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * 销毁日期
     *
     * @param value 销毁日期
     */
    public void setXhrq(String value) {
        this.xhrq = value;
    }

    /**
     * 申请日期
     *
     * @return 申请日期
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 申请日期
     *
     * @param value 申请日期
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 发票核销UUID
     *
     * @return 发票核销UUID
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 发票核销UUID
     *
     * @param value 发票核销UUID
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * 核销人代码
     *
     * @return 核销人代码
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 核销人代码
     *
     * @param value 核销人代码
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * 录入人代码
     *
     * @return 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     *
     * @param value 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 作实体标志
     *
     * @return 作实体标志
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 作实体标志
     *
     * @param value 作实体标志
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 核销原因
     *
     * @return 核销原因
     */
    public String getHxyy() {
        return hxyy;
    }

    /**
     * 核销原因
     *
     * @param value 核销原因
     */
    public void setHxyy(String value) {
        this.hxyy = value;
    }

    /**
     * 修改人代码
     *
     * @return 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     *
     * @param value 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 作实体人日期
     *
     * @return 作实体人日期
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 作实体人日期
     *
     * @param value 作实体人日期
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 作实体人代码
     *
     * @return 作实体人代码
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 作实体人代码
     *
     * @param value 作实体人代码
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 核销税务机关代码
     *
     * @return 核销税务机关代码
     */
    public String getHxswjgDm() {
        return hxswjgDm;
    }

    /**
     * 核销税务机关代码
     *
     * @param value 核销税务机关代码
     */
    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    /**
     * 发票所在库房管理者代码
     *
     * @return 发票所在库房管理者代码
     */
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    /**
     * 发票所在库房管理者代码
     *
     * @param value 发票所在库房管理者代码
     */
    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    /**
     * 申请税务机关代码
     *
     * @return 申请税务机关代码
     */
    public String getSqswjgDm() {
        return sqswjgDm;
    }

    /**
     * 申请税务机关代码
     *
     * @param value 申请税务机关代码
     */
    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }

}
