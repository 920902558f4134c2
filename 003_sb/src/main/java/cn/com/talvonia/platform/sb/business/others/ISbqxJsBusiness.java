package cn.com.talvonia.platform.sb.business.others;

/**
 * 申报期限计算，以及根据申报期限代码和纳税期限计算税款所属期
 * 
 */
public interface ISbqxJsBusiness {
	
	/**
	 * 计算申报期限
	 * 
	 * @param djxh
	 * @param sbqxDm
	 * @param pzzlDm
	 * @param zspmDm
	 * @param skssqq
	 * @param skssqz
	 * @param swjgDm
	 * @param sbrq
	 * @return 申报期限，无法计算时为null
	 */
	public String calculateSbqx(String djxh, String sbqxDm, String pzzlDm,
			String zspmDm, String skssqq, String skssqz, String swjgDm,
			String sbrq);
	
	/**
	 * 根据申报期限代码和纳税期限代码计算税款所属期
	 * 
	 * @param sbqxDm
	 * @param nsqxDm
	 * @return 税款所属期起止，无法计算时为null
	 */
	public String[] calculateSkssq(String sbqxDm, String nsqxDm);

}
