/*
 * JAXB registry of no-argument factory methods for the bound classes of this package, including
 * nested static classes such as the head parts, Sssq and the A107010Mxxx row. Every method returns
 * a fresh instance. String fields start as empty strings and double fields at zero. Nested object
 * fields such as sssq, head or body start null and must be filled separately before marshalling.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb027;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SbNdA027Vo createSbNdA027Vo() {
        return new SbNdA027Vo();
    }

    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    public SbNdA027Vo.SbbQysds2014NdA createSbNdA027VoSbbQysds2014NdA() {
        return new SbNdA027Vo.SbbQysds2014NdA();
    }

    public SbNdA027Vo.SbbQysds2014NdA.Body createSbNdA027VoSbbQysds2014NdABody() {
        return new SbNdA027Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010 createSbNdA027VoSbbQysds2014NdABodySbbQysds2014NdAFBA107010() {
        return new SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010();
    }

    public SbNdA027Vo.HeadAffix createSbNdA027VoHeadAffix() {
        return new SbNdA027Vo.HeadAffix();
    }

    public SbNdA027Vo.SbbQysds2014NdATjSzxxx createSbNdA027VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA027Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * The empty head-type chain classes and BODYType are also created here, though they carry no
     * fields of their own.
     */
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

    public HeadType3.PrivateHead createHeadType3PrivateHead() {
        return new HeadType3.PrivateHead();
    }

    public HeadType3.PublicHead.Sssq createHeadType3PublicHeadSssq() {
        return new HeadType3.PublicHead.Sssq();
    }

    public SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx createSbNdA027VoSbbQysds2014NdABodySbbQysds2014NdAFBA107010A107010Mxxx() {
        return new SbNdA027Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA107010.A107010Mxxx();
    }

}
