/*
 * Gives typed XMLBeans access to an element that holds a repeated list of TextType children, a
 * required id and name, and an optional display order and MIME type. Instances come only from the
 * nested Factory, which either creates an empty object or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Each call is tied to the
 * single SchemaType held in type. Every scalar property has a plain Java getter/setter pair and an
 * x-prefixed pair that works on XMLBeans value objects instead.
 */
package noNamespace;

public interface LongTextItemsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: this interface's class loader loads
	 * the compiled type system by its name, and the type's handle is looked up in it. The compiled
	 * schema resources must therefore be reachable from that loader. Every Factory method passes
	 * this value, so each created or parsed object carries this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LongTextItemsType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("longtextitemstype6fe8type"));

	/**
	 * The array form reads or replaces all text children at once. The indexed overloads work on
	 * one entry at zero-based position i, and valid positions run from 0 to sizeOfTextArray()
	 * minus one.
	 */
	TextType[] getTextArray();

	TextType getTextArray(int i);

	int sizeOfTextArray();

	void setTextArray(TextType[] textArray);

	void setTextArray(int i, TextType text);

	/**
	 * insertNewText puts a fresh empty child before position i and shifts later children up, while
	 * addNewText appends one at the end. Both return the new child for the caller to fill in.
	 * removeText(i) shifts later children down by one.
	 */
	TextType insertNewText(int i);

	TextType addNewText();

	void removeText(int i);

	/**
	 * The id has no isSet/unset pair, so the schema treats it as required. getId returns it as a
	 * BigInteger, while xgetId returns the XmlPositiveInteger value object, which keeps the schema
	 * typing for validation or copying.
	 */
	java.math.BigInteger getId();

	org.apache.xmlbeans.XmlPositiveInteger xgetId();

	void setId(java.math.BigInteger id);

	void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

	/**
	 * The name is required like the id. xgetName and xsetName exchange the typed XmlString rather
	 * than a Java String.
	 */
	java.lang.String getName();

	org.apache.xmlbeans.XmlString xgetName();

	void setName(java.lang.String name);

	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * The display order is optional: call isSetDisplayOrder before relying on getDisplayOrder.
	 * unsetDisplayOrder removes the value entirely instead of storing zero, which a positive
	 * integer could not hold anyway.
	 */
	java.math.BigInteger getDisplayOrder();

	org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder();

	boolean isSetDisplayOrder();

	void setDisplayOrder(java.math.BigInteger displayOrder);

	void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder);

	void unsetDisplayOrder();

	/**
	 * The MIME type follows the same optional pattern: isSetMimeType reports whether it is
	 * present, and unsetMimeType drops it.
	 */
	java.lang.String getMimeType();

	org.apache.xmlbeans.XmlString xgetMimeType();

	boolean isSetMimeType();

	void setMimeType(java.lang.String mimeType);

	void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

	void unsetMimeType();

	/**
	 * Each method delegates to the context type loader with this interface's type and casts the
	 * result, so passing null options means XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type, not yet filled with any content.
		 */
		public static LongTextItemsType newInstance() {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LongTextItemsType.type, null);
		}

		public static LongTextItemsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LongTextItemsType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LongTextItemsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed XML or cannot be read as this
			// type.
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LongTextItemsType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LongTextItemsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can also fail with IOException, on top of XML errors.
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LongTextItemsType.type, options);
		}

		/**
		 * Fetches the content behind the URL, so access failures surface as IOException.
		 */
		public static LongTextItemsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LongTextItemsType.type, options);
		}

		/**
		 * Reads the bytes from the stream and leaves the choice of character encoding to the XML
		 * parser.
		 */
		public static LongTextItemsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LongTextItemsType.type, options);
		}

		/**
		 * Reads characters that have already been decoded, so any encoding declared in the XML has
		 * no effect on them.
		 */
		public static LongTextItemsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LongTextItemsType.type, options);
		}

		/**
		 * Builds the object from the StAX reader's events, starting at the reader's current
		 * position.
		 */
		public static LongTextItemsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LongTextItemsType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from raw text.
		 */
		public static LongTextItemsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LongTextItemsType.type, options);
		}

		public static LongTextItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LongTextItemsType.type, null);
		}

		public static LongTextItemsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LongTextItemsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LongTextItemsType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against type as they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LongTextItemsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LongTextItemsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
