/*
 * Registry JAXB reads when a context is created from this package. Each no-argument create method
 * returns a new, empty instance, and its return type tells JAXB which classes belong to the model.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb023;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns only the root shell; its three child references stay null, so build HeadAffix, the
     * report object and SbbQysds2014NdATjSzxxx with the other methods and set them.
     */
    public SbNdA023Vo createSbNdA023Vo() {
        return new SbNdA023Vo();
    }

    public HeadType3 createHeadType3() {
        return new HeadType3();
    }

    public HeadType3.PublicHead createHeadType3PublicHead() {
        return new HeadType3.PublicHead();
    }

    public SbNdA023Vo.SbbQysds2014NdA createSbNdA023VoSbbQysds2014NdA() {
        return new SbNdA023Vo.SbbQysds2014NdA();
    }

    public SbNdA023Vo.SbbQysds2014NdA.Body createSbNdA023VoSbbQysds2014NdABody() {
        return new SbNdA023Vo.SbbQysds2014NdA.Body();
    }

    public SbNdA023Vo.HeadAffix createSbNdA023VoHeadAffix() {
        return new SbNdA023Vo.HeadAffix();
    }

    public SbNdA023Vo.SbbQysds2014NdATjSzxxx createSbNdA023VoSbbQysds2014NdATjSzxxx() {
        return new SbNdA023Vo.SbbQysds2014NdATjSzxxx();
    }

    /**
     * The empty base types get factories too, so a context built from this registry knows the
     * whole HEADType chain and BODYType.
     */
    public HEADType createHEADType() {
        return new HEADType();
    }

    public FBA105100MXxxType createFBA105100MXxxType() {
        return new FBA105100MXxxType();
    }

    public HEADType1 createHEADType1() {
        return new HEADType1();
    }

    public HEADType2 createHEADType2() {
        return new HEADType2();
    }

    public SbbQysds2014NdAJcxxType createSbbQysds2014NdAJcxxType() {
        return new SbbQysds2014NdAJcxxType();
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

    public SbNdA023Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105100 createSbNdA023VoSbbQysds2014NdABodySbbQysds2014NdAFBA105100() {
        return new SbNdA023Vo.SbbQysds2014NdA.Body.SbbQysds2014NdAFBA105100();
    }
}
