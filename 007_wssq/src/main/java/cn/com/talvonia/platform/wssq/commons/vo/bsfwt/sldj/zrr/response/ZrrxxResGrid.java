/*
 * Wrapper for the response person records, each appearing as a repeated zrrxxResList element with
 * no extra list wrapper.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.zrr.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxResGrid", propOrder = {"zrrxxResList"})
public class ZrrxxResGrid {

    @XmlElement(required = true)
    protected List<ZrrResxx> zrrxxResList;

    // Creates the list lazily, so this getter never returns null, even when the XML held no
    // records.
    public List<ZrrResxx> getZrrxxResList() {
        if (zrrxxResList == null) {
            zrrxxResList = new ArrayList<ZrrResxx>();
        }
        return this.zrrxxResList;
    }

}
