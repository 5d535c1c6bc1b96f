// Stand-in for the Senter ID-card reader SDK (cn.com.senter): the card read, as the reader's JSON carries it.
package cn.com.senter.model;

public class IdentityCardZ {
	public String name;
	public String sex;
	public String ethnicity;
	public String birth;
	public String cardNo;
	public String address;
	public String authority;
	public String period;
	public String dn;
	public String SAMID;
	public byte[] avatar;
}
