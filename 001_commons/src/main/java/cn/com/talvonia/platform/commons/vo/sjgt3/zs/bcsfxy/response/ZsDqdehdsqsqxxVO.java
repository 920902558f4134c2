/*
 * Holds four strings and three primitive numbers bound to XML through JAXB field access, written
 * in propOrder sequence.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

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

    // Required but not nillable. JAXB does not check required while marshalling unless a schema is
    // set on the marshaller, so a null string is simply left out of the output.
    @XmlElement(required = true)
    protected String hdfs;
    @XmlElement(required = true)
    protected String dqdehdsqsxDm;
    @XmlElement(required = true)
    protected String hyDm;
    // yymj, gyrs and zczb are primitives, so they are always written and default to 0 when input
    // lacks them; a caller cannot tell a sent zero from an absent element.
    protected double yymj;
    protected long gyrs;
    protected double zczb;
    @XmlElement(required = true)
    protected String tbrq;

    public String getHdfs() {
        return hdfs;
    }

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

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String value) {
        this.tbrq = value;
    }

}
