/*
 * Holds the fields read from an identity card by a card reader, plus a result flag and an error
 * message, as plain strings with a getter and setter for each. Values are stored exactly as set,
 * with no parsing, validation or defaults, so unset fields read as null.
 */
package com.alnodex.mobile.xxb.act.xxtool;

/**
 * 身份证读卡器 数据对象
 */
public class Id2Info {
	
	private String ResultFlag;//读卡解析结果标志
	private String ErrorMsg;//报错信息
	private String PartyName;//姓名
	private String Gender;//性别
	private String Nation;//民族
	/**
	 * BornDay, EffDate and ExpDate stay strings, so their format is whatever the code filling this
	 * object supplies.
	 */
	private String BornDay;//出生日期
	private String CertAddress;//地址
	private String CertNumber;//身份证号
	private String CertOrg;//签发机关
	private String EffDate;//有效期起始日期
	private String ExpDate;//有效期到期日期
	
	/**
	 * The accessors check and convert nothing; because the fields keep their capitalised names,
	 * the setters assign without this.
	 */
	public String getResultFlag() {
		return ResultFlag;
	}
	public void setResultFlag(String resultFlag) {
		ResultFlag = resultFlag;
	}
	public String getErrorMsg() {
		return ErrorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		ErrorMsg = errorMsg;
	}
	public String getPartyName() {
		return PartyName;
	}
	public void setPartyName(String partyName) {
		PartyName = partyName;
	}
	public String getGender() {
		return Gender;
	}
	public void setGender(String gender) {
		Gender = gender;
	}
	public String getNation() {
		return Nation;
	}
	public void setNation(String nation) {
		Nation = nation;
	}
	public String getBornDay() {
		return BornDay;
	}
	public void setBornDay(String bornDay) {
		BornDay = bornDay;
	}
	public String getCertAddress() {
		return CertAddress;
	}
	public void setCertAddress(String certAddress) {
		CertAddress = certAddress;
	}
	public String getCertNumber() {
		return CertNumber;
	}
	public void setCertNumber(String certNumber) {
		CertNumber = certNumber;
	}
	public String getCertOrg() {
		return CertOrg;
	}
	public void setCertOrg(String certOrg) {
		CertOrg = certOrg;
	}
	public String getEffDate() {
		return EffDate;
	}
	public void setEffDate(String effDate) {
		EffDate = effDate;
	}
	public String getExpDate() {
		return ExpDate;
	}
	public void setExpDate(String expDate) {
		ExpDate = expDate;
	}
}
