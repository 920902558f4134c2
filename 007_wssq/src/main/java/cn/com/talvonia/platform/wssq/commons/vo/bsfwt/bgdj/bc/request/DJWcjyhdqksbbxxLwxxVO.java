/*
 * Holds one service row as a JAXB bean with Lombok accessors, marshalled in propOrder sequence,
 * with empty-string defaults that keep unset text elements in the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
        "lwuuid",
        "wcjyhdqksbuuid",
        "lcslid",
        "wcjylwmc",
        "yslwyye",
        "yslwjnsk",
        "yslwsyfpDm",
        "yslwsyfpfs",
        "yslwsyfpqshm",
        "yslwsyfpzzhm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xslwsyfpzlDm",
        "djxh"
})
@Getter
@Setter
public class DJWcjyhdqksbbxxLwxxVO {

    @XmlElement(required = true)
    protected String lwuuid = "";
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String wcjylwmc = "";
    // yslwyye and yslwjnsk are primitive doubles, so they are always marshalled, as 0.0 when
    // unset.
    protected double yslwyye;
    protected double yslwjnsk;
    @XmlElement(required = true)
    protected String yslwsyfpDm = "";
    // Unlike the boxed xshwsyfpfs in the goods row, this count is a primitive double. It therefore
    // always appears, as 0.0 when unset, and never as an absent element.
    protected double yslwsyfpfs;
    protected String yslwsyfpqshm = "";
    protected String yslwsyfpzzhm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // This code field is flagged required, while the matching xshwsyfpzlDm in the goods row is
    // optional. A schema generated from each class differs accordingly.
    @XmlElement(required = true)
    protected String xslwsyfpzlDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
}
