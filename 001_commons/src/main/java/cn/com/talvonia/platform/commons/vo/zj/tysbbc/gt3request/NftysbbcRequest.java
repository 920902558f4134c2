/*
 * Request root document. It extends TaxDoc for the header attributes, then writes jmxxlist,
 * yzpzzlDm, djxh, sfkkbz and request as child elements in that order. Renaming a field requires
 * changing the matching propOrder entry, or JAXB context creation fails.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NftysbbcRequest", propOrder = {
    "jmxxlist",
    "yzpzzlDm",
    "djxh",
    "sfkkbz",
    "request"
})
@XmlRootElement
public class NftysbbcRequest
extends TaxDoc
{

    // The only optional child. When null it is omitted entirely; when set it is written, even as
    // an empty element if it holds no rows.
    protected Jmxxlist jmxxlist;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sfkkbz;
    @XmlElement(required = true)
    protected String request;

    public Jmxxlist getJmxxlist() {
        return jmxxlist;
    }

    public void setJmxxlist(Jmxxlist value) {
        this.jmxxlist = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSfkkbz() {
        return sfkkbz;
    }

    public void setSfkkbz(String value) {
        this.sfkkbz = value;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

}
