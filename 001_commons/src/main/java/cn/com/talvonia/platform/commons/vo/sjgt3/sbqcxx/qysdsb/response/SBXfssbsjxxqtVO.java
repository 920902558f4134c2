package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>消费税申报数据信息</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {
    "zspmDm",
    "sysl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbsjxxqtVO {

    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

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
     * 获取sysl适用税率的值
     * @return sysl
     */
    public double getSysl() {
        return sysl;
    }

    /** 
     * 设定sysl适用税率的值
     * @param value sysl
     */
    public void setSysl(double value) {
        this.sysl = value;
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
