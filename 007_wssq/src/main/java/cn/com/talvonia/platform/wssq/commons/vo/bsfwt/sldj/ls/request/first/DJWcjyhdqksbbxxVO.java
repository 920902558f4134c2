package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = { "wcjyhdqksbuuid", "lcslid", "djxh", "wcjyhdssglzmbh", "sjjyqjq", "sjjyqjz",
                                                   "ddrq", "bysj", "jydz", "hwcfdd", "swjgyj", "shswjgDm", "shrDm", "shrq",
                                                   "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bydjuuid" })
public class DJWcjyhdqksbbxxVO {

    /*
     * 外出经营活动情况申报uuid
     */
    @XmlElement(required = true)
    protected String             wcjyhdqksbuuid = "";
    /*
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String             lcslid         = "";
    /*
     * 登记序号
     */
    @XmlElement(required = true)
    protected String             djxh           = "";
    /*
     * 外出经营活动税收管理证明编号
     */
    @XmlElement(required = true)
    protected String             wcjyhdssglzmbh = "";
    /*
     * 实际经营期间起
     */
    @XmlElement(required = true)
    protected String             sjjyqjq        = "";
    /*
     * 实际经营期间止
     */
    protected String             sjjyqjz        = "";
    /*
     * 到达日期
     */
    @XmlElement(required = true)
    protected String             ddrq           = "";
    /*
     * 报验时间
     */
    @XmlElement(required = true)
    protected String             bysj           = "";
    /*
     * 经营地址
     */
    @XmlElement(required = true)
    protected String             jydz           = "";
    /*
     * 货物存放地点
     */
    protected String             hwcfdd         = "";
    /*
     * 税务机关意见
     */
    protected String             swjgyj         = "";
    /*
     * 审核税务机关代码
     */
    protected String             shswjgDm       = "";
    /*
     * 审核人代码
     */
    protected String             shrDm          = "";
    /*
     * 审核日期
     */
    protected String             shrq           = "";
    /*
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String             lrrDm          = "";
    /*
     * 录入日期
     */
    @XmlElement(required = true)
    protected String             lrrq           = "";
    /*
     * 修改人代码
     */
    protected String             xgrDm          = "";
    /*
     * 修改日期
     */
    protected String             xgrq           = "";
    /*
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String             sjgsdq         = "";
    /*
     * 报验登记uuid
     */
    @XmlElement(required = true)
    protected String             bydjuuid         = "";

    /**
     * 获取外出经营活动情况申报uuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置外出经营活动情况申报uuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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
     * 获取外出经营活动税收管理证明编号属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置外出经营活动税收管理证明编号属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取实际经营期间起属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * 设置实际经营期间起属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    /**
     * 获取实际经营期间止属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjjyqjz() {
        return sjjyqjz;
    }

    /**
     * 设置实际经营期间止属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    /**
     * 获取到达日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * 设置到达日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * 获取报验时间属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * 设置报验时间属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * 获取经营地址属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置经营地址属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * 获取货物存放地点属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * 设置货物存放地点属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
     * 获取税务机关意见属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSwjgyj() {
        return swjgyj;
    }

    /**
     * 设置税务机关意见属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSwjgyj(String value) {
        this.swjgyj = value;
    }

    /**
     * 获取审核税务机关代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置审核税务机关代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取审核人代码属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置审核人代码属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取审核日期属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置审核日期属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShrq(String value) {
        this.shrq = value;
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
     * 获取数据归属地区属性的值。
     * @return possible object is {@link String }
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
     * 获取报验登记uuid
     * @return String    
     */
    public String getBydjuuid() {
        return bydjuuid;
    }
    /** 
     * 设置报验登记uuid
     * @param bydjuuid    
     */
    public void setBydjuuid(String bydjuuid) {
        this.bydjuuid = bydjuuid;
    }
}
