/*
 * Holds application details as XML elements mapped by field in propOrder sequence. There are four
 * required strings (hdfs, dqdehdsqsxDm, hyDm, tbrq) and three numeric primitives.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//申请信息VO
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxxVO", propOrder = {
        "hdfs",
        "dqdehdsqsxDm",
        "hyDm",
        "yymj",
        "gyrs",
        "zczb",
        "tbrq"
})
public class ZsDqdehdsqsqxxVO {

    /**
     * 核定方式
     */
    @XmlElement(required = true)
    protected String hdfs;
    /**
     *  定期定额户申请事项代码
     */
    @XmlElement(required = true)
    protected String dqdehdsqsxDm;
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 营业面积
     */
    protected double yymj;
    /**
     * 雇员人数
     */
    protected long gyrs;
    /**
     * 注册资本
     */
    protected double zczb;
    /**
     * 填表日期
     */
    @XmlElement(required = true)
    protected String tbrq;

    public String getHdfs() {
        return hdfs;
    }

    // required = true only sets minOccurs=1 in a generated schema. Without a schema on the
    // unmarshaller, a missing hdfs just leaves the field null.
    public void setHdfs(String value) {
        this.hdfs = value;
    }

    public String getDqdehdsqsxDm() {
        return dqdehdsqsxDm;
    }

    public void setDqdehdsqsxDm(String value) {
        this.dqdehdsqsxDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    // yymj, gyrs and zczb are primitives, so a missing element leaves 0 after unmarshalling and a
    // marshal always emits them; a "not provided" value cannot be expressed.
    public double getYymj() {
        return yymj;
    }

    public void setYymj(double value) {
        this.yymj = value;
    }

    public long getGyrs() {
        return gyrs;
    }

    public void setGyrs(long value) {
        this.gyrs = value;
    }

    public double getZczb() {
        return zczb;
    }

    public void setZczb(double value) {
        this.zczb = value;
    }

    // tbrq is kept as a raw String with no date parsing or format check, so whatever text arrives
    // is stored and written back as is.
    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }
}
