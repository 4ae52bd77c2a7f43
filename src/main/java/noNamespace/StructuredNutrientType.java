/*
 * Declares the typed view of an XML complex type with one "unit" child of type
 * StructuredNutritionUnitType, a repeatable "ValueGroup" child list, and "id" and "name"
 * attributes. The interface is only a contract: objects come from the nested Factory, which asks
 * the XMLBeans context type loader to create or parse instances bound to the schema type held in
 * the static type field. Plain accessors exchange Java values such as BigInteger and String, while
 * the x-prefixed ones exchange schema-typed objects. "id" is an XmlPositiveInteger
 * (xs:positiveInteger), so 0 or a negative BigInteger is not valid against the schema. ValueGroup
 * entries are reached by zero-based index or replaced as a whole array.
 */
package noNamespace;

/**
 * An XML StructuredNutrientType(@).
 *
 * This is a complex type.
 */
public interface StructuredNutrientType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the class loader that loaded this
	 * interface locates the compiled type system by the given name, and resolveHandle picks this
	 * complex type out of it. Every Factory method below passes this value to the loader, so both
	 * strings must match the compiled schema resources on the class path. The sibling nutrition
	 * and unit interfaces name the same type system and differ only in the handle they resolve.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StructuredNutrientType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153")
			.resolveHandle("structurednutrienttype6d7btype");

	/**
	 * Gets the "unit" element
	 */
	noNamespace.StructuredNutritionUnitType getUnit();

	/**
	 * Sets the "unit" element
	 */
	void setUnit(noNamespace.StructuredNutritionUnitType unit);

	/**
	 * Appends and returns a new empty "unit" element
	 */
	noNamespace.StructuredNutritionUnitType addNewUnit();

	/**
	 * Gets array of all "ValueGroup" elements
	 */
	noNamespace.ValueGroupType[] getValueGroupArray();

	/**
	 * Gets ith "ValueGroup" element
	 */
	noNamespace.ValueGroupType getValueGroupArray(int i);

	/**
	 * Returns number of "ValueGroup" element
	 */
	int sizeOfValueGroupArray();

	/**
	 * Sets array of all "ValueGroup" element
	 */
	void setValueGroupArray(noNamespace.ValueGroupType[] valueGroupArray);

	/**
	 * Sets ith "ValueGroup" element
	 */
	void setValueGroupArray(int i, noNamespace.ValueGroupType valueGroup);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ValueGroup"
	 * element
	 */
	noNamespace.ValueGroupType insertNewValueGroup(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ValueGroup"
	 * element
	 */
	noNamespace.ValueGroupType addNewValueGroup();

	/**
	 * Removes the ith "ValueGroup" element
	 */
	void removeValueGroup(int i);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type; null options leaves every loader setting at
		 * its default.
		 */
		public static noNamespace.StructuredNutrientType newInstance() {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutrientType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are passed to the loader
		 * unchanged.
		 */
		public static noNamespace.StructuredNutrientType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Parses a whole XML text held in memory; malformed text raises XmlException and no
		 * instance is returned.
		 */
		public static noNamespace.StructuredNutrientType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutrientType.type, null);
		}

		/**
		 * Same text parse with caller options; passing null gives exactly the one-argument form
		 * above.
		 */
		public static noNamespace.StructuredNutrientType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * The loader reads the file itself, so a read failure arrives as IOException and bad XML
		 * arrives as XmlException.
		 */
		public static noNamespace.StructuredNutrientType parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				final java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so an unreachable or unreadable
		 * location surfaces as IOException.
		 */
		public static noNamespace.StructuredNutrientType parse(
				final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				final java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Byte input: the XML parser works out the character encoding from the document itself.
		 */
		public static noNamespace.StructuredNutrientType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text, so the parser works on
		 * characters rather than bytes.
		 */
		public static noNamespace.StructuredNutrientType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; only XmlException is declared because
		 * the reader does the input work.
		 */
		public static noNamespace.StructuredNutrientType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Builds an instance of this type from an existing DOM node instead of from serialized
		 * text.
		 */
		public static noNamespace.StructuredNutrientType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Same parse for the XMLBeans stream type, which can also fail with its own
		 * XMLStreamException.
		 */
		public static noNamespace.StructuredNutrientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutrientType.type, null);
		}

		public static noNamespace.StructuredNutrientType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (noNamespace.StructuredNutrientType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							noNamespace.StructuredNutrientType.type, options);
		}

		/**
		 * Returns a stream rather than an object: the events of the given stream are checked
		 * against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutrientType.type, null);
		}

		/**
		 * Validating stream with caller options; null options makes it identical to the
		 * one-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							noNamespace.StructuredNutrientType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
