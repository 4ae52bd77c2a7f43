/*
 * Gives typed XMLBeans access to a lookup value: as an XmlString it carries text content, and it
 * adds a required positive-integer id. The nested Factory is the only way to obtain instances
 * shown here. It creates empty ones or parses XML from many kinds of source, each call bound to
 * the SchemaType stored in type and resolved through the context type loader.
 */
package noNamespace;

public interface LookupType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, on first use of the interface, by loading the named compiled type system
	 * through this interface's class loader and looking up this type's handle. The Factory methods
	 * below hand this value to XMLBeans so that the results have this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LookupType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("lookuptype171dtype"));

	/**
	 * The id has no isSet/unset pair, so it is required. getId returns a BigInteger, while xgetId
	 * returns the XmlPositiveInteger node. xsetId copies a typed value in, and setId takes a plain
	 * number.
	 */
	java.math.BigInteger getId();

	org.apache.xmlbeans.XmlPositiveInteger xgetId();

	void setId(java.math.BigInteger id);

	void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

	/**
	 * Each method passes LookupType.type to the context type loader and casts the returned object;
	 * null options mean XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance whose text and id are both still unset.
		 */
		public static LookupType newInstance() {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LookupType.type, null);
		}

		public static LookupType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LookupType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LookupType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or does not fit this type.
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupType.type, null);
		}

		public static LookupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LookupType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Can also throw IOException when the file cannot be read.
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LookupType.type, null);
		}

		public static LookupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LookupType.type, options);
		}

		/**
		 * Retrieves the URL content first, so connection or access failures show up as
		 * IOException.
		 */
		public static LookupType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LookupType.type, null);
		}

		public static LookupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LookupType.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser decides the character encoding.
		 */
		public static LookupType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LookupType.type, null);
		}

		public static LookupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LookupType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declaration in the XML has no
		 * effect on them.
		 */
		public static LookupType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LookupType.type, null);
		}

		public static LookupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LookupType.type, options);
		}

		/**
		 * Consumes events from the StAX reader, starting where the reader currently stands.
		 */
		public static LookupType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LookupType.type, null);
		}

		public static LookupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LookupType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text.
		 */
		public static LookupType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LookupType.type, null);
		}

		public static LookupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LookupType.type, options);
		}

		/**
		 * Reads from XMLBeans' own stream interface, whose read errors surface as
		 * XMLStreamException.
		 */
		public static LookupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LookupType.type, null);
		}

		public static LookupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LookupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LookupType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this type while they pass through,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LookupType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LookupType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
