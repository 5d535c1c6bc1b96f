/*
 * Holds one drop-down entry with a value, display text, sid, description and price, all as
 * strings. toString returns only the text, so an adapter that labels items with toString shows
 * that text.
 */
package com.alnodex.mobile.xxb.data;

public class SpinnerData
{
	private String value = "";// 值
	private String text = "";// 显示文本
	private String sid = "";
	private String desc = "";// 描述
	private String price="";
	/**
	 * Starts every field as an empty string, so a default-built entry returns empty text rather
	 * than null from each getter.
	 */
	public SpinnerData()
	{
		value = "";
		text = "";
		sid = "";
		desc = "";
		price="";
	}

	public SpinnerData(String _value, String _text, String _sid, String _desc,String _price)
	{
		this.value = _value;
		this.text = _text;
		this.sid = _sid;
		this.desc = _desc;
		this.price = _price;
	}

	@Override
	public String toString()
	{// 用于显示在下拉框
		return text;
	}

	public String getValue()
	{
		return value;
	}
	public String getPrice()
	{
		return price;
	}
	public String getDesc()
	{
		return desc;
	}

	public String getText()
	{
		return text;
	}

	public String getSid()
	{
		return sid;
	}
}
