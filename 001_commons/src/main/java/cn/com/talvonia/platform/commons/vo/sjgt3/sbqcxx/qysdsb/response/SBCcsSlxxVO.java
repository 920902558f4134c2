package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>受理信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
    "bsr",
    "slswjgDm",
    "slswjg",
    "slrq",
    "slr",
    "dlrsfzjhm1",
    "dlr",
    "shr",
    "shrq",
    "shjl",
    "clsl",
    "cbsl",
    "swdlrjbr",
    "swdlrmc",
    "swdlrdz"
})
public class SBCcsSlxxVO {
   /**
   * 报送人
   */
    protected String bsr;
   /**
    * 受理部门代码
    */
    protected String slswjgDm;
   /**
    * 受理部门名称
    */
    protected String slswjg;
   /**
    * 受理日期，格式为yyyy-MM-dd
    */
    protected String slrq;
   /**
    * 受理人
    */
    protected String slr;
   /**
    * 代理人证件号码 （委托代理时，报核人为经办人身份证件号码）
    */
    protected String dlrsfzjhm1;
   /**
    * 代理人。 （委托代理时，报核人为经办人）
    */
    protected String dlr;
   /**
    * 审核人
    */
    protected String shr;
   /**
    * 审核日期，格式为yyyy-MM-dd
    */
    protected String shrq;
   /**
    * 审核意见。
    */
    protected String shjl;
   /**
    * 申报纸质资料册数
    */
    protected Double clsl;
   /**
    * 申报纸质证件张数
    */
    protected Double cbsl;
   /**
    * 税务代理人经办人(与代理人、报核人同理)
    */
    protected String swdlrjbr;
   /**
    * 税务代理人名称。
    */
    protected String swdlrmc;
   /**
    * 税务代理人地址
    */
    protected String swdlrdz;
   /**
    * 取报送人
    * @return
    */
    public String getBsr() {
         return bsr;
     }
    /**
     * 存报送人
     */
     public void setBsr(String value) {
         this.bsr = value;
       }
    /**
     * 取受理部门代码
     * @return
     */
     public String getSlswjgDm() {
         return slswjgDm;
     }
    /**
     * 存受理部门代码
     * @param value
     */
     public void setSlswjgDm(String value) {
         this.slswjgDm = value;
     }
    /**
     * 取受理部门名称
     * @return
     */
     public String getSlswjg() {
         return slswjg;
     }
    /**
     * 存受理部门名称
     * @param value
     */
     public void setSlswjg(String value) {
         this.slswjg = value;
     }
    /**
     * 取受理日期，格式为yyyy-MM-dd
     * @return
     */
     public String getSlrq() {
         return slrq;
     }
    /**
     * 存受理日期，格式为yyyy-MM-dd
     * @param value
     */
     public void setSlrq(String value) {
         this.slrq = value;
     }
    /**
     * 取受理人
     * @return
     */
     public String getSlr() {
         return slr;
     }
   /**
    * 存受理人
    * @param value
    */
    public void setSlr(String value) {
         this.slr = value;
     }
    /**
     * 取代理人证件号码 （委托代理时，报核人为经办人身份证件号码）
     * @return
     */
    public String getDlrsfzjhm1() {
         return dlrsfzjhm1;
     }
    /**
     * 存代理人证件号码 （委托代理时，报核人为经办人身份证件号码）
     * @param value
     */
    public void setDlrsfzjhm1(String value) {
         this.dlrsfzjhm1 = value;
     }
    /**
     * 取代理人。 （委托代理时，报核人为经办人）
     * @return
     */
    public String getDlr() {
         return dlr;
     }
    /**
     * 存代理人。 （委托代理时，报核人为经办人）
     * @param value
     */
    public void setDlr(String value) {
         this.dlr = value;
     }
    /**
     * 取审核人
     * @return
     */
    public String getShr() {
         return shr;
     }
    /**
     * 存审核人
     * @param value
     */
    public void setShr(String value) {
         this.shr = value;
     }
    /**
     * 取审核日期，格式为yyyy-MM-dd
     * @return
     */
    public String getShrq() {
         return shrq;
     }
    /**
     * 存审核日期，格式为yyyy-MM-dd
     * @param value
     */
    public void setShrq(String value) {
         this.shrq = value;
     }
    /**
     * 取审核意见。
     * @return
     */
    public String getShjl() {
         return shjl;
     }
    /**
     * 存审核意见。
     * @param value
     */
    public void setShjl(String value) {
         this.shjl = value;
     }
    /**
     * 取申报纸质资料册数
     * @return
     */
    public Double getClsl() {
         return clsl;
     }
    /**
     * 存申报纸质资料册数
     * @param value
     */
    public void setClsl(Double value) {
         this.clsl = value;
     }
    /**
     * 取申报纸质证件张数
     * @return
     */
    public Double getCbsl() {
        return cbsl;
    }
    /**
     * 存申报纸质证件张数
     * @param value
     */
    public void setCbsl(Double value) {
        this.cbsl = value;
    }
    /**
     * 取税务代理人经办人(与代理人、报核人同理)
     * @return
     */
    public String getSwdlrjbr() {
         return swdlrjbr;
     }
   /**
    * 存税务代理人经办人(与代理人、报核人同理)
    * @param value
    */
    public void setSwdlrjbr(String value) {
         this.swdlrjbr = value;
     }
   /**
    * 取税务代理人名称。
    * @return
    */
    public String getSwdlrmc() {
         return swdlrmc;
     }
   /**
    * 存税务代理人名称。
    * @param value
    */
    public void setSwdlrmc(String value) {
         this.swdlrmc = value;
     }
   /**
    * 取税务代理人地址。
    * @return
    */
    public String getSwdlrdz() {
         return swdlrdz;
     }
   /**
    * 存税务代理人地址。
    * @param value
    */
    public void setSwdlrdz(String value) {
         this.swdlrdz = value;
     }

}
