/*
 * Gives JAXB a no-argument factory method per response type, including the nested static classes,
 * so a context built from this package can create them. Each method only returns a new instance
 * and keeps no state.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.sfzrdquery.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SfzrdQueryResponseVo createSfzrdQueryResponseVo() {
        return new SfzrdQueryResponseVo();
    }

    public QysdsYJB createQysdsYJB() {
        return new QysdsYJB();
    }

    /**
     * Nested classes get their outer class name in the method name, which keeps the QysdsYJB and
     * QysdsNB versions of Qysdsrdxx apart even though they share a simple name.
     */
    public QysdsYJB.Qysdsrdxx createQysdsYJBQysdsrdxx() {
        return new QysdsYJB.Qysdsrdxx();
    }

    public ZzsItem.Nsrzgxx createZzsItemNsrzgxx() {
        return new ZzsItem.Nsrzgxx();
    }

    public QysdsrdxxVo createQysdsrdxxVo() {
        return new QysdsrdxxVo();
    }

    public QysdsItem createQysdsItem() {
        return new QysdsItem();
    }

    public QyxxVo createQyxxVo() {
        return new QyxxVo();
    }

    public SfzrdQueryResponseVo.QtszItem createSfzrdQueryResponseVoQtszItem() {
        return new SfzrdQueryResponseVo.QtszItem();
    }

    public ZzssfzrdxxVo createZzssfzrdxxVo() {
        return new ZzssfzrdxxVo();
    }

    public QysdsNB createQysdsNB() {
        return new QysdsNB();
    }

    public QysdsNB.Qysdsrdxx createQysdsNBQysdsrdxx() {
        return new QysdsNB.Qysdsrdxx();
    }

    public ZzsItem createZzsItem() {
        return new ZzsItem();
    }

    public NsrzgxxVo createNsrzgxxVo() {
        return new NsrzgxxVo();
    }

    public QtszxxVo createQtszxxVo() {
        return new QtszxxVo();
    }

}
