/*
 * Root of the query response, wrapping one ResultList whose ResultItem entries each hold a
 * CsQkInfoItem. The root element name must match the class name character for character.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className CsQkInfoQeuryResponseVo.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultList" })
@XmlRootElement(name = "CsQkInfoQeuryResponseVo")
public class CsQkInfoQeuryResponseVo {

    // With no name attribute, the child element is named resultList after the field. It stays null
    // until set or unmarshalled.
    @XmlElement(required = true)
    protected ResultList resultList;

    /**
     * 获取resultList属性的值。
     * 
     */
    public ResultList getResultList() {
        return resultList;
    }

    /**
     * 设置resultList属性的值。
     * 
     */
    public void setResultList(ResultList value) {
        this.resultList = value;
    }

}
