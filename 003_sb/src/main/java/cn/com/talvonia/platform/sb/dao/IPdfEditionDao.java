/*
 * Declares PDF edition storage: query by zsfsfl, fetch by file name, insert from a PdfEditionVo,
 * and update with raw bytes and a userid.
 */
package cn.com.talvonia.platform.sb.dao;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.talvonia.platform.commons.vo.PdfEditionVo;

public interface IPdfEditionDao {

	public ResultVo queryPdfEdition(String zsfsfl);

	public ResultVo getPdfFile(String fileName);
	
	public ResultVo insertPdfEdition(PdfEditionVo vo);
	
	public ResultVo updatePdfEdition(String zsfsfl, byte[] fileStream, String userid);

}
