/*
 * Holds seven values bound by JAXB to the XML type ZsDqdehdsqsqxxVO: three required strings, yymj
 * and zczb as doubles, gyrs as a long, and tbrq as a string. The accessors pass values through
 * with no conversion.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(required = true)
    protected String hdfs;
    @XmlElement(required = true)
    protected String dqdehdsqsxDm;
    @XmlElement(required = true)
    protected String hyDm;
    // yymj, gyrs and zczb are primitives with no annotation, so they are still bound by field
    // name, always written on output, and read as zero when missing.
    protected double yymj;
    // This field is stored as a long, while yymj and zczb are doubles, so only whole-number values
    // can be held here.
    protected long gyrs;
    protected double zczb;
    // tbrq stays a raw String, and any date format it follows is not checked here.
    @XmlElement(required = true)
    protected String tbrq;

    /**
     * 获取 hdfs
     */
    public String getHdfs() {
        return hdfs;
    }

    /**
     * 设置 hdfs
     */
    public void setHdfs(String value) {
        this.hdfs = value;
    }

    /**
     * 获取 dqdehdsqsxDm
     */
    public String getDqdehdsqsxDm() {
        return dqdehdsqsxDm;
    }

    /**
     * 设置 dqdehdsqsxDm
     */
    public void setDqdehdsqsxDm(String value) {
        this.dqdehdsqsxDm = value;
    }

    /**
     * 获取 hyDm
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置 hyDm
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取 yymj
     */
    public double getYymj() {
        return yymj;
    }

    /**
     * 设置 yymj
     */
    public void setYymj(double value) {
        this.yymj = value;
    }

    /**
     * 获取 gyrs
     */
    public long getGyrs() {
        return gyrs;
    }

    /**
     * 设置 gyrs
     */
    public void setGyrs(long value) {
        this.gyrs = value;
    }

    /**
     * 获取 zczb
     */
    public double getZczb() {
        return zczb;
    }

    /**
     * 设置 zczb
     */
    public void setZczb(double value) {
        this.zczb = value;
    }

    /**
     * 获取 tbrq
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置 tbrq
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

}
