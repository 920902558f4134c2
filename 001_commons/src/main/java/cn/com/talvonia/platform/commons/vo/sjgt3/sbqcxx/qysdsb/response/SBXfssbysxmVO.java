package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>消费税申报应税项目</b>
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

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sl1;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /** 
     * 获取ewbhxh二维表行序号的值
     * @return ewbhxh
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /** 
     * 设定ewbhxh二维表行序号的值
     * @param value ewbhxh
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /** 
     * 获取zspmDm征收品目代码的值
     * @return zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 
     * 设定zspmDm征收品目代码的值
     * @param value zspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 
     * 获取sl1税率1的值
     * @return sl1
     */
    public double getSl1() {
        return sl1;
    }

    /** 
     * 设定sl1税率1的值
     * @param value sl1
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /** 
     * 获取xssl销售数量的值
     * @return xssl
     */
    public double getXssl() {
        return xssl;
    }

    /** 
     * 设定xssl销售数量的值
     * @param value xssl
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /** 
     * 获取xse销售额的值
     * @return xse
     */
    public double getXse() {
        return xse;
    }

    /** 
     * 设定xse销售额的值
     * @param value xse
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /** 
     * 获取ynse应纳税额的值
     * @return ynse
     */
    public double getYnse() {
        return ynse;
    }

    /** 
     * 设定ynse应纳税额的值
     * @param value ynse
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
