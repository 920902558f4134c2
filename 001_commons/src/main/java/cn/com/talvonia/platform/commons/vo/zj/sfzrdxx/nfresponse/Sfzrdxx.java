/*
 * Empty base mapped to XML type sfzrdxx; the row list lives in the nested
 * NfsfzrdxxcxResponse.Sfzrdxx, which @XmlSeeAlso brings into any context that knows this class.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfzrdxx")
@XmlSeeAlso({
        NfsfzrdxxcxResponse.Sfzrdxx.class
})
public class Sfzrdxx {


}
