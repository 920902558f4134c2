/*
 * JAXB registry for the request package. Each create method returns a new, empty instance, and
 * listing the types here lets a JAXBContext built on the package find all thirteen. Nesting runs
 * from SbbQysds2014NdB through its head and body down to Rqfw.
 */
package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbbQysds2014NdBBody createSbbQysds2014NdBBody() {
        return new SbbQysds2014NdBBody();
    }

    public SbbHeadAffix createSbbHeadAffix() {
        return new SbbHeadAffix();
    }

    public SlSbbtjQysds2014NdBRequest createSlSbbtjQysds2014NdBRequest() {
        return new SlSbbtjQysds2014NdBRequest();
    }

    public SbbQysds2014NdBYnssdeAcbfy createSbbQysds2014NdBYnssdeAcbfy() {
        return new SbbQysds2014NdBYnssdeAcbfy();
    }

    public SbbQysds2014NdBHead createSbbQysds2014NdBHead() {
        return new SbbQysds2014NdBHead();
    }

    public SbbQysds2014NdBPrivateHead createSbbQysds2014NdBPrivateHead() {
        return new SbbQysds2014NdBPrivateHead();
    }

    public Rqfw createRqfw() {
        return new Rqfw();
    }

    public ReturnInfo createReturnInfo() {
        return new ReturnInfo();
    }

    public SbbPublicHead createSbbPublicHead() {
        return new SbbPublicHead();
    }

    public SbbQysds2014NdBZb createSbbQysds2014NdBZb() {
        return new SbbQysds2014NdBZb();
    }

    public SbbQysds2014NdBYwbw createSbbQysds2014NdBYwbw() {
        return new SbbQysds2014NdBYwbw();
    }

    public SbbQysds2014NdBYnssdeAsrze createSbbQysds2014NdBYnssdeAsrze() {
        return new SbbQysds2014NdBYnssdeAsrze();
    }

    /**
     * SbbQysds2014NdB is the top of the tree and holds a head and a body built from the other
     * types here. A full request is assembled by creating those parts and setting them on it.
     */
    public SbbQysds2014NdB createSbbQysds2014NdB() {
        return new SbbQysds2014NdB();
    }

}
