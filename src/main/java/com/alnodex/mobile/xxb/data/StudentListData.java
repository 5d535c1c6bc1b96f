/*
 * Serializable record of one student's details, all held as strings behind plain getters and
 * setters: a name, an address, three phone slots, a note, a city, a creation time, an address id
 * and a staff id. Neither constructor nor any setter validates or converts a value.
 */
package com.alnodex.mobile.xxb.data;

import java.io.Serializable;

/**
 * 学员信息
 */
public class StudentListData implements Serializable
{
	private String id;
	private String studentName;			// 学员名称
	private String studentAddress;		// 学员地址
	private String studentPhone1;		// 学员联系电话1
	private String studentPhone2;		// 学员联系电话2
	private String studentPhone3;		// 学员联系电话3
	private String infoDesc;			// 信息备注
	private String cityId;				// 城市Id
	private String createTime;			// 创建信息时间
	private String addressId;			// 派单针对地址Id
	private String staffId;				// 用户id
	
	/**
	 * Fills every field with an empty string, so a default-built record returns empty text rather
	 * than null from each getter.
	 */
	public StudentListData()
	{
		id = "";
		studentAddress = "";
		studentName = "";
		studentPhone1 = "";
		studentPhone2 = "";
		studentPhone3 = "";
		infoDesc = "";
		cityId = "";
		createTime = "";
		addressId = "";
		staffId = "";
	}
	
	/**
	 * The argument order is id, address, name, the three phones, note, city id, creation time,
	 * address id and staff id. Address comes before name, unlike the field order, so swapping
	 * those two at a call site still compiles but stores each value in the wrong field.
	 */
	public StudentListData(String _id,String _studentAddress,String _studentName,String _studentPhone1,String _studentPhone2,String _studentPhone3,String _infoDesc,String _cityId,String _createTime,String _addressId,String _staffId)
	{
		this.id = _id;
		this.studentAddress = _studentAddress;
		this.studentName = _studentName;
		this.studentPhone1 = _studentPhone1;
		this.studentPhone2 = _studentPhone2;
		this.studentPhone3 = _studentPhone3;
		this.infoDesc = _infoDesc;
		this.cityId = _cityId;
		this.createTime = _createTime;
		this.addressId = _addressId;
		this.staffId = _staffId;
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Each setter stores its argument as given, null included, with no check.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	public String getStudentAddress()
	{
		return studentAddress;
	}

	public void setStudentAddress(String studentAddress)
	{
		this.studentAddress = studentAddress;
	}

	public String getStudentName()
	{
		return studentName;
	}

	public void setStudentName(String studentName)
	{
		this.studentName = studentName;
	}

	public String getStudentPhone1()
	{
		return studentPhone1;
	}

	public void setStudentPhone1(String studentPhone1)
	{
		this.studentPhone1 = studentPhone1;
	}

	public String getStudentPhone2()
	{
		return studentPhone2;
	}

	public void setStudentPhone2(String studentPhone2)
	{
		this.studentPhone2 = studentPhone2;
	}

	public String getStudentPhone3()
	{
		return studentPhone3;
	}

	public void setStudentPhone3(String studentPhone3)
	{
		this.studentPhone3 = studentPhone3;
	}

	public String getInfoDesc()
	{
		return infoDesc;
	}

	public void setInfoDesc(String infoDesc)
	{
		this.infoDesc = infoDesc;
	}

	public String getCityId()
	{
		return cityId;
	}

	public void setCityId(String cityId)
	{
		this.cityId = cityId;
	}

	public String getCreateTime()
	{
		return createTime;
	}

	/**
	 * Kept as raw text; no date format is parsed or checked here.
	 */
	public void setCreateTime(String createTime)
	{
		this.createTime = createTime;
	}

	public String getAddressId()
	{
		return addressId;
	}

	public void setAddressId(String addressId)
	{
		this.addressId = addressId;
	}

	public String getStaffId()
	{
		return staffId;
	}

	public void setStaffId(String staffId)
	{
		this.staffId = staffId;
	}
}
