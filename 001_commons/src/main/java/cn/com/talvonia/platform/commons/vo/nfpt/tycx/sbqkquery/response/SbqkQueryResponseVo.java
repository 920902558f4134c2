/*
 * Root of the response XML: one SbqkQueryResponseVo element holding a single sbqkList element,
 * which holds the items.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbqkList"})
@XmlRootElement(name = "SbqkQueryResponseVo")
public class SbqkQueryResponseVo {

    // Unlike the lazy list inside SbqkList, this field starts null, so callers must set a new
    // SbqkList here before adding items.
    @XmlElement(required = true)
    protected SbqkList sbqkList;

    /**
     * 获取sbqkList属性的值。
     */
    public SbqkList getSbqkList() {
        return sbqkList;
    }

    /**
     * 设置sbqkList属性的值。
     */
    public void setSbqkList(SbqkList value) {
        this.sbqkList = value;
    }

}
