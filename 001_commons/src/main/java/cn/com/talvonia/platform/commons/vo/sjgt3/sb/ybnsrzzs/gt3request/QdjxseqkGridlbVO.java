/*
 * JAXB row for qdjxseqkGridlbVO, with Lombok accessors. It has the same fields as QdjxsekGridlb
 * plus fzjgmc, but jxse and rzhjhyf are swapped in propOrder, so the two element layouts differ.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseqkGridlbVO", propOrder = {

    "fzjgmc",
    "fpdmjhmhjkshm",
    "je",
    "jxse",
    "rzhjhyf",
    "bz"
})
public class QdjxseqkGridlbVO {

    protected String fzjgmc;
    protected String fpdmjhmhjkshm;
    protected Double je;
    protected Double jxse;
    protected String rzhjhyf;
    protected String bz;

}
