package cn.com.talvonia.platform.wssq.dao.common;

/**
 * 数据库服务接口
 */
public interface ISequenceDAO{

    /**
     * 返回一个序列值
     * @param seqName 序列名称
     * @return 序列值
     */
    String getSeq(String seqName);

    /**
     * 获取ctais序号
     * @param ctaisDm
     * @return
     */
    public String getCtaisXh(String ctaisDm);
}
