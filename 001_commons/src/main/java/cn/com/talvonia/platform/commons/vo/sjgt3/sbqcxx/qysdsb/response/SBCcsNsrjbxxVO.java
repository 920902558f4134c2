package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>基础信息表纳税人基本信息</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsNsrjbxxVO", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "sbrq1",
    "skssqq",
    "skssqz",
    "sblx",
    "nsrlx",
    "djzclxDm",
    "hyDm",
    "sfzjhm",
    "lxdh",
    "jdxzDm",
    "dwlsgxDm",
    "zgswskfjDm",
    "xzqhszDm",
    "sfzjlxDm",
    "tbrq",
    "lxr",
    "dz"
})
public class SBCcsNsrjbxxVO {

    /**
    * 登记序号
    */    
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
    * 纳税人名称
    */
   @XmlElement(required = true)
    protected String nsrmc;
   /**
    * 申报日期1
    */
   @XmlElement(required = true)
    protected String sbrq1;
   /**
    * 税款所属期起
    */
   @XmlElement(required = true)
    protected String skssqq;
   /**
    * 税款所属期止
    */
   @XmlElement(required = true)
    protected String skssqz;
   /**
    * 申报类型 10：自行申报 20：其他申报
    */
   @XmlElement(required = true)
    protected String sblx;
   /**
    * 纳税人类型
    */
   @XmlElement(required = true)
    protected String nsrlx;
   /**
    * 登记注册类型代码
    */
   @XmlElement(required = true)
    protected String djzclxDm;
   /**
    * 行业代码
    */
   @XmlElement(required = true)
    protected String hyDm;
   /**
    * 身份证件号码
    */
    protected String sfzjhm;
   /**
    * 联系电话
    */
    protected String lxdh;
   /**
    * 街道乡镇代码
    */
    protected String jdxzDm;
   /**
    * 隶属关系代码
    */
    protected String dwlsgxDm;
   /**
    * 主管税务所(科、分局)代码
    */
    protected String zgswskfjDm;
   /**
    * 行政区划(省市)代码
    */
    protected String xzqhszDm;
   /**
    * 身份证件类型代码
    */
    protected String sfzjlxDm;
   /**
    * 填报日期
    */
    protected String tbrq;
   /**
    * 联系人
    */
    protected String lxr;
   /**
    * 地址
    */
    protected String dz;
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
          this.djxh = value;
      }
   /**
    * 取纳税人识别号
    * @return
    */
    public String getNsrsbh() {
          return nsrsbh;
      }
   /**
    * 存纳税人识别号
    * @param value
    */
    public void setNsrsbh(String value) {
          this.nsrsbh = value;
      }
    /**
     * 取纳税人名称
     * @return
     */
    public String getNsrmc() {
         return nsrmc;
     }

    /**
     * 存纳税人名称
     * @param value
     */
    public void setNsrmc(String value) {
         this.nsrmc = value;
     }

    /**
     * 取申报日期1
     * @return
     */
    public String getSbrq1() {
         return sbrq1;
     }

    /**
     * 存申报日期1
     * @param value
     */
    public void setSbrq1(String value) {
         this.sbrq1 = value;
     }

    /**
     * 取税款所属期起
     * @return
     */
    public String getSkssqq() {
         return skssqq;
     }

    /**
     * 存税款所属期起
     * @param value
     */
    public void setSkssqq(String value) {
         this.skssqq = value;
     }

    /**
     * 取税款所属期止
     * @return
     */
    public String getSkssqz() {
         return skssqz;
     }

    /**
     * 存税款所属期止
     * @param value
     */
    public void setSkssqz(String value) {
         this.skssqz = value;
     }

    /**
     * 取申报类型 10：自行申报 20：其他申报
     * @return
     */
    public String getSblx() {
         return sblx;
     }

    /**
     * 存申报类型 10：自行申报 20：其他申报
     */
    public void setSblx(String value) {
         this.sblx = value;
     }

    /**
     * 取纳税人类型
     * @return
     */
    public String getNsrlx() {
         return nsrlx;
     }

    /**
     * 存纳税人类型
     * @param value
     */
    public void setNsrlx(String value) {
         this.nsrlx = value;
     }

    /**
     * 取登记注册类型代码
     * @return
     */
    public String getDjzclxDm() {
         return djzclxDm;
     }
   /**
    * 存登记注册类型代码
    * @param value
    */
    public void setDjzclxDm(String value) {
         this.djzclxDm = value;
     }
   /**
    * 取行业代码
    * @return
    */
    public String getHyDm() {
         return hyDm;
     }
   /**
    * 存行业代码
    * @param value
    */
    public void setHyDm(String value) {
         this.hyDm = value;
     }
   /**
    * 取身份证件号码
    * @return
    */
    public String getSfzjhm() {
         return sfzjhm;
     }
   /**
    * 存身份证件号码
    * @param value
    */
    public void setSfzjhm(String value) {
         this.sfzjhm = value;
     }
   /**
    * 取联系电话
    * @return
    */
    public String getLxdh() {
         return lxdh;
     }
   /**
    * 存联系电话
    * @param value
    */
    public void setLxdh(String value) {
         this.lxdh = value;
     }
   /**
    * 取街道乡镇代码
    * @return
    */
    public String getJdxzDm() {
         return jdxzDm;
     }
   /**
    * 存街道乡镇代码
    * @param value
    */
    public void setJdxzDm(String value) {
         this.jdxzDm = value;
     }
   /**
    * 取隶属关系代码
    * @return
    */
    public String getDwlsgxDm() {
         return dwlsgxDm;
     }
   /**
    * 存隶属关系代码
    * @param value
    */
    public void setDwlsgxDm(String value) {
         this.dwlsgxDm = value;
     }
   /**
    * 取主管税务所(科、分局)代码
    * @return
    */
    public String getZgswskfjDm() {
         return zgswskfjDm;
     }
   /**
    * 存主管税务所(科、分局)代码
    * @param value
    */
    public void setZgswskfjDm(String value) {
         this.zgswskfjDm = value;
     }
   /**
    * 取行政区划(省市)代码
    * @return
    */
    public String getXzqhszDm() {
         return xzqhszDm;
     }
   /**
    * 存行政区划(省市)代码
    * @param value
    */
    public void setXzqhszDm(String value) {
         this.xzqhszDm = value;
     }
   /**
    * 取身份证件类型代码
    * @return
    */
    public String getSfzjlxDm() {
         return sfzjlxDm;
     }
   /**
    * 存身份证件类型代码
    * @param value
    */
    public void setSfzjlxDm(String value) {
         this.sfzjlxDm = value;
     }
   /**
    * 取填报日期
    * @return
    */
    public String getTbrq() {
         return tbrq;
     }
   /**
    * 存填报日期
    * @param value
    */
    public void setTbrq(String value) {
         this.tbrq = value;
     }
   /**
    * 取联系人
    * @return
    */
    public String getLxr() {
         return lxr;
     }
   /**
    * 存联系人
    * @param value
    */
    public void setLxr(String value) {
         this.lxr = value;
     }
   /**
    * 取地址
    * @return
    */
    public String getDz() {
         return dz;
     }
   /**
    * 存地址
    * @param value
    */
    public void setDz(String value) {
         this.dz = value;
     }

}
