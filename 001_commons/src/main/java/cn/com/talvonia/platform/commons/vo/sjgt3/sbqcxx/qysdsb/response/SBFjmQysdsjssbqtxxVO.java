/*
 * Holds the pre-reduction amounts and their total for the actual filing period of a quarterly
 * prepayment. JAXB maps it to XML through field access in the propOrder sequence. No field has
 * @XmlElement, so every element is optional and nulls are omitted when marshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>企业所得税月（季）度预缴小微企业实际申报期数据</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdsjssbqtxxVO", propOrder = {
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj"
})
public class SBFjmQysdsjssbqtxxVO {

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
         * 免报可申报额合计
         */
        protected Double mbksehj;

        /**
         * 取申请预减金额
         * @return
         */
         public Double getSqyjje() {
              // Returns the stored wrapper unchanged, possibly null. Unboxing null to double
              // throws NullPointerException.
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
     * 取免报可申报额合计
     * @return
     */
     public Double getMbksehj() {
          // The total is stored as given; nothing in this class computes it from the other three
          // amounts.
          return mbksehj;
      }
    /**
     * 存免报可申报额合计
     * @param value
     */
     public void setMbksehj(Double value) {
          // Setters overwrite without validation, so a negative or null amount passes through
          // unchanged.
          this.mbksehj = value;
     }

}
