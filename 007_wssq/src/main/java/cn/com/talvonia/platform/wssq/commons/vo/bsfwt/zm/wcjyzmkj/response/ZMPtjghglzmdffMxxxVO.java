package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：ZMPtjghglzmdffMxxxVO
 * 类描述： 普通家电汇总开具证明-代开发票主表明细信息表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdffMxxxVO", propOrder = {
    "ptjzmffmxuuid",
    "ptjzmffuuid",
    "lcslid",
    "zmdqh",
    "qtdzzgDm",
    "zmdzh",
    "fffs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdffMxxxVO {

    /**
     * 普通家电证明代发发票明细 UUID
     */
    @XmlElement(required = true)
    protected String ptjzmffmxuuid;
    /**
     * 普通家电证明代发发票主表 UUID
     */
    @XmlElement(required = true)
    protected String ptjzmffuuid;
    /**
     * 流程实例 id
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 证明单起号
     */
    @XmlElement(required = true)
    protected String zmdqh;
    /**
     * 其他地方主管税务机关（地指代码）
     * <br>可以为空
     */
    protected String qtdzzgDm;
    /**
     * 证明单止号
     */
    @XmlElement(required = true)
    protected String zmdzh;
    /**
     * 发放份数
     * <br>可为空
     */
    protected Long fffs;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     * <br>可以为空
     */
    protected String xgrDm;
    /**
     * 修改日期
     * <br>可以为空
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取普通家电证明代发发票明细 UUID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffmxuuid() {
        return ptjzmffmxuuid;
    }

    /**
     * 设置普通家电证明代发发票明细 UUID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffmxuuid(String value) {
        this.ptjzmffmxuuid = value;
    }

    /**
     * 获取普通家电证明代发发票主表 UUID属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmffuuid() {
        return ptjzmffuuid;
    }

    /**
     * 设置普通家电证明代发发票主表 UUID属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmffuuid(String value) {
        this.ptjzmffuuid = value;
    }

    /**
     * 获取流程实例 id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例 id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取证明单起号属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdqh() {
        return zmdqh;
    }

    /**
     * 设置证明单起号属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdqh(String value) {
        this.zmdqh = value;
    }

    /**
     * 获取其他地方主管税务机关（地指代码）属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtdzzgDm() {
        return qtdzzgDm;
    }

    /**
     * 设置其他地方主管税务机关（地指代码）属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtdzzgDm(String value) {
        this.qtdzzgDm = value;
    }

    /**
     * 获取证明单止号属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdzh() {
        return zmdzh;
    }

    /**
     * 设置证明单止号属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdzh(String value) {
        this.zmdzh = value;
    }

    /**
     * 获取发放份数属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFffs() {
        return fffs;
    }

    /**
     * 设置发放份数属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFffs(Long value) {
        this.fffs = value;
    }

    /**
     * 获取录入人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
