package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 类名称：ZMPtjghglzmdhxxxVO
 * 类描述： 普通家电审核结果管理证明核销信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxxxVO", propOrder = {
    "ptjzmhxuuid",
    "lcslid",
    "ghfdjxh",
    "xhfdjxh",
    "xhfzgswjgDm",
    "xhfzgswjgmc",
    "xhfzgswjgdz",
    "xhfzgswjglxdh",
    "xhfzgswjgyzbm",
    "zmdhm",
    "tkrq",
    "zgswjgshyj",
    "hzltslsfcdgxhfswjg",
    "bz",
    "hxrq",
    "hxrDm",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdhxxxVO {

    /**
     * 普通家电证明核销主表uuid
     */
    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 购货方登记序号
     */
    @XmlElement(required = true)
    protected String ghfdjxh;
    /**
     * 销货方登记序号
     */
    @XmlElement(required = true)
    protected String xhfdjxh;
    /**
     * 销货方主管税务机关代码
     */
    @XmlElement(required = true)
    protected String xhfzgswjgDm;
    /**
     * 销货方主管税务机关名称
     */
    @XmlElement(required = true)
    protected String xhfzgswjgmc;
    /**
     * 销货方主管税务机关地址
     */
    @XmlElement(required = true)
    protected String xhfzgswjgdz;
    /**
     * 销货方主管税务机关联系电话
     */
    @XmlElement(required = true)
    protected String xhfzgswjglxdh;
    /**
     * 销货方主管税务机关邮政编码
     */
    @XmlElement(required = true)
    protected String xhfzgswjgyzbm;
    /**
     * 证明单号码
     */
    @XmlElement(required = true)
    protected String zmdhm;
    /**
     * 填开日期
     */
    @XmlElement(required = true)
    protected String tkrq;
    /**
     * 主管税务机关审核意见
     */
    @XmlElement(required = true)
    protected String zgswjgshyj;
    /**
     * 是否传递给销货方税务机关
     */
    @XmlElement(required = true)
    protected String hzltslsfcdgxhfswjg;
    /**
     * 备注
     * <p>可空</p>
     */
    protected String bz;
    /**
     * 核销日期
     * <p>可空</p>
     */
    protected String hxrq;
    /**
     * 核销人代码
     * <p>可空</p>
     */
    protected String hxrDm;
    /**
     * 业务凭证uuid
     */
    @XmlElement(required = true)
    protected String ywpzuuid;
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
     * <p>可空</p>
     */
    protected String xgrDm;
    /**
     * 修改日期
     * <p>可空</p>
     */
    protected String xgrq;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取普通家电证明核销主表uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * 设置普通家电证明核销主表uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
    }

    /**
     * 获取流程实例id属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例id属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取购货方登记序号属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置购货方登记序号属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取销货方登记序号属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置销货方登记序号属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取销货方主管税务机关代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgDm() {
        return xhfzgswjgDm;
    }

    /**
     * 设置销货方主管税务机关代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgDm(String value) {
        this.xhfzgswjgDm = value;
    }

    /**
     * 获取销货方主管税务机关名称属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgmc() {
        return xhfzgswjgmc;
    }

    /**
     * 设置销货方主管税务机关名称属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgmc(String value) {
        this.xhfzgswjgmc = value;
    }

    /**
     * 获取销货方主管税务机关地址属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgdz() {
        return xhfzgswjgdz;
    }

    /**
     * 设置销货方主管税务机关地址属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgdz(String value) {
        this.xhfzgswjgdz = value;
    }

    /**
     * 获取销货方主管税务机关联系电话属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjglxdh() {
        return xhfzgswjglxdh;
    }

    /**
     * 设置销货方主管税务机关联系电话属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjglxdh(String value) {
        this.xhfzgswjglxdh = value;
    }

    /**
     * 获取销货方主管税务机关邮政编码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgyzbm() {
        return xhfzgswjgyzbm;
    }

    /**
     * 设置销货方主管税务机关邮政编码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgyzbm(String value) {
        this.xhfzgswjgyzbm = value;
    }

    /**
     * 获取证明单号码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdhm() {
        return zmdhm;
    }

    /**
     * 设置证明单号码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdhm(String value) {
        this.zmdhm = value;
    }

    /**
     * 获取填开日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTkrq() {
        return tkrq;
    }

    /**
     * 设置填开日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTkrq(String value) {
        this.tkrq = value;
    }

    /**
     * 获取主管税务机关审核意见属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置主管税务机关审核意见属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取是否传递给销货方税务机关属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzltslsfcdgxhfswjg() {
        return hzltslsfcdgxhfswjg;
    }

    /**
     * 设置是否传递给销货方税务机关属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzltslsfcdgxhfswjg(String value) {
        this.hzltslsfcdgxhfswjg = value;
    }

    /**
     * 获取备注属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取核销日期属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置核销日期属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 获取核销人代码属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置核销人代码属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * 获取业务凭证uuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置业务凭证uuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
