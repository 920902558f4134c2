/*
 * Describes one tax relief entry: its registration number, collection item and product codes, and
 * its relief category, file, type and method codes. It also carries the relief period and the
 * reduction range, rate and amount. JAXB binds it to XML through its fields in propOrder order,
 * and each field name must appear there exactly once or building the JAXB context fails. Every
 * field is required and nillable, so a null still produces its element, marked xsi:nil, and the
 * element sequence stays fixed. Dates and codes are plain strings with no parsing; the three
 * reduction figures are Double wrappers that may be null.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>减免信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBJmxxJhVO", propOrder = {
    "yhpzuuid",
    "djxh",
    "jmsspsxDm",
    "zsxmDm",
    "zspmDm",
    "jmxmdlDm",
    "jmxmxlDm",
    "jmwjDm",
    "jmlxDm",
    "jmfsDm",
    "jmzlxDm",
    "jmqxq",
    "jmqxz",
    "ssjmxzhzDm",
    "ssjmxzdlDm",
    "ssjmxzxlDm",
    "jzfd",
    "jzsl",
    "jzed",
    "sjjzrq"
})
public class SBJmxxJhVO {
    /**
    * 银行凭证uuid
    */
    @XmlElement(required = true,nillable=true)
    protected String yhpzuuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true,nillable=true)
    protected String djxh;
    /**
    * 减免税品目代码
    */
    @XmlElement(required = true,nillable=true)
    protected String jmsspsxDm;
   // This annotation binds to the zsxmDm field declared below it, even with the comment in
   // between. Java attaches annotations to the next declaration, so moving the annotation would
   // change which field it marks as required and nillable.
   @XmlElement(required = true,nillable=true)
    /**
     * 减免征收项目代码
     */
    protected String zsxmDm;
    /**
     * 减免征收品目代码
     */
    @XmlElement(required = true,nillable=true)
    protected String zspmDm;
   /**
    * 减免项目大类代码
    */
   @XmlElement(required = true,nillable=true)
    protected String jmxmdlDm;
  /**
   * 减免项目小类代码
   */
  @XmlElement(required = true,nillable=true)
    protected String jmxmxlDm;
 /**
   * 减免文件代码
   */
 @XmlElement(required = true,nillable=true)
    protected String jmwjDm;
    /**
   * 减免类型代码
   */
 @XmlElement(required = true,nillable=true)
    protected String jmlxDm;
   /**
   * 减免方式代码
   */
 @XmlElement(required = true,nillable=true)
    protected String jmfsDm;
   /**
   * 减免资料项代码
   */
 @XmlElement(required = true,nillable=true)
    protected String jmzlxDm;
    /**
    * 减免期限起
    */
@XmlElement(required = true,nillable=true)
    protected String jmqxq;
   /**
    * 减免期限止
    */
@XmlElement(required = true,nillable=true)
    protected String jmqxz;
   /**
    * 所属减免性质合止代码
    */
@XmlElement(required = true,nillable=true)
    protected String ssjmxzhzDm;
   /**
    * 所属减免性质大类代码
    */
@XmlElement(required = true,nillable=true)
    protected String ssjmxzdlDm;
   /**
    * 所属减免性质小类代码
    */
@XmlElement(required = true,nillable=true)
    protected String ssjmxzxlDm;
   /**
    * 减征幅度
    */
@XmlElement(required = true,type = Double.class,nillable=true)
    protected Double jzfd;
   /**
    * 减征税率
    */
@XmlElement(required = true,type = Double.class,nillable=true)
    protected Double jzsl;
   /**
    * 减征额度
    */
@XmlElement(required = true,type = Double.class,nillable=true)
    protected Double jzed;
   /**
    * 省级减征备注单位
    */
@XmlElement(required = true,nillable=true)
    protected String sjjzrq;

   /**
    * 取银行凭证uuid
    * @return
    */

   public String getYhpzuuid() {
         // Accessors read and write the fields directly. With FIELD access JAXB never calls them,
         // so validation placed here would not apply to unmarshalled data.
         return yhpzuuid;
     }
  /**
   * 存银行凭证uuid
   */
   public void setYhpzuuid(String value) {
         this.yhpzuuid = value;
     }

   /**
    * 取登记序号
    * @return
    */

   public String getDjxh() {
         return djxh;
     }
  /**
   * 存登记序号
   */
   public void setDjxh(String value) {
         // Accepts null. On output that yields a djxh element flagged as nil, not a missing
         // element.
         this.djxh = value;
     }
    /**
    * 取减免税品目代码
    * @return
    */

    public String getJmsspsxDm() {
         return jmsspsxDm;
     }
   /**
    * 存减免税品目代码
    * @param value
    */
    public void setJmsspsxDm(String value) {
         this.jmsspsxDm = value;
     }
   /**
    * 取减免征收项目代码
    * @return
    */

    public String getZsxmDm() {
         return zsxmDm;
     }
   /**
    * 存减免征收项目代码
    * @param value
    */
    public void setZsxmDm(String value) {
         // The code is stored verbatim; nothing checks it against zspmDm or the other relief
         // codes.
         this.zsxmDm = value;
     }
   /**
    * 取减免征收品目代码
    * @return
    */

   public String getZspmDm() {
         return zspmDm;
     }
  /**
   * 存减免征收品目代码
   * @param value
   */
  public void setZspmDm(String value) {
         this.zspmDm = value;
     }
  /**
   * 取减免项目大类代码
   * @return
   */

   public String getJmxmdlDm() {
         return jmxmdlDm;
     }
/**
 * 存减免项目大类代码
 * @param value
 */
    public void setJmxmdlDm(String value) {
         this.jmxmdlDm = value;
     }
   /**
    * 取减免项目小类代码
    * @return
    */

    public String getJmxmxlDm() {
         return jmxmxlDm;
     }
   /**
    * 存减免项目小类代码
    * @param value
    */
    public void setJmxmxlDm(String value) {
         this.jmxmxlDm = value;
     }
   /**
    * 取减免文件代码
    * @return
    */

    public String getJmwjDm() {
         return jmwjDm;
     }
   /**
    * 存减免文件代码
    * @param value
    */
    public void setJmwjDm(String value) {
         // Type, method and data-item codes are independent strings, and no rule on their
         // combination is checked in this class.
         this.jmwjDm = value;
     }
   /**
    * 取减免类型代码
    * @return
    */
    public String getJmlxDm() {
         return jmlxDm;
     }
    /**
     * 存减免类型代码
     * @param value
     */
    public void setJmlxDm(String value) {
         this.jmlxDm = value;
     }
    /**
     * 取减免方式代码
     * @return
     */

    public String getJmfsDm() {
         return jmfsDm;
     }
   /**
    * 存减免方式代码
    * @param value
    */
    public void setJmfsDm(String value) {
         this.jmfsDm = value;
     }
   /**
    * 取减免资料项代码
    * @return
    */

   public String getJmzlxDm() {
         return jmzlxDm;
     }
  /**
   * 存减免资料项代码
   * @param value
   */
  public void setJmzlxDm(String value) {
         this.jmzlxDm = value;
     }
  /**
   * 取减免期限起
   * @return
   */

   public String getJmqxq() {
         // Period bounds are plain strings with no format check, so nothing here enforces that
         // jmqxq comes before jmqxz.
         return jmqxq;
     }
/**
 * 存减免期限起
 * @param value
 */
public void setJmqxq(String value) {
         this.jmqxq = value;
     }
    /**
     * 取减免期限止
     * @return
     */
    public String getJmqxz() {
         return jmqxz;
     }
   /**
    * 存减免期限止
    */
    public void setJmqxz(String value) {
         this.jmqxz = value;
     }
   /**
    * 取所属减免性质合止代码
    * @return
    */

    public String getSsjmxzhzDm() {
         return ssjmxzhzDm;
     }
   /**
    * 存所属减免性质合止代码
    */
    public void setSsjmxzhzDm(String value) {
         this.ssjmxzhzDm = value;
     }
   /**
    * 取所属减免性质大类代码
    * @return
    */

   public String getSsjmxzdlDm() {
         // Category codes at the whole, major and minor levels are held separately; none is
         // derived from another.
         return ssjmxzdlDm;
     }
  /**
   * 存所属减免性质大类代码
   */
  public void setSsjmxzdlDm(String value) {
         this.ssjmxzdlDm = value;
     }
  /**
   * 取所属减免性质小类代码
   * @return
   */

   public String getSsjmxzxlDm() {
         return ssjmxzxlDm;
     }

/**
 * 存所属减免性质小类代码
 */
public void setSsjmxzxlDm(String value) {
         this.ssjmxzxlDm = value;
     }
    /**
     * 取减征幅度
     * @return
     */

     public Double getJzfd() {
         // Returns the wrapper as stored. Unboxing a null to double throws NullPointerException,
         // and a nil element unmarshals to null.
         return jzfd;
     }
   /**
    * 存减征幅度
    * @param value
    */
     public void setJzfd(Double value) {
         // The setter imposes no range, so any value, including a negative number or NaN, is kept.
         this.jzfd = value;
     }
    /**
     * 取减征税率
     * @return
     */

     public Double getJzsl() {
         return jzsl;
     }
   /**
    * 存减征税率
    * @param value
    */
     public void setJzsl(Double value) {
         // Rate and amount are independent fields; setting one does not recompute the other.
         this.jzsl = value;
     }
   /**
    * 取减征额度
    * @return
    */

    public Double getJzed() {
         return jzed;
     }
   /**
    * 存减征额度
    */
    public void setJzed(Double value) {
         this.jzed = value;
     }
   /**
    * 取省级减征备注单位
    * @return
    */

   public String getSjjzrq() {
         // Unlike the three Double fields before it, this field is a String and is serialized
         // without conversion.
         return sjjzrq;
     }
  /**
   * 存省级减征备注单位
   * @param value
   */
  public void setSjjzrq(String value) {
         // Overwrites without checks; a null value becomes a nil element on output.
         this.sjjzrq = value;
     }
}
