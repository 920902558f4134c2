package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skwgqyqtxxForm", propOrder = {
        "skwgqysfzgjswzjzddfdslgj",
        "sjsf",
        "skwgqyndlrsfbgy500Wyrmb",
        "skwgqyzyqdjjjyhdsd",
        "skwgqykfplrze",
        "skwgqykdmwgse1",
        "skwgqyyqndystfpe",
        "skwgqykdmwgse2",
        "skwgqybndfpeccyqndystfpe",
        "skwgqykdmwgse3",
        "skwgqywfplre",
        "skwgqykdmwgse4",
        "skwgqystfpgbgrgx",
        "skwgqykdmwgse5",
        "skwgqystfpgqtzgjmgdgx",
        "skwgqykdmwgse6",
        "bz",
        "bgrqz",
        "bgrq",
        "slr",
        "zgswjgDm",
        "lxdh",
        "slrq"
})
public class SkwgqyqtxxForm {

    protected String skwgqysfzgjswzjzddfdslgj;

    protected Double sjsf;

    @XmlElement(name = "skwgqyndlrsfbgy500wyrmb")
    protected String skwgqyndlrsfbgy500Wyrmb;

    protected String skwgqyzyqdjjjyhdsd;

    protected Double skwgqykfplrze;

    protected Double skwgqykdmwgse1;

    protected Double skwgqyyqndystfpe;

    protected Double skwgqykdmwgse2;

    protected Double skwgqybndfpeccyqndystfpe;

    protected Double skwgqykdmwgse3;

    protected Double skwgqywfplre;

    protected Double skwgqykdmwgse4;

    protected Double skwgqystfpgbgrgx;

    protected Double skwgqykdmwgse5;

    protected Double skwgqystfpgqtzgjmgdgx;

    protected Double skwgqykdmwgse6;

    protected String bz;

    protected String bgrqz;

    protected String bgrq;

    /**
     * 受理人
     */
    protected String slr;

    /**
     * 主管税务机关代码
     */
    protected String zgswjgDm;

    /**
     * 联系电话
     */
    protected String lxdh;

    /**
     * 受理日期
     */
    protected String slrq;

    /**
     * 获取skwgqysfzgjswzjzddfdslgj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkwgqysfzgjswzjzddfdslgj() {
        return skwgqysfzgjswzjzddfdslgj;
    }

    /**
     * 设置skwgqysfzgjswzjzddfdslgj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkwgqysfzgjswzjzddfdslgj(String value) {
        this.skwgqysfzgjswzjzddfdslgj = value;
    }

    /**
     * 获取sjsf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjsf() {
        return sjsf;
    }

    /**
     * 设置sjsf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjsf(Double value) {
        this.sjsf = value;
    }

    /**
     * 获取skwgqyndlrsfbgy500Wyrmb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkwgqyndlrsfbgy500Wyrmb() {
        return skwgqyndlrsfbgy500Wyrmb;
    }

    /**
     * 设置skwgqyndlrsfbgy500Wyrmb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkwgqyndlrsfbgy500Wyrmb(String value) {
        this.skwgqyndlrsfbgy500Wyrmb = value;
    }

    /**
     * 获取skwgqyzyqdjjjyhdsd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkwgqyzyqdjjjyhdsd() {
        return skwgqyzyqdjjjyhdsd;
    }

    /**
     * 设置skwgqyzyqdjjjyhdsd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkwgqyzyqdjjjyhdsd(String value) {
        this.skwgqyzyqdjjjyhdsd = value;
    }

    /**
     * 获取skwgqykfplrze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykfplrze() {
        return skwgqykfplrze;
    }

    /**
     * 设置skwgqykfplrze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykfplrze(Double value) {
        this.skwgqykfplrze = value;
    }

    /**
     * 获取skwgqykdmwgse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse1() {
        return skwgqykdmwgse1;
    }

    /**
     * 设置skwgqykdmwgse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse1(Double value) {
        this.skwgqykdmwgse1 = value;
    }

    /**
     * 获取skwgqyyqndystfpe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqyyqndystfpe() {
        return skwgqyyqndystfpe;
    }

    /**
     * 设置skwgqyyqndystfpe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqyyqndystfpe(Double value) {
        this.skwgqyyqndystfpe = value;
    }

    /**
     * 获取skwgqykdmwgse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse2() {
        return skwgqykdmwgse2;
    }

    /**
     * 设置skwgqykdmwgse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse2(Double value) {
        this.skwgqykdmwgse2 = value;
    }

    /**
     * 获取skwgqybndfpeccyqndystfpe属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqybndfpeccyqndystfpe() {
        return skwgqybndfpeccyqndystfpe;
    }

    /**
     * 设置skwgqybndfpeccyqndystfpe属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqybndfpeccyqndystfpe(Double value) {
        this.skwgqybndfpeccyqndystfpe = value;
    }

    /**
     * 获取skwgqykdmwgse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse3() {
        return skwgqykdmwgse3;
    }

    /**
     * 设置skwgqykdmwgse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse3(Double value) {
        this.skwgqykdmwgse3 = value;
    }

    /**
     * 获取skwgqywfplre属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqywfplre() {
        return skwgqywfplre;
    }

    /**
     * 设置skwgqywfplre属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqywfplre(Double value) {
        this.skwgqywfplre = value;
    }

    /**
     * 获取skwgqykdmwgse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse4() {
        return skwgqykdmwgse4;
    }

    /**
     * 设置skwgqykdmwgse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse4(Double value) {
        this.skwgqykdmwgse4 = value;
    }

    /**
     * 获取skwgqystfpgbgrgx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqystfpgbgrgx() {
        return skwgqystfpgbgrgx;
    }

    /**
     * 设置skwgqystfpgbgrgx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqystfpgbgrgx(Double value) {
        this.skwgqystfpgbgrgx = value;
    }

    /**
     * 获取skwgqykdmwgse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse5() {
        return skwgqykdmwgse5;
    }

    /**
     * 设置skwgqykdmwgse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse5(Double value) {
        this.skwgqykdmwgse5 = value;
    }

    /**
     * 获取skwgqystfpgqtzgjmgdgx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqystfpgqtzgjmgdgx() {
        return skwgqystfpgqtzgjmgdgx;
    }

    /**
     * 设置skwgqystfpgqtzgjmgdgx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqystfpgqtzgjmgdgx(Double value) {
        this.skwgqystfpgqtzgjmgdgx = value;
    }

    /**
     * 获取skwgqykdmwgse6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSkwgqykdmwgse6() {
        return skwgqykdmwgse6;
    }

    /**
     * 设置skwgqykdmwgse6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSkwgqykdmwgse6(Double value) {
        this.skwgqykdmwgse6 = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取bgrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrqz() {
        return bgrqz;
    }

    /**
     * 设置bgrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrqz(String value) {
        this.bgrqz = value;
    }

    /**
     * 获取bgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * 设置bgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * 获取slr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 设置slr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
