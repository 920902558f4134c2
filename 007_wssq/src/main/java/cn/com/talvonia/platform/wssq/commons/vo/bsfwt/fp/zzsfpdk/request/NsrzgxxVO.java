/*
 * Wrapper for a single required string element whose empty default marshals as an empty element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrzgxxVO", propOrder = {
    "zglxDm"
})
public class NsrzgxxVO {

    @XmlElement(required = true)
    protected String zglxDm = "";


    public String getZglxDm() {
        return zglxDm;
    }


    public void setZglxDm(String value) {
        this.zglxDm = value;
    }

}
