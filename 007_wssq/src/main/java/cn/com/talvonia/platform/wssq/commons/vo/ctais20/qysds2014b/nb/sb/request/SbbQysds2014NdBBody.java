/*
 * Request body made of two primitive numbers, a required sshylx string and the required zb
 * element. All four are bound by field in propOrder sequence.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBBody", propOrder = {"qycyrs",
    "zcze", "sshylx", "zb"})
public class SbbQysds2014NdBBody {

    // qycyrs and zcze are primitives, so both are always marshalled and read as 0 when absent.
    // Unset values therefore go out as 0 rather than being omitted.
    protected long qycyrs;
    protected double zcze;
    @XmlElement(required = true)
    protected String sshylx;
    @XmlElement(required = true)
    protected SbbQysds2014NdBZb zb;

    public long getQycyrs() {
        return qycyrs;
    }

    public void setQycyrs(long value) {
        qycyrs = value;
    }

    public double getZcze() {
        return zcze;
    }

    public void setZcze(double value) {
        zcze = value;
    }

    public String getSshylx() {
        return sshylx;
    }

    public void setSshylx(String value) {
        sshylx = value;
    }

    public SbbQysds2014NdBZb getZb() {
        return zb;
    }

    public void setZb(SbbQysds2014NdBZb value) {
        zb = value;
    }

}
