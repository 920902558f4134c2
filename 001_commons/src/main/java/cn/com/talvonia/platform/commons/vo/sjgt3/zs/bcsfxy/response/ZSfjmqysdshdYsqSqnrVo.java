/*
 * Holds the application content of a request as a JAXB-bound XML type with nine elements, three of
 * them nullable numbers, carried by plain getters and setters that check nothing. Marshalling
 * writes the elements in the listed order, and unmarshalling fills the fields directly.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so setters are not called during
 * unmarshalling. Every name in propOrder must match a bound field, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSfjmqysdshdYsqSqnrVo", propOrder = {
        "sqhdqxq",
        "sqhdqxz",
        "hdzsfs",
        "csdhyjsydlrl",
        "cbgczysjhzxlw",
        "glfw",
        "qtlwhlwywjyhd",
        "qysdsyjqxDm",
        "qysdsyjfsDm"
})
public class ZSfjmqysdshdYsqSqnrVo {

    // required marks the element as mandatory in the type's schema, but the setter still accepts
    // null.
    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;
    @XmlElement(required = true)
    protected String hdzsfs;
    // Because it is nillable, a null here is written as an empty element marked xsi:nil instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String csdhyjsydlrl;
    // The boxed Double lets the amount be absent: null is marshalled as nil, while 0.0 is written
    // as a real zero.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cbgczysjhzxlw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double glfw;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(required = true)
    protected String qysdsyjqxDm;
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取申请核定期限(起)
     * @return 申请核定期限(起)
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置申请核定期限(起)
     * @param sqhdqxq 申请核定期限(起)
     */
    public void setSqhdqxq(String sqhdqxq) {
        // The value is stored as given and no date parsing is done, so nothing checks that it
        // comes before sqhdqxz.
        this.sqhdqxq = sqhdqxq;
    }

    /**
     * 获取申请核定期限(止)
     * @return 申请核定期限(止)
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置申请核定期限(止)
     * @param sqhdqxz 申请核定期限(止)
     */
    public void setSqhdqxz(String sqhdqxz) {
        this.sqhdqxz = sqhdqxz;
    }

    /**
     * 获取核定征收方式
     * @return 核定征收方式
     */
    public String getHdzsfs() {
        return hdzsfs;
    }

    /**
     * 设置核定征收方式
     * @param hdzsfs 核定征收方式
     */
    public void setHdzsfs(String hdzsfs) {
        this.hdzsfs = hdzsfs;
    }

    /**
     * 获取从事的行业及适用的利润率
     * @return 从事的行业及适用的利润率
     */
    public String getCsdhyjsydlrl() {
        return csdhyjsydlrl;
    }

    /**
     * 设置从事的行业及适用的利润率
     * @param csdhyjsydlrl 从事的行业及适用的利润率
     */
    public void setCsdhyjsydlrl(String csdhyjsydlrl) {
        this.csdhyjsydlrl = csdhyjsydlrl;
    }

    /**
     * 获取承包工程作业、设计和咨询劳务
     * @return 承包工程作业、设计和咨询劳务
     */
    public Double getCbgczysjhzxlw() {
        return cbgczysjhzxlw;
    }

    /**
     * 设置承包工程作业、设计和咨询劳务
     * @param cbgczysjhzxlw 承包工程作业、设计和咨询劳务
     */
    public void setCbgczysjhzxlw(Double cbgczysjhzxlw) {
        // Any Double is accepted here, including null, negatives and NaN, and no range is checked.
        this.cbgczysjhzxlw = cbgczysjhzxlw;
    }

    /**
     * 获取管理服务
     * @return 管理服务
     */
    public Double getGlfw() {
        return glfw;
    }

    /**
     * 设置管理服务
     * @param glfw 管理服务
     */
    public void setGlfw(Double glfw) {
        this.glfw = glfw;
    }

    /**
     * 获取其他劳务或劳务以外经营活动
     * @return 其他劳务或劳务以外经营活动
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置其他劳务或劳务以外经营活动
     * @param qtlwhlwywjyhd 其他劳务或劳务以外经营活动
     */
    public void setQtlwhlwywjyhd(Double qtlwhlwywjyhd) {
        this.qtlwhlwywjyhd = qtlwhlwywjyhd;
    }

    /**
     * 获取企业所得税预缴期限代码
     * @return 企业所得税预缴期限代码
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置企业所得税预缴期限代码
     * @param qysdsyjqxDm 企业所得税预缴期限代码
     */
    public void setQysdsyjqxDm(String qysdsyjqxDm) {
        this.qysdsyjqxDm = qysdsyjqxDm;
    }

    /**
     * 获取企业所得税预缴方式代码
     * @return 企业所得税预缴方式代码
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置企业所得税预缴方式代码
     * @param qysdsyjfsDm 企业所得税预缴方式代码
     */
    public void setQysdsyjfsDm(String qysdsyjfsDm) {
        // Like the other code fields, this is a plain string with no lookup against allowed codes.
        this.qysdsyjfsDm = qysdsyjfsDm;
    }

}
