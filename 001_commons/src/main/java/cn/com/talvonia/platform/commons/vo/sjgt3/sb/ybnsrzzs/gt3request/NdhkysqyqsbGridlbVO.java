/*
 * JAXB row for ndhkysqyqsbGridlbVO, with Lombok accessors: four Double amounts followed by four
 * String fields, written in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndhkysqyqsbGridlbVO", propOrder = {

    "ce",
    "ndyjse",
    "ndqsdynse",
    "ndxse",
    "szd",
    "fzjgmc",
    "fzjgsbh",
    "hkysqymc"
})
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXBContext built from this class also bind this nested type, so one
    // context can marshal both.
    ZzsybnsrsbNdhkysqyqsb.NdhkysqyqsbGrid.NdhkysqyqsbGridlb.class
})
public class NdhkysqyqsbGridlbVO {

    protected Double ce;
    protected Double ndyjse;
    protected Double ndqsdynse;
    protected Double ndxse;

    protected String szd;
    protected String fzjgmc;
    protected String fzjgsbh;
    protected String hkysqymc;

}
