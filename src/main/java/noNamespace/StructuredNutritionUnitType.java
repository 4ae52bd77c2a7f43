/*
 * Declares the typed view of an XML complex type made only of attributes: "id", "Abbreviation" and
 * "name", with no child elements. StructuredNutrientType uses this type for its "unit" child,
 * reached through getUnit, setUnit or addNewUnit. The nested Factory here creates or parses
 * standalone instances through the XMLBeans context type loader against the static type field.
 * Only Abbreviation has isSet and unset methods, so it alone can be tested for and removed, while
 * id and name have just get and set pairs. The id attribute is an XmlPositiveInteger, so values
 * below 1 are not valid against the schema.
 */
package noNamespace;

/**
 * An XML StructuredNutritionUnitType(@).
 *
 * This is a complex type.
 */
public interface StructuredNutritionUnitType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Initialized once with the interface; it resolves this type's own handle inside the same
	 * compiled type system named by the nutrient and nutrition interfaces, and every Factory call
	 * below hands it to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StructuredNutritionUnitType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("structurednutritionunittype511ctype");

	/**
	 * Gets the "id" attribute
	 */
	java.math.BigInteger getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.math.BigInteger id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);

	/**
	 * Gets the "Abbreviation" attribute
	 */
	java.lang.String getAbbreviation();

	/**
	 * Gets (as xml) the "Abbreviation" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAbbreviation();

	/**
	 * True if has "Abbreviation" attribute
	 */
	boolean isSetAbbreviation();

	/**
	 * Sets the "Abbreviation" attribute
	 */
	void setAbbreviation(java.lang.String abbreviation);

	/**
	 * Sets (as xml) the "Abbreviation" attribute
	 */
	void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation);

	/**
	 * Unsets the "Abbreviation" attribute
	 */
	void unsetAbbreviation();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Empty instance of this type with no attributes set; null options leaves the loader's
		 * defaults in place.
		 */
		public static noNamespace.StructuredNutritionUnitType newInstance() {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Options variant of newInstance; a null argument behaves like the form above.
		 */
		public static noNamespace.StructuredNutritionUnitType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * Parses XML text; text that is not well-formed XML raises XmlException.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Text parse with options passed straight to the loader.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * File input; file access problems raise IOException, and XML problems raise XmlException.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * File parse with caller options; null gives the same result as the form above.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				final java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * URL input; the content is fetched before parsing, so retrieval failures raise
		 * IOException.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		public static noNamespace.StructuredNutritionUnitType parse(
				final java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * Byte-stream input; the parser determines the encoding from the document.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Byte-stream parse with caller options forwarded unchanged.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * Reader input; characters arrive already decoded by the Reader.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Reader parse with caller options; null matches the form above.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * StAX reader input; no IOException is declared for this form.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * StAX parse with caller options forwarded to the loader.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * Builds an instance of this type from an existing DOM node.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * DOM parse with caller options; null matches the one-argument form.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * XMLBeans stream input, which may also throw that library's XMLStreamException.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Same XMLBeans stream parse with caller options.
		 */
		public static noNamespace.StructuredNutritionUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutritionUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		/**
		 * Returns a stream whose events are checked against this type as they pass through,
		 * instead of a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutritionUnitType.type, null);
		}

		/**
		 * Same validating stream with caller options; null matches the form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutritionUnitType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
