// Stand-in for the camera and the ID-card recognition (OCR) behind CamanAct: a device and outside code. It reads only a
// card placed in front of it with placeCard (takeCard removes it), as the Senter reader stand-in does for the reader.
package scan;

public class IdCardScanner {
	/** 扫描框内的身份证：0姓名，1性别，2民族，3出生，4住址，5身份证号码；没有时为null */
	private static String[] card;

	/** 把一张身份证放到扫描框内 */
	public static synchronized void placeCard(String name, String sex, String ethnicity, String birth, String address,
			String cardNo) {
		card = new String[] { name, sex, ethnicity, birth, address, cardNo };
	}

	/** 拿走身份证 */
	public static synchronized void takeCard() {
		card = null;
	}

	/** 识别扫描框内的身份证，按上面的顺序给出各项；没有身份证时为null */
	public static synchronized String[] read() {
		return card == null ? null : card.clone();
	}
}
