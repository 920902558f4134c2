/*
 * Wraps the repeated ckzhzhbgGridlb elements of a response as a list of DJNsrckzhzhxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ckzhzhbgGrid", propOrder = { "ckzhzhbgGridlb" })
public class CkzhzhbgGrid {
	protected List<DJNsrckzhzhxxVO> ckzhzhbgGridlb;

	public List<DJNsrckzhzhxxVO> getCkzhzhbgGridlb() {
		if (this.ckzhzhbgGridlb == null) {
			// Created on first access, so callers get an empty live list instead of null and can
			// add to it directly.
			this.ckzhzhbgGridlb = new ArrayList();
		}
		return this.ckzhzhbgGridlb;
	}
}
