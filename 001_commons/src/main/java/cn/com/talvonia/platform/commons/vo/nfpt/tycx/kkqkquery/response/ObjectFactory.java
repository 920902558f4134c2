/*
 * JAXB registry for the kkqk response package; its three methods only call the no-argument
 * constructors of the response, list and row classes.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.kkqkquery.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public KkqkQueryResponseVo createKkqkQueryResponseVo() {
        return new KkqkQueryResponseVo();
    }

    public KkqkList createKkqkList() {
        return new KkqkList();
    }

    public KkqkItem createKkqkItem() {
        return new KkqkItem();
    }
}
