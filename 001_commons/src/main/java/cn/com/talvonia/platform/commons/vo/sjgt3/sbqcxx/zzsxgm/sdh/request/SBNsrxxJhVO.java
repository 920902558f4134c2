package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: SBNsrxxJhVO.java</p>
 * <p>Description:纳税人申报信息 </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrxxJhVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "yzpzzlDm",
        "sbrq1",
        "pzxh",
        "sbuuid"
})
public class SBNsrxxJhVO {


    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 税款所属期起
     */
    protected String skssqq;
    /**
     * 税款所属期止
     */
    protected String skssqz;
    /**
     * 申报事项代码1
     */
    @XmlElement(required = true)
    protected String sbsxDm1;
    /**
     * 应征凭证种类代码
     */
    @XmlElement(required = true)
    protected String yzpzzlDm;
    /**
     * 申报日期1
     */
    protected String sbrq1;
    /**
     * 凭证序号
     */
    protected String pzxh;

    /**
     * 申报uuid
     */
    protected String sbuuid;
    /**
     * 获取登记序号属性值
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取税款所属期起属性值
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取税款所属期止属性值
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取申报事项代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * 设置申报事项代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * 获取应征凭证种类代码属性值
     *
     * @return possible object is {@link String }
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置应征凭证种类代码属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * 获取申报日期属性值
     *
     * @return possible object is {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * 设置申报日期属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * 获取凭证序号属性值
     *
     * @return possible object is {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置凭证序号属性值
     *
     * @param value allowed object is {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String sbuuid) {
        this.sbuuid = sbuuid;
    }
}
