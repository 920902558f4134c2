/*
 * ZSXXS root element of the js02 response, with each ZSXX child read into this package's ZSXXType
 * record, which has no DZSPHM field.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.js02.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
* <p>Title:YjkcxResponseVo.java  </p> 
* <p>Description: 响应xsd实体.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "zsxx" })
@XmlRootElement(name = "ZSXXS")
public class YjkcxResponseVo {
    @XmlElement(name = "ZSXX", required = true)
    protected List<ZSXXType> zsxx;

    // Lazily creates the list, so it never returns null, even when the XML had no ZSXX elements or
    // setZSXX was given null.
    public List<ZSXXType> getZSXX() {
        if (zsxx == null) {
            zsxx = new ArrayList<ZSXXType>();
        }
        return this.zsxx;
    }

    public void setZSXX(List<ZSXXType> zsxx) {
        this.zsxx = zsxx;
    }

}
