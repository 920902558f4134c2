/*
 * Registers this response package's five value types with JAXB, so a JAXBContext built on the
 * package can find them. Each create method returns a new, empty instance with no fields set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.jcsjcx.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbjcsjcxJmxx createSbjcsjcxJmxx() {
        return new SbjcsjcxJmxx();
    }

    public SlSbjcsjcxQysds2014NdBResponse createSlSbjcsjcxQysds2014NdBResponse() {
        return new SlSbjcsjcxQysds2014NdBResponse();
    }

    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    public Rqfw createRqfw() {
        return new Rqfw();
    }

    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

}
