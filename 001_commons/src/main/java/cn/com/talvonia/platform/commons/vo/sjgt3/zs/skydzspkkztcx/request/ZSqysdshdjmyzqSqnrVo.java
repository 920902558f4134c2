package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定减免优惠政策申请内容
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqSqnrVo", propOrder = { "hdqxq", "hdqxz", "zsfsDm", "zszmDm", "sx", "xx", "nhdynssde",
	"sl1", "nhdsdse", "asrhdyssdl", "acbfyhdyssdl", "qysdsyjqxDm", "qysdsyjfsDm" })
public class ZSqysdshdjmyzqSqnrVo {

    @XmlElement(nillable = false, required = true)
    protected String hdqxq;
    @XmlElement(nillable = false, required = true)
    protected String hdqxz;
    @XmlElement(nillable = false, required = true)
    protected String zsfsDm;
    @XmlElement(nillable = true, required = true)
    protected String zszmDm;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double sx;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double xx;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double nhdynssde;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double sl1;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double nhdsdse;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double asrhdyssdl;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double acbfyhdyssdl;
    @XmlElement(nillable = false, required = true)
    protected String qysdsyjqxDm;
    @XmlElement(nillable = false, required = true)
    protected String qysdsyjfsDm;

    /**
     * 核定期限起：YYYYMMDD
     * 
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置 核定期限起：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 核定期限止：YYYYMMDD
     * 
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置 核定期限止：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 征收方式代码
     * 1     查账征收
     * 2     核定征收
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置 征收方式代码 1 查账征收 2 核定征收。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 征收项目代码：
     * 1：企业所得税率
     * 2：收入总额
     * 3：成本费用
     * 说明：
     * 若征收方式代码=2（核定征收）则必传
     * 否则可不传。
     * 
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置 征收项目代码： 1：企业所得税率 2：收入总额 3：成本费用 说明： 若征收方式代码=2（核定征收）则必传 否则可不传。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 双向核定生息
     * 
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置 双向核定生息。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * 核定新的应纳税所得额
     * 
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置 核定新的应纳税所得额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 核定年应纳所得额
     * 
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * 设置 核定年应纳所得额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * 税率
     * 说明：
     * 当安施行之的税率填入
     * 
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置 税率 说明： 当安施行之的税率填入。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 核定年所得税额
     * 
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置 核定年所得税额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 按收入核定应税所得率
     * 
     */
    public Double getAsrhdyssdl() {
        return asrhdyssdl;
    }

    /**
     * 设置 按收入核定应税所得率。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setAsrhdyssdl(Double value) {
        this.asrhdyssdl = value;
    }

    /**
     * 按成本费用核定应税所得率
     * 
     */
    public Double getAcbfyhdyssdl() {
        return acbfyhdyssdl;
    }

    /**
     * 设置 按成本费用核定应税所得率。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setAcbfyhdyssdl(Double value) {
        this.acbfyhdyssdl = value;
    }

    /**
     * 企业所得税预缴期限代码
     * 
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置 企业所得税预缴期限代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 企业所得税预缴方式代码
     * 
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置 企业所得税预缴方式代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
