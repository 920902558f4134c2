/*
 * Carries a list of SbbXfs2008BqdsdjsejsbBlxx rows followed by one bqDsdjskHj value, the same
 * shape as SbbXfs2008YlxfsFb2.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附表1（sbbXfs2008XqcxfsFb1）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008XqcxfsFb1", propOrder = {
		"zspmXx",
		"bqDsdjskHj"
		})
public class SbbXfs2008XqcxfsFb1 {

    @XmlElement(required = true)
    protected List<SbbXfs2008BqdsdjsejsbBlxx> zspmXx;
    // Nothing here sums the rows; the total is whatever the caller sets, 0.0 by default.
    protected double bqDsdjskHj;

    // 征收品目信息（SbbXfs2008BqdsdjsejsbBlxx）
    public List<SbbXfs2008BqdsdjsejsbBlxx> getZspmXx() {
        // The list is created on first access and returned live, so rows are added through it
        // since there is no setter.
        if (zspmXx == null) {
            zspmXx = new ArrayList<SbbXfs2008BqdsdjsejsbBlxx>();
        }
        return this.zspmXx;
    }

    public double getBqDsdjskHj() {
        return bqDsdjskHj;
    }

    public void setBqDsdjskHj(double value) {
        this.bqDsdjskHj = value;
    }

}
