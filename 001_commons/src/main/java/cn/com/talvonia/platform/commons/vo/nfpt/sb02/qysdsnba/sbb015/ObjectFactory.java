/*
 * JAXB registry of no-argument factory methods for the classes of this package, nested classes
 * included. Each method only calls the public constructor and returns a new instance, so nested
 * objects such as head, body, publicHead and sssq stay null until the caller builds and sets them.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb015;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Creates the taxML root, whose three child objects start null.
     */
    public SbNdA015Vo createSbNdA015Vo() {
        return new SbNdA015Vo();
    }

    public HeadType0 createHeadType0() {
        return new HeadType0();
    }

    public HeadType0 .PublicHead createHeadType0PublicHead() {
        return new HeadType0 .PublicHead();
    }

    public SbNdA015Vo.SbbQysds2014NdA createSbNdA015VoSbbQysds2014NdA() {
        return new SbNdA015Vo.SbbQysds2014NdA();
    }

    public SbNdA015Vo.SbbQysds2014NdA.Body createSbNdA015VoSbbQysds2014NdABody() {
        return new SbNdA015Vo.SbbQysds2014NdA.Body();
    }

    /**
     * Its row list is created lazily by getFBA105040MXxx, so add rows through that getter.
     */
    public SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 createSbNdA015VoSbbQysds2014NdABodySbbQysds2014NdAFBA105040() {
        return new SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040();
    }

    public SbNdA015Vo.HeadAffix createSbNdA015VoHeadAffix() {
        return new SbNdA015Vo.HeadAffix();
    }

    public SbNdA015Vo.SbbQysds2014NdATjSzxxx createSbNdA015VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA015Vo.SbbQysds2014NdATjSzxxx();
    }

    public HEADType createHEADType() {
        return new HEADType();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public BODYType createBODYType() {
        return new BODYType();
    }

    public HeadType0 .PrivateHead createHeadType0PrivateHead() {
        return new HeadType0 .PrivateHead();
    }

    public HeadType0 .PublicHead.Sssq createHeadType0PublicHeadSssq() {
        return new HeadType0 .PublicHead.Sssq();
    }

    /**
     * Creates one row, whose double fields start at 0.0.
     */
    public SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx createSbNdA015VoSbbQysds2014NdABodySbbQysds2014NdAFBA105040FBA105040MXxx() {
        return new SbNdA015Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105040 .FBA105040MXxx();
    }

}
