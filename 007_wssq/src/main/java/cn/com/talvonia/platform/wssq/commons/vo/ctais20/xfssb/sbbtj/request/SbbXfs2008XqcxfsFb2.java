/*
 * Wraps the list of SbbXfs2008ScjyqkbBlxx rows that serves as the second attached table of
 * SbbXfs2008XqcxfsBody.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.xfssb.sbbtj.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附表2（生产经营情况表  sbbXfs2008XqcxfsFb2）
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbXfs2008XqcxfsFb2", propOrder = {
		"fb2Zspmxx"														// 征收品目信息（ScjyqkbBlxx）
		})

public class SbbXfs2008XqcxfsFb2 {

    @XmlElement(required = true)
    protected List<SbbXfs2008ScjyqkbBlxx> fb2Zspmxx;

    public List<SbbXfs2008ScjyqkbBlxx> getFb2Zspmxx() {            // 征收品目信息（ScjyqkbBlxx）
        // The list is created on first access and returned live, so callers add rows with
        // getFb2Zspmxx().add(row); JAXB sets the field directly when reading.
        if (fb2Zspmxx == null) {
            fb2Zspmxx = new ArrayList<SbbXfs2008ScjyqkbBlxx>();
        }
        return this.fb2Zspmxx;
    }

}
