/*
 * Serves as the registry JAXB uses when a context is built from this package name. Each create
 * method returns a new, empty instance of one mapped class, which lets JAXB find every type in the
 * package. The methods hold no state and need no call order. Instances come back with string
 * fields empty and nested objects null.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb007;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public HEADType3 createHEADType3() {
        return new HEADType3();
    }

    public SbbQysds2014NdAFBA102010Type createSbbQysds2014NdAFBA102010Type() {
        return new SbbQysds2014NdAFBA102010Type();
    }

    public HeadType0.PrivateHead createHeadType0PrivateHead() {
        return new HeadType0.PrivateHead();
    }

    public SbNdA007Vo.SbbQysds2014NdA createSbNdA007VoSbbQysds2014NdA() {
        return new SbNdA007Vo.SbbQysds2014NdA();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public HeadType0.PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0.PublicHead.Sssq();
    }

    /**
     * Nested types get factory methods too, named after their outer classes, so a full tree can be
     * built through this one factory.
     */
    public SbNdA007Vo.HeadAffix createSbNdA007VoHeadAffix() {
        return new SbNdA007Vo.HeadAffix();
    }

    public SbNdA007Vo.SbbQysds2014NdATjSzxxx createSbNdA007VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA007Vo.SbbQysds2014NdATjSzxxx();
    }

    public SbNdA007Vo.SbbQysds2014NdA.Body createSbNdA007VoSbbQysds2014NdABody() {
        return new SbNdA007Vo.SbbQysds2014NdA.Body();
    }

    public HeadType0.PublicHead createHeadType0PublicHead() {
        return new HeadType0.PublicHead();
    }

    /**
     * Builds the taxML root; its three child blocks are still null and must each be created and
     * set by the caller.
     */
    public SbNdA007Vo createSbNdA007Vo() {
        return new SbNdA007Vo();
    }

}
