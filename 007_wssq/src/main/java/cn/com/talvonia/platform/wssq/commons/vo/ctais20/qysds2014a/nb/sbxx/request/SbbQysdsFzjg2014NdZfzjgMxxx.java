/*
 * Holds six double amounts for the sbbQysdsFzjg2014NdZfzjgMxxx type. Both elements of
 * SbbQysdsFzjg2014NdZfzjg reuse this type, so each of those instances carries its own full set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014a.nb.sbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysdsFzjg2014NdZfzjgMxxx", propOrder = {"zjgYftSdse", "zjgZyjzfpSdse", "zjgFzjgftSdse",
        "zjgdlbmftsdse", "fzjgFpbl", "fzjgFpSdse"})
public class SbbQysdsFzjg2014NdZfzjgMxxx {
    // All six fields default to 0.0, so a block that is never filled marshals as all zeros.
    protected double zjgYftSdse;
    protected double zjgZyjzfpSdse;
    protected double zjgFzjgftSdse;
    // The XML element name follows this field name exactly, lower case included, so renaming the
    // field changes the wire format.
    protected double zjgdlbmftsdse;
    // fzjgFpbl and fzjgFpSdse are stored independently; no setter checks a range or recomputes
    // another field.
    protected double fzjgFpbl;
    protected double fzjgFpSdse;

    public double getZjgYftSdse() {
        return this.zjgYftSdse;
    }

    public void setZjgYftSdse(double zjgYftSdse) {
        this.zjgYftSdse = zjgYftSdse;
    }

    public double getZjgZyjzfpSdse() {
        return this.zjgZyjzfpSdse;
    }

    public void setZjgZyjzfpSdse(double zjgZyjzfpSdse) {
        this.zjgZyjzfpSdse = zjgZyjzfpSdse;
    }

    public double getZjgFzjgftSdse() {
        return this.zjgFzjgftSdse;
    }

    public void setZjgFzjgftSdse(double zjgFzjgftSdse) {
        this.zjgFzjgftSdse = zjgFzjgftSdse;
    }

    public double getZjgdlbmftsdse() {
        return this.zjgdlbmftsdse;
    }

    public void setZjgdlbmftsdse(double zjgdlbmftsdse) {
        this.zjgdlbmftsdse = zjgdlbmftsdse;
    }

    public double getFzjgFpbl() {
        return this.fzjgFpbl;
    }

    public void setFzjgFpbl(double fzjgFpbl) {
        this.fzjgFpbl = fzjgFpbl;
    }

    public double getFzjgFpSdse() {
        return this.fzjgFpSdse;
    }

    public void setFzjgFpSdse(double fzjgFpSdse) {
        this.fzjgFpSdse = fzjgFpSdse;
    }
}
