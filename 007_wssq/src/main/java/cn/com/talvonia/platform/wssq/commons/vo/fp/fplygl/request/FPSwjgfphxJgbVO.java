package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P>
 * <B>类名</B>：FPSwjgfphxJgbVO
 * </P>
 * <P>
 * 类描述：税务机关发票核销结果表VO
 * </P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {"sjgsdq", "xhdd", "hxrq", "sqrDm", "lcslid", "sqrxm", "jxrxm", "xhrq", "sqrq", "fphxuuid", "hxrDm", "lrrDm", "zstybz", "hxyy", "xgrDm", "zsrq3", "zsrDm", "hxswjgDm", "fpszkfgtDm", "sqswjgDm"})
public class FPSwjgfphxJgbVO {

    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
     * 销号地点
     */
    @XmlElement(required = true, nillable = true)
    protected String xhdd = "";
    /**
     * 核销日期
     */
    @XmlElement(required = true, nillable = true)
    protected String hxrq = "";
    /**
     * 申请人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrDm = "";
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    /**
     * 申请人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    /**
     * 经手人姓名/经办人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String jxrxm = "";
    /**
     * 销号日期
     */
    @XmlElement(required = true, nillable = true)
    protected String xhrq = "";
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    /**
     * 发票核销uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid = "";
    /**
     * 核销人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String hxrDm = "";
    /**
     * 录入人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
     * 作废或遗失标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";
    /**
     * 核销原因
     */
    @XmlElement(required = true, nillable = true)
    protected String hxyy = "";
    /**
     * 修改人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /**
     * 作废或遗失日期
     */
    @XmlElement(required = true, nillable = true)
    protected String zsrq3 = "";
    /**
     * 作废或遗失人识别码
     */
    @XmlElement(required = true, nillable = true)
    protected String zsrDm = "";
    /**
     * 核销税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm = "";
    /**
     * 发票所在库房归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm = "";
    /**
     * 申请税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm = "";

    /**
     * 获取 sjgsdq的值
     * 
     * @return sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq 的值
     * 
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 xhdd的值
     * 
     * @return xhdd
     */
    public String getXhdd() {
        return xhdd;
    }

    /**
     * 设置 xhdd 的值
     * 
     * @param value
     */
    public void setXhdd(String value) {
        this.xhdd = value;
    }

    /**
     * 获取 hxrq的值
     * 
     * @return hxrq
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置 hxrq 的值
     * 
     * @param value
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 获取 sqrDm的值
     * 
     * @return sqrDm
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * 设置 sqrDm 的值
     * 
     * @param value
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * 获取 lcslid的值
     * 
     * @return lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置 lcslid 的值
     * 
     * @param value
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取 sqrxm的值
     * 
     * @return sqrxm
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置 sqrxm 的值
     * 
     * @param value
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取 jxrxm的值
     * 
     * @return jxrxm
     */
    public String getJxrxm() {
        return jxrxm;
    }

    /**
     * 设置 jxrxm 的值
     * 
     * @param value
     */
    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    /**
     * 获取 xhrq的值
     * 
     * @return xhrq
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * 设置 xhrq 的值
     * 
     * @param value
     */
    public void setXhrq(String value) {
        this.xhrq = value;
    }

    /**
     * 获取 sqrq的值
     * 
     * @return sqrq
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置 sqrq 的值
     * 
     * @param value
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取 fphxuuid的值
     * 
     * @return fphxuuid
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 设置 fphxuuid 的值
     * 
     * @param value
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * 获取 hxrDm的值
     * 
     * @return hxrDm
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置 hxrDm 的值
     * 
     * @param value
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * 获取 lrrDm的值
     * 
     * @return lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 lrrDm 的值
     * 
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取 zstybz的值
     * 
     * @return zstybz
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置 zstybz 的值
     * 
     * @param value
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取 hxyy的值
     * 
     * @return hxyy
     */
    public String getHxyy() {
        return hxyy;
    }

    /**
     * 设置 hxyy 的值
     * 
     * @param value
     */
    public void setHxyy(String value) {
        this.hxyy = value;
    }

    /**
     * 获取 xgrDm的值
     * 
     * @return xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置 xgrDm 的值
     * 
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取 zsrq3的值
     * 
     * @return zsrq3
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置 zsrq3 的值
     * 
     * @param value
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取 zsrDm的值
     * 
     * @return zsrDm
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置 zsrDm 的值
     * 
     * @param value
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取 hxswjgDm的值
     * 
     * @return hxswjgDm
     */
    public String getHxswjgDm() {
        return hxswjgDm;
    }

    /**
     * 设置 hxswjgDm 的值
     * 
     * @param value
     */
    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    /**
     * 获取 fpszkfgtDm的值
     * 
     * @return fpszkfgtDm
     */
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    /**
     * 设置 fpszkfgtDm 的值
     * 
     * @param value
     */
    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    /**
     * 获取 sqswjgDm的值
     * 
     * @return sqswjgDm
     */
    public String getSqswjgDm() {
        return sqswjgDm;
    }

    /**
     * 设置 sqswjgDm 的值
     * 
     * @param value
     */
    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }

}
