/*
 * Gives typed XMLBeans access to a lookup value that carries text content like a plain XmlString,
 * plus a required positive-integer id and an optional string code. The nested Factory is the only
 * way to obtain instances shown here. It creates empty ones or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each call is bound to
 * the SchemaType in type, resolved through the context type loader.
 */
package noNamespace;

public interface LookupWithCodeType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, by loading the named compiled type system
	 * through this interface's class loader and looking up this type's handle. The Factory passes
	 * it on every call, so the results have exactly this schema type.
	 */
	org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LookupWithCodeType.class
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("lookupwithcodetyped690type"));

	/**
	 * The id has no isSet/unset pair, so it is required. getId and setId use BigInteger, while
	 * xgetId and xsetId exchange the XmlPositiveInteger node, which keeps the schema typing.
	 */
	java.math.BigInteger getId();

	org.apache.xmlbeans.XmlPositiveInteger xgetId();

	void setId(java.math.BigInteger id);

	void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

	/**
	 * The code is optional: isSetCode tells whether it is present, and unsetCode removes it rather
	 * than storing an empty string. getCode gives the Java String, and xgetCode gives the typed
	 * XmlString.
	 */
	java.lang.String getCode();

	org.apache.xmlbeans.XmlString xgetCode();

	boolean isSetCode();

	void setCode(java.lang.String code);

	void xsetCode(org.apache.xmlbeans.XmlString code);

	void unsetCode();

	/**
	 * Each method hands LookupWithCodeType.type to the context type loader and casts the result
	 * back; null options select XMLBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance whose text, id and code are not yet set.
		 */
		public static LookupWithCodeType newInstance() {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(LookupWithCodeType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LookupWithCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text is not well-formed XML or cannot be read as this
			// type.
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, LookupWithCodeType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LookupWithCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Adds IOException for a file that cannot be opened or read.
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, LookupWithCodeType.type, options);
		}

		/**
		 * Retrieves the content behind the URL first, so network or access failures appear as
		 * IOException.
		 */
		public static LookupWithCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, LookupWithCodeType.type, options);
		}

		/**
		 * Parses raw bytes, leaving the character encoding to the XML parser.
		 */
		public static LookupWithCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, LookupWithCodeType.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared in the XML does not
		 * change how they are read.
		 */
		public static LookupWithCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, LookupWithCodeType.type, options);
		}

		/**
		 * Consumes events from the StAX reader, starting at the reader's current position.
		 */
		public static LookupWithCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, LookupWithCodeType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static LookupWithCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, LookupWithCodeType.type, options);
		}

		/**
		 * Reads XMLBeans' own event stream, whose failures surface as XMLStreamException alongside
		 * XmlException.
		 */
		public static LookupWithCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LookupWithCodeType.type, null);
		}

		public static LookupWithCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LookupWithCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, LookupWithCodeType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks each event against this type as it is read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LookupWithCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LookupWithCodeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
