/*
 * Holds a pair of strings, sqhdqxq and sqhdqxz, bound by JAXB to the XML type
 * ZSyhshdsqYsqSqhdqxVo.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqSqhdqxVo", propOrder = {
    "sqhdqxq",
    "sqhdqxz"
})
public class ZSyhshdsqYsqSqhdqxVo {

    // Both values are plain strings with no parsing, and nothing here compares sqhdqxq with
    // sqhdqxz or checks the format of either one.
    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * 获取 sqhdqxq
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * 设置 sqhdqxq
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * 获取 sqhdqxz
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * 设置 sqhdqxz
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
