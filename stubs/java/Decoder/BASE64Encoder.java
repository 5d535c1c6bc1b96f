// Stand-in for Decoder.BASE64Encoder (a copy of sun.misc.BASE64Encoder): hands on to java.util.Base64.
package Decoder;

import java.util.Base64;

public class BASE64Encoder {
	/** 标准Base64（RFC 2045字母表，=补位） */
	public String encode(byte[] data) {
		// Unlike sun.misc.BASE64Encoder, this never breaks the output into 76-character lines.
		return Base64.getEncoder().encodeToString(data);
	}
}
