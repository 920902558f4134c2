/*
 * Wrapper holding the list of request person records, each marshalled as a repeated zrrxxList
 * element with no extra wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxGrid", propOrder = {"zrrxxList"})
public class ZrrxxGrid {
    @XmlElement(required = true)
    protected List<Zrrxx> zrrxxList;

    // Creates the list on the first call and returns that live list; there is no setter, so
    // callers add records through it.
    public List<Zrrxx> getZrrxxList() {
        if (zrrxxList == null) {
            zrrxxList = new ArrayList<Zrrxx>();
        }
        return this.zrrxxList;
    }
}
