/*
 * Loads the protobuf descriptors of the data classes from two packages and round-trips two nested
 * messages. The first test calls each outer class's static getDescriptor by reflection, which
 * builds the file descriptor and links the files it imports. The round trips serialize a message,
 * parse the bytes back and compare the text format. This checks field names, nesting and the
 * printed layout together.
 */
package com.velbedor.apkfactory.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alnodex.apkfactory.data.Business;
import com.alnodex.apkfactory.data.Login;
import com.alnodex.apkfactory.data.OrderItem;
import com.alnodex.apkfactory.data.Pic;
import com.alnodex.apkfactory.data.item;
import com.google.protobuf.Descriptors.FileDescriptor;

import org.junit.Test;

/**
 * The protobuf data classes: their embedded descriptors load, link to the files they import, and
 * print what was sent over the wire.
 */
public class DescriptorTest {

	// Every outer class of both data packages; a descriptor that does not parse or link throws here
	@Test
	public void everyDescriptorLoads() throws Exception {
		// The classes named without an import belong to this test's package; the last five come
		// from the imported package.
		Class<?>[] outers = { AttributeList.class, Attribute.class, CBill.class, Cbusinessinfo.class,
				Ccategory.class, Citem.class, CitemList.class, CitemList2.class, CitemList3.class,
				CpicList.class, Ikeyword.class, Index.class, Isubject.class, IsubjectList.class,
				Maddress.class, MorderItem.class, MsgMorder.class, Msg_Morder_Business.class,
				Msg_Morder_Package.class, OrderProduct.class, Payorder.class, Pitem.class,
				Pitemorder.class, Pitemspecial.class, Pitemstore.class, RetnPay.class, mtcz.class,
				Business.class, item.class, Login.class, OrderItem.class, Pic.class };
		for (Class<?> outer : outers) {
			// getDescriptor is static, so invoke takes null. A class without that method throws
			// NoSuchMethodException and fails the test.
			FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			assertNotNull(outer.getName(), file);
			// Each descriptor's java_outer_classname option must equal the simple class name, for
			// example Msg_Morder_Business for Msg_Morder_Business.class.
			assertEquals(outer.getName(), outer.getSimpleName(), file.getOptions().getJavaOuterClassname());
		}
	}

	// Index holds messages of three of the added files (Ikeyword, CpicList, IsubjectList)
	@Test
	public void indexRoundTripPrints() throws Exception {
		Index.Msg_Index sent = Index.Msg_Index.newBuilder()
				.setCpiclist(CpicList.Msg_CpicList.newBuilder()
						.addCpic(CpicList.Msg_Cpic.newBuilder().setImageurl("http://127.0.0.1/a.png").setProid("p1")))
				.setIkeyword(Ikeyword.Msg_Ikeyword.newBuilder().addKeyword("4G").addKeyword("iphone"))
				.setSubjectlist(IsubjectList.Msg_IsubjectList.newBuilder()
						.addIsubject(Isubject.Msg_Isubject.newBuilder().setSubjectid("s1").setColor("red")))
				.build();

		// Parsing the bytes of sent exercises the wire format of the three nested message types:
		// CpicList, Ikeyword and IsubjectList.
		Index.Msg_Index got = Index.Msg_Index.parseFrom(sent.toByteArray());

		// Text format indents two spaces per level and quotes strings. The repeated keyword field
		// prints once per value, here 4G and then iphone.
		assertEquals("cpiclist {\n"
				+ "  cpic {\n"
				+ "    imageurl: \"http://127.0.0.1/a.png\"\n"
				+ "    proid: \"p1\"\n"
				+ "  }\n"
				+ "}\n"
				+ "ikeyword {\n"
				+ "  keyword: \"4G\"\n"
				+ "  keyword: \"iphone\"\n"
				+ "}\n"
				+ "subjectlist {\n"
				+ "  isubject {\n"
				+ "    subjectid: \"s1\"\n"
				+ "    color: \"red\"\n"
				+ "  }\n"
				+ "}\n", got.toString());
		// Message equality compares field values, so it also catches a difference that the printed
		// text would not show.
		assertEquals(sent, got);
	}

	// Business (the other package) holds Pic's Msg_PicList
	@Test
	public void businessRoundTripPrints() throws Exception {
		Business.Msg_Business sent = Business.Msg_Business.newBuilder()
				.setPicdetail(Pic.Msg_PicList.newBuilder()
						.addPic(Pic.Msg_Pic.newBuilder().setPicid("1").setPicurl("http://127.0.0.1/b.jpg")))
				.build();

		Business.Msg_Business got = Business.Msg_Business.parseFrom(sent.toByteArray());

		// Only the printed text is compared here, with Msg_PicList nested under picdetail.
		assertEquals("picdetail {\n"
				+ "  pic {\n"
				+ "    picid: \"1\"\n"
				+ "    picurl: \"http://127.0.0.1/b.jpg\"\n"
				+ "  }\n"
				+ "}\n", got.toString());
	}
}
