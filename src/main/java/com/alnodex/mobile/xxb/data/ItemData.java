package com.alnodex.mobile.xxb.data;

/**
 * One product or shop row of the add/search lists; for shops the price carries the sales count.
 */
public class ItemData {
	private String itemid;
	private String itemmane;
	private String itemdesc;
	private String itemimage;
	private String itemprice;

	public String getItemid() {
		return itemid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public String getItemmane() {
		return itemmane;
	}

	public void setItemmane(String itemmane) {
		this.itemmane = itemmane;
	}

	public void setItemdesc(String itemdesc) {
		this.itemdesc = itemdesc;
	}

	public String getItemimage() {
		return itemimage;
	}

	public void setItemimage(String itemimage) {
		this.itemimage = itemimage;
	}

	public String getItemprice() {
		return itemprice;
	}

	public void setItemprice(String itemprice) {
		this.itemprice = itemprice;
	}
}
