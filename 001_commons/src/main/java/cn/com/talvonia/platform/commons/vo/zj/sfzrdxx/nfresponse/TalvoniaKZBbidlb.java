/*
 * One grid row holding two strings, bbid then bbmc, in propOrder order; both are plain text with
 * no checks, and a null one is left out when marshalled.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "talvoniaKZ_bbidlb", propOrder = {
        "bbid",
        "bbmc"
})
public class TalvoniaKZBbidlb {

    @XmlElement(required = true)
    protected String bbid;
    @XmlElement(required = true)
    protected String bbmc;

    public String getBbid() {
        return bbid;
    }

    public void setBbid(String value) {
        this.bbid = value;
    }

    public String getBbmc() {
        return bbmc;
    }

    public void setBbmc(String value) {
        this.bbmc = value;
    }

}
