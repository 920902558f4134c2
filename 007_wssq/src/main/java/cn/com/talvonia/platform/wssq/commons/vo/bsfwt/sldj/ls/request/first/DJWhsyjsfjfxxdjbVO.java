package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 文化事业建设费缴费信息登记表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "DJWhsyjsfjfxxdjbVO",
         propOrder = {
                 "whsyjsfdjuuid",
                 "djxh",
                 "lcslid",
                 "jbrxm",
                 "jbrgddh",
                 "jbryddh",
                 "lsgxDm",
                 "zytzbl",
                 "dftzbl",
                 "wlsgxtzbl",
                 "tbrq",
                 "jnywr",
                 "kjywr",
                 "dysm",
                 "ggysfyxcekc",
                 "jnqx",
                 "sbqxDm",
                 "zsl",
                 "lrrq",
                 "lrrDm",
                 "xgrq",
                 "xgrDm",
                 "sjgsdq",
                 "zyjysbl",
                 "dfjysbl"
         })
public class DJWhsyjsfjfxxdjbVO {

    /**
     * 文化事业建设费登记uuid
     */
    @XmlElement(required = true)
    protected String whsyjsfdjuuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh          = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid        = "";
    /**
     * 经办人姓名
     */
    @XmlElement(required = true)
    protected String jbrxm         = "";
    /**
     * 经办人固定电话
     */
    @XmlElement(required = true)
    protected String jbrgddh       = "";
    /**
     * 经办人移动电话
     */
    @XmlElement(required = true)
    protected String jbryddh       = "";
    /**
     * 隶属关系代码
     */
    protected String lsgxDm        = "";
    /**
     * 中央投资比例
     */
    protected double zytzbl;
    /**
     * 地方投资比例
     */
    protected double dftzbl;
    /**
     * 无隶属关系投资比例
     */
    protected double wlsgxtzbl;
    /**
     * 填报日期
     */
    @XmlElement(required = true)
    protected String tbrq          = "";
    /**
     * 缴纳义务人
     */
    protected String jnywr         = "";
    /**
     * 扣缴义务人
     */
    protected String kjywr         = "";
    /**
     * dysm
     */
    @XmlElement(required = true)
    protected String dysm          = "";
    /**
     * 广告业是否允许差额扣除
     */
    protected String ggysfyxcekc   = "";
    /**
     * 缴纳期限
     */
    @XmlElement(required = true)
    protected String jnqx          = "";
    /**
     * 申报期限代码
     */
    protected String sbqxDm        = "";
    /**
     * 征收率
     */
    protected double zsl;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq          = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm         = "";
    /**
     * 修改日期
     */
    protected String xgrq          = "";
    /**
     * 修改人代码
     */
    protected String xgrDm         = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq        = "";
    /**
     * 中央级预算比例
     */
    @XmlElement(required = true)
    protected String zyjysbl       = "";
    /**
     * 地方级预算比例
     */
    @XmlElement(required = true)
    protected String dfjysbl       = "";

    /**
     * 获取文化事业建设费登记uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhsyjsfdjuuid() {
        return whsyjsfdjuuid;
    }

    /**
     * 设置文化事业建设费登记uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhsyjsfdjuuid(String value) {
        this.whsyjsfdjuuid = value;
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
     * 设置登记序号属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取流程实例id属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例id属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取经办人姓名属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置经办人姓名属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 获取经办人固定电话属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrgddh() {
        return jbrgddh;
    }

    /**
     * 设置经办人固定电话属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbrgddh(String value) {
        this.jbrgddh = value;
    }

    /**
     * 获取经办人移动电话属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbryddh() {
        return jbryddh;
    }

    /**
     * 设置经办人移动电话属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJbryddh(String value) {
        this.jbryddh = value;
    }

    /**
     * 获取隶属关系代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * 设置隶属关系代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * 获取中央投资比例属性的值。
     * 
     */
    public double getZytzbl() {
        return zytzbl;
    }

    /**
     * 设置中央投资比例属性的值。
     * 
     */
    public void setZytzbl(double value) {
        this.zytzbl = value;
    }

    /**
     * 获取地方投资比例属性的值。
     * 
     */
    public double getDftzbl() {
        return dftzbl;
    }

    /**
     * 设置地方投资比例属性的值。
     * 
     */
    public void setDftzbl(double value) {
        this.dftzbl = value;
    }

    /**
     * 获取无隶属关系投资比例属性的值。
     * 
     */
    public double getWlsgxtzbl() {
        return wlsgxtzbl;
    }

    /**
     * 设置无隶属关系投资比例属性的值。
     * 
     */
    public void setWlsgxtzbl(double value) {
        this.wlsgxtzbl = value;
    }

    /**
     * 获取填报日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置填报日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 获取缴纳义务人属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJnywr() {
        return jnywr;
    }

    /**
     * 设置缴纳义务人属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJnywr(String value) {
        this.jnywr = value;
    }

    /**
     * 获取扣缴义务人属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKjywr() {
        return kjywr;
    }

    /**
     * 设置扣缴义务人属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKjywr(String value) {
        this.kjywr = value;
    }

    /**
     * 获取dysm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDysm() {
        return dysm;
    }

    /**
     * 设置dysm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDysm(String value) {
        this.dysm = value;
    }

    /**
     * 获取广告业是否允许差额扣除属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGgysfyxcekc() {
        return ggysfyxcekc;
    }

    /**
     * 设置广告业是否允许差额扣除属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGgysfyxcekc(String value) {
        this.ggysfyxcekc = value;
    }

    /**
     * 获取缴纳期限属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJnqx() {
        return jnqx;
    }

    /**
     * 设置缴纳期限属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJnqx(String value) {
        this.jnqx = value;
    }

    /**
     * 获取申报期限代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置申报期限代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取征收率属性的值。
     * 
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置征收率属性的值。
     * 
     */
    public void setZsl(double value) {
        this.zsl = value;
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
     * 设置录入日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 设置录入人代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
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
     * 设置修改日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * 设置修改人代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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
     * 设置数据归属地区属性的值。
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /** 
     * 获取中央级预算比例
     * @return String    
     */
    public String getZyjysbl() {
        return zyjysbl;
    }

    /** 
     * 设置中央级预算比例
     * @param zyjysbl    
     */
    public void setZyjysbl(String zyjysbl) {
        this.zyjysbl = zyjysbl;
    }

    /** 
     * 获取地方级预算比例
     * @return String    
     */
    public String getDfjysbl() {
        return dfjysbl;
    }

    /** 
     * 设置地方级预算比例
     * @param dfjysbl    
     */
    public void setDfjysbl(String dfjysbl) {
        this.dfjysbl = dfjysbl;
    }
}
