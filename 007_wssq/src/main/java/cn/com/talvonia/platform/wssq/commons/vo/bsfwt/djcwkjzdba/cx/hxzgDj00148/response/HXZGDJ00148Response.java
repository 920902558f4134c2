/*
 * JAXB maps an XML document with root element taxML onto this response object. It adds one
 * required child element, CwkjzdjhsrjbabgsVO, to what TaxDoc carries, and binds it through the
 * field directly because access is FIELD.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HXZGDJ00148查询返回VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00148Response", propOrder = {
    "cwkjzdjhsrjbabgsVO"
})
@XmlRootElement(name = "taxML")
public class HXZGDJ00148Response extends TaxDoc{

    /**
     * cwkjzdjhsrjbabgsVO属性
     */
    @XmlElement(name = "CwkjzdjhsrjbabgsVO", required = true)
    protected CwkjzdjhsrjbabgsVO cwkjzdjhsrjbabgsVO;

    /**
     * 获取cwkjzdjhsrjbabgsVO的值
     * @return cwkjzdjhsrjbabgsVO
     */
    public CwkjzdjhsrjbabgsVO getCwkjzdjhsrjbabgsVO() {
        // Returns the field exactly as unmarshalling left it.
        return cwkjzdjhsrjbabgsVO;
    }

    /**
     * 设置cwkjzdjhsrjbabgsVO的值
     * @param value 待设定值
     */
    public void setCwkjzdjhsrjbabgsVO(CwkjzdjhsrjbabgsVO value) {
        // The value is written under the capitalised element name CwkjzdjhsrjbabgsVO, not the
        // field name.
        this.cwkjzdjhsrjbabgsVO = value;
    }


}
