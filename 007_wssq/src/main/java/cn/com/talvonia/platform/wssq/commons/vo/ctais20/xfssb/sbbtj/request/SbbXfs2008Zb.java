/*
 * Makes up the main table shared by SbbXfs2008XqcxfsBody, SbbXfs2008YlxfsBody and
 * SbbXfs2008YlxfsSypfBody, with two required parts written as ysxfpxx then skjsxx.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税申报表（2008版） - 主表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008Zb", propOrder = {
		"ysxfpxx",
		"skjsxx"
		})
public class SbbXfs2008Zb {

    // Neither part is created here, so callers must set both before marshalling; a null part is
    // omitted despite the required flag.
    @XmlElement(required = true)
    protected SbbXfs2008ZbYsxfpxx ysxfpxx;
    @XmlElement(required = true)
    protected SbbXfs2008ZbSkjsxx skjsxx;

    public SbbXfs2008ZbYsxfpxx getYsxfpxx() {
        return ysxfpxx;
    }

    public void setYsxfpxx(SbbXfs2008ZbYsxfpxx value) {
        this.ysxfpxx = value;
    }

    public SbbXfs2008ZbSkjsxx getSkjsxx() {
        return skjsxx;
    }

    public void setSkjsxx(SbbXfs2008ZbSkjsxx value) {
        this.skjsxx = value;
    }

}
