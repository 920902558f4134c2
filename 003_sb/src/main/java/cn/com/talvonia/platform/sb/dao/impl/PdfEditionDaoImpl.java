/*
 * Reads and writes PDF version records keyed by yzpzzlDm through the inherited select, insert and
 * update calls. Each failure is logged with its key, and the caller gets a new error result with a
 * generic message in place of the one from the failed call. Both queries treat an empty result as
 * an error rather than a null value.
 */
package cn.com.talvonia.platform.sb.dao.impl;

import cn.com.jdls.foundation.architectures.aop.ResultVo;
import cn.com.jdls.foundation.dao.DataSet;
import cn.com.talvonia.bonde.commons.annotation.Interface;
import cn.com.talvonia.bonde.commons.dao.ProjectBaseDAO;
import cn.com.talvonia.bonde.commons.util.DAOUtil;
import cn.com.talvonia.platform.commons.vo.PdfEditionVo;
import cn.com.talvonia.platform.sb.dao.IPdfEditionDao;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * pdf版本号 dao
 */


@Interface("cn.com.talvonia.platform.sb.dao.IPdfEditionDao")
public class PdfEditionDaoImpl extends ProjectBaseDAO implements IPdfEditionDao{
	
	private static final long serialVersionUID = 6374059266264380831L;
	private static final Logger log = Logger.getLogger(PdfEditionDaoImpl.class);

	@Override
	public ResultVo queryPdfEdition(String yzpzzlDm) {
		// Only the first row is mapped to PdfEditionVo, and any further rows are ignored.
		ResultVo resultVo = select(new Object[] { yzpzzlDm });
		if (!resultVo.isSuccess()) {
			log.error("查询应征凭证种类代码[" + yzpzzlDm + "]的PDF版本号发生错误，错误原因："
					+ resultVo.getMessage());
			return ResultVo.valueOfError("查询PDF版本号发生错误");
		}

		DataSet dataSet = (DataSet) resultVo.getValue();
		PdfEditionVo pdf = new PdfEditionVo();
		if (dataSet.isEmpty()) {
			if (log.isDebugEnabled()) {
				log.debug("查询应征凭证种类代码[" + yzpzzlDm + "]的PDF版本号,结果为空");
			}
			// Because an empty result is an error, isSuccess alone cannot tell a missing record
			// from a failed query.
			return ResultVo.valueOfError("查询PDF版本号结果为空");
		}
		pdf = (PdfEditionVo) DAOUtil.buildDataRow(dataSet.getDataRow(0),
				PdfEditionVo.class);
		resultVo.setValue(pdf);
		return resultVo;
	}

	@Override
	public ResultVo getPdfFile(String yzpzzlDm) {
		ResultVo resultVo = select(new Object[] { yzpzzlDm });
		if (!resultVo.isSuccess()) {
			log.error("查询应征凭证种类代码[" + yzpzzlDm + "]的PDF模板文件错误，错误原因："
					+ resultVo.getMessage());
			return ResultVo.valueOfError("获取PDF模板文件发生错误");
		}
		DataSet dataSet = (DataSet) resultVo.getValue();
		if (dataSet.isEmpty()) {
			if (log.isDebugEnabled()) {
				log.debug("查询应征凭证种类代码[" + yzpzzlDm + "]的PDF模板文件,结果为空");
			}
			return ResultVo.valueOfError("查询PDF模板文件结果为空");
		}
		// The first row is read as a raw column list: column 0 becomes the version string and
		// column 1 is cast to the file bytes, so the selected columns must come in that order.
		ArrayList list = (ArrayList) dataSet.getResultList().get(0);
		String pdfEd = String.valueOf(list.get(0));
		byte[] pdfFile = (byte[])list.get(1);

		PdfEditionVo pdf = new PdfEditionVo();
		pdf.setPdfEd(pdfEd);
		pdf.setPdfFile(pdfFile);
		resultVo.setValue(pdf);
		return resultVo;
	}

	@Override
	public ResultVo insertPdfEdition(PdfEditionVo pdfEditionVo) {
		// Only the code and the version are passed, so this call stores no file bytes.
		ResultVo resultVo = insert(new Object[] { pdfEditionVo.getYzpzzlDm(),
				pdfEditionVo.getPdfEd() });
		if (!resultVo.isSuccess()) {
			log.error("新增一条pdf版本记录发送错误，错误原因：" + resultVo.getMessage());
			return ResultVo.valueOfError("新增一条pdf版本记录发生错误");
		}
		return resultVo;
	}

	@Override
	public ResultVo updatePdfEdition(String pdfEd, byte[] pdfFileData,
			String yzpzzlDm) {
		// yzpzzlDm is passed twice after the version and the file bytes, making four values by
		// position in this order.
		ResultVo resultVo = update(new Object[] {pdfEd,pdfFileData,yzpzzlDm,yzpzzlDm });
		if (!resultVo.isSuccess()) {
			log.error("更新应征凭证种类代码[" + yzpzzlDm + "]对应的pdf版本号为：" + pdfEd
					+ "时发生错误，错误原因" + resultVo.getMessage());
			return ResultVo.valueOfError("更新pdf版本发生错误");
		}
		return resultVo;
	}

}
