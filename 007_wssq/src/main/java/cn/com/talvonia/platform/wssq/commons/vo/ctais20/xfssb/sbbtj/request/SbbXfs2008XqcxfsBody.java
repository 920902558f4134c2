/*
 * Groups one main table and two attached tables into a body element, which JAXB fills field by
 * field and writes in propOrder order, main table first. The main table is a SbbXfs2008Zb, the
 * same type SbbXfs2008YlxfsBody and SbbXfs2008YlxfsSypfBody use, so a change to that type reaches
 * all three bodies.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 消费税申报表（2008版） - 主体
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008XqcxfsBody", propOrder = {
		"sbbXfs2008XqcxfsZb",
		"sbbXfs2008XqcxfsFb1",
		"sbbXfs2008XqcxfsFb2"
		})
public class SbbXfs2008XqcxfsBody {

    // Only the main table is required in the schema; either attached table may stay null, and its
    // element is then omitted from the output.
    @XmlElement(required = true)
    protected SbbXfs2008Zb sbbXfs2008XqcxfsZb;                          // 主表(sbbXfs2008Zb)
    protected SbbXfs2008XqcxfsFb1 sbbXfs2008XqcxfsFb1;                  // 附表1（sbbXfs2008XqcxfsFb1）
    protected SbbXfs2008XqcxfsFb2 sbbXfs2008XqcxfsFb2;                  // 附表2（生产经营情况表  sbbXfs2008XqcxfsFb2）

    // 主表(sbbXfs2008Zb)
    public SbbXfs2008Zb getSbbXfs2008XqcxfsZb() {
        return sbbXfs2008XqcxfsZb;
    }

    // 主表(sbbXfs2008Zb)
    public void setSbbXfs2008XqcxfsZb(SbbXfs2008Zb value) {
        this.sbbXfs2008XqcxfsZb = value;
    }

    // 附表1（sbbXfs2008XqcxfsFb1）
    public SbbXfs2008XqcxfsFb1 getSbbXfs2008XqcxfsFb1() {
        return sbbXfs2008XqcxfsFb1;
    }

    // 附表1（sbbXfs2008XqcxfsFb1）
    public void setSbbXfs2008XqcxfsFb1(SbbXfs2008XqcxfsFb1 value) {
        this.sbbXfs2008XqcxfsFb1 = value;
    }

    // 附表2（生产经营情况表  sbbXfs2008XqcxfsFb2）
    public SbbXfs2008XqcxfsFb2 getSbbXfs2008XqcxfsFb2() {
        return sbbXfs2008XqcxfsFb2;
    }

    // 附表2（生产经营情况表  sbbXfs2008XqcxfsFb2）
    public void setSbbXfs2008XqcxfsFb2(SbbXfs2008XqcxfsFb2 value) {
        this.sbbXfs2008XqcxfsFb2 = value;
    }

}
