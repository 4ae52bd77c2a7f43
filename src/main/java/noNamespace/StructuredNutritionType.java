/*
 * Declares the typed view of an XML complex type with one "ValueGroupDefinitions" child, one
 * "nutrients" child, and "id", "name" and "DisplayOrder" attributes. Objects are never built
 * through the interface directly; the nested Factory has the XMLBeans context type loader create
 * or parse them against the schema type in the static type field. Only DisplayOrder has isSet and
 * unset methods, so its presence is tested with isSetDisplayOrder and removed with
 * unsetDisplayOrder rather than by writing a value. Both id and DisplayOrder are
 * XmlPositiveInteger (xs:positiveInteger), so their smallest schema-valid value is 1.
 */
package noNamespace;

/**
 * An XML StructuredNutritionType(@).
 *
 * This is a complex type.
 */
public interface StructuredNutritionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up when the interface is initialized, using the same compiled type system name as the
	 * nutrient and unit interfaces, with its own handle selecting this complex type. Every Factory
	 * method passes this value on each call, so a mismatch between either string and the compiled
	 * resources on the class path affects all of them at once.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StructuredNutritionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("structurednutritiontype3478type");

	/**
	 * Gets the "ValueGroupDefinitions" element
	 */
	noNamespace.ValueGroupDefinitionsType getValueGroupDefinitions();

	/**
	 * Sets the "ValueGroupDefinitions" element
	 */
	void setValueGroupDefinitions(
			noNamespace.ValueGroupDefinitionsType valueGroupDefinitions);

	/**
	 * Appends and returns a new empty "ValueGroupDefinitions" element
	 */
	noNamespace.ValueGroupDefinitionsType addNewValueGroupDefinitions();

	/**
	 * Gets the "nutrients" element
	 */
	noNamespace.NutrientsType getNutrients();

	/**
	 * Sets the "nutrients" element
	 */
	void setNutrients(noNamespace.NutrientsType nutrients);

	/**
	 * Appends and returns a new empty "nutrients" element
	 */
	noNamespace.NutrientsType addNewNutrients();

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
	 * Gets the "DisplayOrder" attribute
	 */
	java.math.BigInteger getDisplayOrder();

	/**
	 * Gets (as xml) the "DisplayOrder" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder();

	/**
	 * True if has "DisplayOrder" attribute
	 */
	boolean isSetDisplayOrder();

	/**
	 * Sets the "DisplayOrder" attribute
	 */
	void setDisplayOrder(java.math.BigInteger displayOrder);

	/**
	 * Sets (as xml) the "DisplayOrder" attribute
	 */
	void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder);

	/**
	 * Unsets the "DisplayOrder" attribute
	 */
	void unsetDisplayOrder();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type, with neither child element nor any attribute
		 * present until it is set or added.
		 */
		public static noNamespace.StructuredNutritionType newInstance() {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutritionType.type, null);
		}

		/**
		 * Options variant; passing null here makes it identical to the no-argument newInstance.
		 */
		public static noNamespace.StructuredNutritionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * Parses XML text into this type; a syntax error in the text is reported as XmlException.
		 */
		public static noNamespace.StructuredNutritionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutritionType.type, null);
		}

		/**
		 * Text parse with options; the caller's options go to the loader unchanged.
		 */
		public static noNamespace.StructuredNutritionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * File input: opening or reading the file can fail with IOException independently of
		 * whether the content is valid XML.
		 */
		public static noNamespace.StructuredNutritionType parse(
				final java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				final java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * URL input: the content is retrieved first, so connection or read problems come back as
		 * IOException.
		 */
		public static noNamespace.StructuredNutritionType parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				final java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * Byte-stream input; the parser takes the encoding from the XML declaration or its
		 * defaults.
		 */
		public static noNamespace.StructuredNutritionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * Reader input; decoding was already done by the Reader, so the document's own encoding
		 * declaration does not change how characters are read.
		 */
		public static noNamespace.StructuredNutritionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * StAX input; the caller's reader supplies the events, and only XmlException is declared.
		 */
		public static noNamespace.StructuredNutritionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * DOM input: builds an instance of this type from an existing node rather than from
		 * serialized text.
		 */
		public static noNamespace.StructuredNutritionType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutritionType.type, null);
		}

		/**
		 * DOM parse with the caller's options forwarded to the loader; null matches the form
		 * above.
		 */
		public static noNamespace.StructuredNutritionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * Input from XMLBeans' own stream type, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static noNamespace.StructuredNutritionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutritionType.type, null);
		}

		public static noNamespace.StructuredNutritionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutritionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutritionType.type, options);
		}

		/**
		 * Produces a stream, not an instance: events pass through while being checked against this
		 * type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutritionType.type, null);
		}

		/**
		 * Validating stream with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutritionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
