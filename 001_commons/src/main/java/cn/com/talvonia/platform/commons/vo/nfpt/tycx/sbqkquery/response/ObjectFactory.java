/*
 * Gives JAXB a no-argument factory method for each of the five response types in this package, so
 * a context built from the package can bind the whole SbqkQueryResponseVo tree.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sbqkquery.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbqkItem createSbqkItem() {
        return new SbqkItem();
    }

    public SbqkxxCtais3 createSbqkxxCtais3() {
        return new SbqkxxCtais3();
    }

    public SbqkList createSbqkList() {
        return new SbqkList();
    }

    public Sbqkxx createSbqkxx() {
        return new Sbqkxx();
    }

    public SbqkQueryResponseVo createSbqkQueryResponseVo() {
        return new SbqkQueryResponseVo();
    }

}
