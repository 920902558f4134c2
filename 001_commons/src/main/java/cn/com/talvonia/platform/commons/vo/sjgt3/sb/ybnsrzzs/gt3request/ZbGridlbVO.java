package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zbGridlbVO", propOrder = {
    "ewblxh",
    "lmc",
    "asysljsxse",
    "yshwxse",
    "yslwxse",
    "syslNsjctzxse",
    "ajybfjsxse",
    "jybfNsjctzxse",
    "mdtbfckxse",
    "msxse",
    "mshwxse",
    "mslwxse",
    "xxse",
    "jxse",
    "sqldse",
    "jxsezc",
    "mdtytse",
    "syslNsjcybjse",
    "ydksehj",
    "sjdkse",
    "ynse",
    "qmldse",
    "jybfYnse",
    "jybfNsjcybjse",
    "ynsejze",
    "ynsehj",
    "qcwjse",
    "ssckkjzyjkstse",
    "bqyjse",
    "fcyjse",
    "ckkjzyjksyjse",
    "bqjnsqynse",
    "bqjnqjse",
    "qmwjse",
    "qmwjseQjse",
    "bqybtse",
    "jzjtsjtse",
    "qcwjcbse",
    "bqrkcbse",
    "qmwjcbse",
    "sqr",
    "smrxm",
    "slr"
})
public class ZbGridlbVO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String lmc;
    protected Double asysljsxse;
    protected Double yshwxse;
    protected Double yslwxse;
    protected Double syslNsjctzxse;
    protected Double ajybfjsxse;
    protected Double jybfNsjctzxse;
    protected Double mdtbfckxse;
    protected Double msxse;
    protected Double mshwxse;
    protected Double mslwxse;
    protected Double xxse;
    protected Double jxse;
    protected Double sqldse;
    protected Double jxsezc;
    protected Double mdtytse;
    protected Double syslNsjcybjse;
    protected Double ydksehj;
    protected Double sjdkse;
    protected Double ynse;
    protected Double qmldse;
    protected Double jybfYnse;
    protected Double jybfNsjcybjse;
    protected Double ynsejze;
    protected Double ynsehj;
    protected Double qcwjse;
    protected Double ssckkjzyjkstse;
    protected Double bqyjse;
    protected Double fcyjse;
    protected Double ckkjzyjksyjse;
    protected Double bqjnsqynse;
    protected Double bqjnqjse;
    protected Double qmwjse;
    protected Double qmwjseQjse;
    protected Double bqybtse;
    protected Double jzjtsjtse;
    protected Double qcwjcbse;
    protected Double bqrkcbse;
    protected Double qmwjcbse;
    protected String sqr;
    protected String smrxm;
    protected String slr;

    /**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    /**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        this.lmc = value;
    }

    /**
     * 获取asysljsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsysljsxse() {
        return asysljsxse;
    }

    /**
     * 设置asysljsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsysljsxse(Double value) {
        this.asysljsxse = value;
    }

    /**
     * 获取yshwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYshwxse() {
        return yshwxse;
    }

    /**
     * 设置yshwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYshwxse(Double value) {
        this.yshwxse = value;
    }

    /**
     * 获取yslwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYslwxse() {
        return yslwxse;
    }

    /**
     * 设置yslwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYslwxse(Double value) {
        this.yslwxse = value;
    }

    /**
     * 获取syslNsjctzxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslNsjctzxse() {
        return syslNsjctzxse;
    }

    /**
     * 设置syslNsjctzxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslNsjctzxse(Double value) {
        this.syslNsjctzxse = value;
    }

    /**
     * 获取ajybfjsxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAjybfjsxse() {
        return ajybfjsxse;
    }

    /**
     * 设置ajybfjsxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAjybfjsxse(Double value) {
        this.ajybfjsxse = value;
    }

    /**
     * 获取jybfNsjctzxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfNsjctzxse() {
        return jybfNsjctzxse;
    }

    /**
     * 设置jybfNsjctzxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfNsjctzxse(Double value) {
        this.jybfNsjctzxse = value;
    }

    /**
     * 获取mdtbfckxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMdtbfckxse() {
        return mdtbfckxse;
    }

    /**
     * 设置mdtbfckxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMdtbfckxse(Double value) {
        this.mdtbfckxse = value;
    }

    /**
     * 获取msxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMsxse() {
        return msxse;
    }

    /**
     * 设置msxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMsxse(Double value) {
        this.msxse = value;
    }

    /**
     * 获取mshwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMshwxse() {
        return mshwxse;
    }

    /**
     * 设置mshwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMshwxse(Double value) {
        this.mshwxse = value;
    }

    /**
     * 获取mslwxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMslwxse() {
        return mslwxse;
    }

    /**
     * 设置mslwxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMslwxse(Double value) {
        this.mslwxse = value;
    }

    /**
     * 获取xxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXxse() {
        return xxse;
    }

    /**
     * 设置xxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXxse(Double value) {
        this.xxse = value;
    }

    /**
     * 获取jxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxse() {
        return jxse;
    }

    /**
     * 设置jxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxse(Double value) {
        this.jxse = value;
    }

    /**
     * 获取sqldse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqldse() {
        return sqldse;
    }

    /**
     * 设置sqldse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqldse(Double value) {
        this.sqldse = value;
    }

    /**
     * 获取jxsezc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJxsezc() {
        return jxsezc;
    }

    /**
     * 设置jxsezc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJxsezc(Double value) {
        this.jxsezc = value;
    }

    /**
     * 获取mdtytse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMdtytse() {
        return mdtytse;
    }

    /**
     * 设置mdtytse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMdtytse(Double value) {
        this.mdtytse = value;
    }

    /**
     * 获取syslNsjcybjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSyslNsjcybjse() {
        return syslNsjcybjse;
    }

    /**
     * 设置syslNsjcybjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSyslNsjcybjse(Double value) {
        this.syslNsjcybjse = value;
    }

    /**
     * 获取ydksehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdksehj() {
        return ydksehj;
    }

    /**
     * 设置ydksehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdksehj(Double value) {
        this.ydksehj = value;
    }

    /**
     * 获取sjdkse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjdkse() {
        return sjdkse;
    }

    /**
     * 设置sjdkse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjdkse(Double value) {
        this.sjdkse = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取qmldse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmldse() {
        return qmldse;
    }

    /**
     * 设置qmldse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmldse(Double value) {
        this.qmldse = value;
    }

    /**
     * 获取jybfYnse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfYnse() {
        return jybfYnse;
    }

    /**
     * 设置jybfYnse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfYnse(Double value) {
        this.jybfYnse = value;
    }

    /**
     * 获取jybfNsjcybjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJybfNsjcybjse() {
        return jybfNsjcybjse;
    }

    /**
     * 设置jybfNsjcybjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJybfNsjcybjse(Double value) {
        this.jybfNsjcybjse = value;
    }

    /**
     * 获取ynsejze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsejze() {
        return ynsejze;
    }

    /**
     * 设置ynsejze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsejze(Double value) {
        this.ynsejze = value;
    }

    /**
     * 获取ynsehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsehj() {
        return ynsehj;
    }

    /**
     * 设置ynsehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsehj(Double value) {
        this.ynsehj = value;
    }

    /**
     * 获取qcwjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjse() {
        return qcwjse;
    }

    /**
     * 设置qcwjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjse(Double value) {
        this.qcwjse = value;
    }

    /**
     * 获取ssckkjzyjkstse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSsckkjzyjkstse() {
        return ssckkjzyjkstse;
    }

    /**
     * 设置ssckkjzyjkstse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSsckkjzyjkstse(Double value) {
        this.ssckkjzyjkstse = value;
    }

    /**
     * 获取bqyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqyjse() {
        return bqyjse;
    }

    /**
     * 设置bqyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqyjse(Double value) {
        this.bqyjse = value;
    }

    /**
     * 获取fcyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFcyjse() {
        return fcyjse;
    }

    /**
     * 设置fcyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFcyjse(Double value) {
        this.fcyjse = value;
    }

    /**
     * 获取ckkjzyjksyjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCkkjzyjksyjse() {
        return ckkjzyjksyjse;
    }

    /**
     * 设置ckkjzyjksyjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCkkjzyjksyjse(Double value) {
        this.ckkjzyjksyjse = value;
    }

    /**
     * 获取bqjnsqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnsqynse() {
        return bqjnsqynse;
    }

    /**
     * 设置bqjnsqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnsqynse(Double value) {
        this.bqjnsqynse = value;
    }

    /**
     * 获取bqjnqjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqjnqjse() {
        return bqjnqjse;
    }

    /**
     * 设置bqjnqjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqjnqjse(Double value) {
        this.bqjnqjse = value;
    }

    /**
     * 获取qmwjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjse() {
        return qmwjse;
    }

    /**
     * 设置qmwjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjse(Double value) {
        this.qmwjse = value;
    }

    /**
     * 获取qmwjseQjse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjseQjse() {
        return qmwjseQjse;
    }

    /**
     * 设置qmwjseQjse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjseQjse(Double value) {
        this.qmwjseQjse = value;
    }

    /**
     * 获取bqybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqybtse() {
        return bqybtse;
    }

    /**
     * 设置bqybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqybtse(Double value) {
        this.bqybtse = value;
    }

    /**
     * 获取jzjtsjtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtsjtse() {
        return jzjtsjtse;
    }

    /**
     * 设置jzjtsjtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtsjtse(Double value) {
        this.jzjtsjtse = value;
    }

    /**
     * 获取qcwjcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQcwjcbse() {
        return qcwjcbse;
    }

    /**
     * 设置qcwjcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQcwjcbse(Double value) {
        this.qcwjcbse = value;
    }

    /**
     * 获取bqrkcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqrkcbse() {
        return bqrkcbse;
    }

    /**
     * 设置bqrkcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqrkcbse(Double value) {
        this.bqrkcbse = value;
    }

    /**
     * 获取qmwjcbse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmwjcbse() {
        return qmwjcbse;
    }

    /**
     * 设置qmwjcbse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmwjcbse(Double value) {
        this.qmwjcbse = value;
    }

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * 获取smrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmrxm() {
        return smrxm;
    }

    /**
     * 设置smrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmrxm(String value) {
        this.smrxm = value;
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

}
