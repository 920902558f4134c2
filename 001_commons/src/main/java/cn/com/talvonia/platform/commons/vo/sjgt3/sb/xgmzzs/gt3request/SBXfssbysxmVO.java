/*
 * Holds one item line as a JAXB bean: a long ewbhxh, a required zspmDm and four doubles, in
 * propOrder order. The row element is spelled ewbhxh, unlike the ewblxh used in SBXfsscjyqkbVO and
 * the withholding VOs, so mapping rows between them needs an explicit copy.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @Title：SBXfssbysxmVO
 * @功能：消费税应税项目VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sl1",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbysxmVO {

    /** 二维表格序号 */
    protected long ewbhxh;

    /** 征收品目代码 */
    @XmlElement(required = true)
    protected String zspmDm;

    /** 税率 */
    protected double sl1;

    /** 销售数量 */
    protected double xssl;

    /** 销售额 */
    protected double xse;

    /** 应纳税额 */
    protected double ynse;

    /** 获取ewbhxh */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /** 设置ewbhxh */
    public void setEwbhxh(long value) {
        // ewbhxh defaults to 0 and is not checked, so several rows can share a value and nothing
        // here rejects them.
        this.ewbhxh = value;
    }

    /** 获取zspmDm */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 设置zspmDm */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 获取sl1 */
    public double getSl1() {
        return sl1;
    }

    /** 设置sl1 */
    public void setSl1(double value) {
        // sl1 keeps its trailing 1 in the element name, which differs from the sysl element in
        // SBXfssbsjxxqtVO.
        this.sl1 = value;
    }

    /** 获取xssl */
    public double getXssl() {
        return xssl;
    }

    /** 设置xssl */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /** 获取xse */
    public double getXse() {
        return xse;
    }

    /** 设置xse */
    public void setXse(double value) {
        this.xse = value;
    }

    /** 获取ynse */
    public double getYnse() {
        return ynse;
    }

    /** 设置ynse */
    public void setYnse(double value) {
        // ynse is stored as given and is never recomputed from sl1 and xse.
        this.ynse = value;
    }

}
