/*
 * Has the same shape as SbbXfs2008XqcxfsFb1, a list of SbbXfs2008BqdsdjsejsbBlxx rows followed by
 * one bqDsdjskHj value, and serves as the second attached table of SbbXfs2008YlxfsBody.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附表2（SbbXfs2008YlxfsFb2）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008YlxfsFb2", propOrder={
		"zspmXx",           // 征收品目信息（SbbXfs2008BqdsdjsejsbBlxx）
		"bqDsdjskHj"        // 合计（double）
		})
public class SbbXfs2008YlxfsFb2 {

    @XmlElement(required = true)
    protected List<SbbXfs2008BqdsdjsejsbBlxx> zspmXx;
    // The rows are not summed here; the caller sets the value, which stays 0.0 otherwise.
    protected double bqDsdjskHj;

    public List<SbbXfs2008BqdsdjsejsbBlxx> getZspmXx() {    // 征收品目信息（SbbXfs2008BqdsdjsejsbBlxx）
        // The list is created on first use and returned live, so rows are added through it since
        // there is no setter.
        if (zspmXx == null) {
            zspmXx = new ArrayList<SbbXfs2008BqdsdjsejsbBlxx>();
        }
        return this.zspmXx;
    }

    public double getBqDsdjskHj() {     // 合计
        return bqDsdjskHj;
    }

    public void setBqDsdjskHj(double value) {
        this.bqDsdjskHj = value;
    }

}
