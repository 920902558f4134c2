/*
 * Groups the pre-reduction amounts, the prepayment and collection method codes and the profit rate
 * for a quarterly prepayment record. JAXB maps it to XML through field access in propOrder order.
 * No field carries @XmlElement, so each is an optional element, and a null value is left out of
 * the output instead of being written as nil. Amounts and the rate are Double wrappers, so null
 * means absent rather than zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>企业所得税月（季）度预缴享受汇总纳税的小型微利企业所得税优惠信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "yjfsDm",
    "zsfsDm",
    "lrl"
})
public class SBFjmQysdshdzshdzsqtxxVO {
    /**
    * 申请预减金额
    */
    protected Double sqyjje;
   /**
    * 可用预减余额
    */
    protected Double kyyjye;
   /**
    * 已用预减金额
    */
    protected Double yyyjje;
   /**
    * 预缴方式代码
    */
    protected String yjfsDm;
   /**
    * 征收方式代码
    */
    protected String zsfsDm;
   /**
    * 利润率_核定征收方式下适用
    */
    protected Double lrl;
   /**
    * 取申请预减金额
    * @return
    */
    public Double getSqyjje() {
          // Returns the wrapper as stored. Unboxing a null result to double throws
          // NullPointerException, so callers must check before arithmetic.
          return sqyjje;
      }
   /**
    * 存申请预减金额
    */
    public void setSqyjje(Double value) {
          this.sqyjje = value;
      }
   /**
    * 取可用预减余额
    * @return
    */
    public Double getKyyjye() {
          return kyyjye;
      }
   /**
    * 存可用预减余额
    * @param value
    */
    public void setKyyjye(Double value) {
          this.kyyjye = value;
      }
   /**
    * 取已用预减金额
    * @return
    */
    public Double getYyyjje() {
          return yyyjje;
      }
   /**
    * 存已用预减金额
    * @param value
    */
    public void setYyyjje(Double value) {
          this.yyyjje = value;
      }
   /**
    * 取预缴方式代码
    * @return
    */
    public String getYjfsDm() {
          return yjfsDm;
      }
   /**
    * 存预缴方式代码
    * @param value
    */
    public void setYjfsDm(String value) {
          this.yjfsDm = value;
      }
   /**
    * 取征收方式代码
    * @return
    */
    public String getZsfsDm() {
          return zsfsDm;
      }
   /**
    * 存征收方式代码
    * @param value
    */
    public void setZsfsDm(String value) {
          this.zsfsDm = value;
      }
   /**
    * 取利润率_核定征收方式下适用
    * @return
    */
    public Double getLrl() {
          // No range check is applied to the rate; it comes back exactly as set or as
          // unmarshalled.
          return lrl;
      }
   /**
    * 存利润率_核定征收方式下适用
    * @param value
    */
    public void setLrl(Double value) {
          this.lrl = value;
      }

}
