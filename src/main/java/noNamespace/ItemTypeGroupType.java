package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Typed view of an item type group: ten repeating child elements, each with the same accessors,
 * plus id, name and displayOrder. For each repeating element, the index i is zero-based and must
 * lie between 0 and the matching sizeOf...Array() minus one for get, set and remove. addNew
 * appends after the last occurrence. Passing an array to a set...Array method replaces every
 * existing occurrence of that element, so an empty array leaves none. id and name have no isSet or
 * unset accessors. displayOrder does, so it is optional and can be cleared with unsetDisplayOrder.
 * displayOrder is an xs:positiveInteger, so zero or a negative value does not satisfy its schema
 * type, although a BigInteger can hold such values.
 */
public interface ItemTypeGroupType extends XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader, so what they create
     * or parse is typed as ItemTypeGroupType. It is resolved once, when the interface is
     * initialised, through the class loader that loaded this interface. The type-system name and
     * handle must both match schema resources that loader can find. LanguageCodeType resolves its
     * type from the same type-system name, so the two interfaces must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemTypeGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("itemtypegrouptype7483type");
    
    /**
     * Gets array of all "LongTextItems" elements
     */
    noNamespace.LongTextItemsType[] getLongTextItemsArray();
    
    /**
     * Gets ith "LongTextItems" element
     */
    noNamespace.LongTextItemsType getLongTextItemsArray(int i);
    
    /**
     * Returns number of "LongTextItems" element
     */
    int sizeOfLongTextItemsArray();
    
    /**
     * Sets array of all "LongTextItems" element
     */
    void setLongTextItemsArray(noNamespace.LongTextItemsType[] longTextItemsArray);
    
    /**
     * Sets ith "LongTextItems" element
     */
    void setLongTextItemsArray(int i, noNamespace.LongTextItemsType longTextItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LongTextItems" element
     */
    noNamespace.LongTextItemsType insertNewLongTextItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LongTextItems" element
     */
    noNamespace.LongTextItemsType addNewLongTextItems();
    
    /**
     * Removes the ith "LongTextItems" element
     */
    void removeLongTextItems(int i);
    
    /**
     * Gets array of all "NameLookups" elements
     */
    noNamespace.NameLookupsType[] getNameLookupsArray();
    
    /**
     * Gets ith "NameLookups" element
     */
    noNamespace.NameLookupsType getNameLookupsArray(int i);
    
    /**
     * Returns number of "NameLookups" element
     */
    int sizeOfNameLookupsArray();
    
    /**
     * Sets array of all "NameLookups" element
     */
    void setNameLookupsArray(noNamespace.NameLookupsType[] nameLookupsArray);
    
    /**
     * Sets ith "NameLookups" element
     */
    void setNameLookupsArray(int i, noNamespace.NameLookupsType nameLookups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameLookups" element
     */
    noNamespace.NameLookupsType insertNewNameLookups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameLookups" element
     */
    noNamespace.NameLookupsType addNewNameLookups();
    
    /**
     * Removes the ith "NameLookups" element
     */
    void removeNameLookups(int i);
    
    /**
     * Gets array of all "Memo" elements
     */
    noNamespace.MemoType[] getMemoArray();
    
    /**
     * Gets ith "Memo" element
     */
    noNamespace.MemoType getMemoArray(int i);
    
    /**
     * Returns number of "Memo" element
     */
    int sizeOfMemoArray();
    
    /**
     * Sets array of all "Memo" element
     */
    void setMemoArray(noNamespace.MemoType[] memoArray);
    
    /**
     * Sets ith "Memo" element
     */
    void setMemoArray(int i, noNamespace.MemoType memo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memo" element
     */
    noNamespace.MemoType insertNewMemo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Memo" element
     */
    noNamespace.MemoType addNewMemo();
    
    /**
     * Removes the ith "Memo" element
     */
    void removeMemo(int i);
    
    /**
     * Gets array of all "Statements" elements
     */
    noNamespace.StatementsType[] getStatementsArray();
    
    /**
     * Gets ith "Statements" element
     */
    noNamespace.StatementsType getStatementsArray(int i);
    
    /**
     * Returns number of "Statements" element
     */
    int sizeOfStatementsArray();
    
    /**
     * Sets array of all "Statements" element
     */
    void setStatementsArray(noNamespace.StatementsType[] statementsArray);
    
    /**
     * Sets ith "Statements" element
     */
    void setStatementsArray(int i, noNamespace.StatementsType statements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statements" element
     */
    noNamespace.StatementsType insertNewStatements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statements" element
     */
    noNamespace.StatementsType addNewStatements();
    
    /**
     * Removes the ith "Statements" element
     */
    void removeStatements(int i);
    
    /**
     * Gets array of all "NameTextItems" elements
     */
    noNamespace.NameTextItemsType[] getNameTextItemsArray();
    
    /**
     * Gets ith "NameTextItems" element
     */
    noNamespace.NameTextItemsType getNameTextItemsArray(int i);
    
    /**
     * Returns number of "NameTextItems" element
     */
    int sizeOfNameTextItemsArray();
    
    /**
     * Sets array of all "NameTextItems" element
     */
    void setNameTextItemsArray(noNamespace.NameTextItemsType[] nameTextItemsArray);
    
    /**
     * Sets ith "NameTextItems" element
     */
    void setNameTextItemsArray(int i, noNamespace.NameTextItemsType nameTextItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTextItems" element
     */
    noNamespace.NameTextItemsType insertNewNameTextItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTextItems" element
     */
    noNamespace.NameTextItemsType addNewNameTextItems();
    
    /**
     * Removes the ith "NameTextItems" element
     */
    void removeNameTextItems(int i);
    
    /**
     * Gets array of all "NameTextLookups" elements
     */
    noNamespace.NameTextLookupsType[] getNameTextLookupsArray();
    
    /**
     * Gets ith "NameTextLookups" element
     */
    noNamespace.NameTextLookupsType getNameTextLookupsArray(int i);
    
    /**
     * Returns number of "NameTextLookups" element
     */
    int sizeOfNameTextLookupsArray();
    
    /**
     * Sets array of all "NameTextLookups" element
     */
    void setNameTextLookupsArray(noNamespace.NameTextLookupsType[] nameTextLookupsArray);
    
    /**
     * Sets ith "NameTextLookups" element
     */
    void setNameTextLookupsArray(int i, noNamespace.NameTextLookupsType nameTextLookups);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTextLookups" element
     */
    noNamespace.NameTextLookupsType insertNewNameTextLookups(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTextLookups" element
     */
    noNamespace.NameTextLookupsType addNewNameTextLookups();
    
    /**
     * Removes the ith "NameTextLookups" element
     */
    void removeNameTextLookups(int i);
    
    /**
     * Gets array of all "TextualNutrition" elements
     */
    noNamespace.TextualNutritionType[] getTextualNutritionArray();
    
    /**
     * Gets ith "TextualNutrition" element
     */
    noNamespace.TextualNutritionType getTextualNutritionArray(int i);
    
    /**
     * Returns number of "TextualNutrition" element
     */
    int sizeOfTextualNutritionArray();
    
    /**
     * Sets array of all "TextualNutrition" element
     */
    void setTextualNutritionArray(noNamespace.TextualNutritionType[] textualNutritionArray);
    
    /**
     * Sets ith "TextualNutrition" element
     */
    void setTextualNutritionArray(int i, noNamespace.TextualNutritionType textualNutrition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualNutrition" element
     */
    noNamespace.TextualNutritionType insertNewTextualNutrition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextualNutrition" element
     */
    noNamespace.TextualNutritionType addNewTextualNutrition();
    
    /**
     * Removes the ith "TextualNutrition" element
     */
    void removeTextualNutrition(int i);
    
    /**
     * Gets array of all "NumericNutrition" elements
     */
    noNamespace.NumericNutritionType[] getNumericNutritionArray();
    
    /**
     * Gets ith "NumericNutrition" element
     */
    noNamespace.NumericNutritionType getNumericNutritionArray(int i);
    
    /**
     * Returns number of "NumericNutrition" element
     */
    int sizeOfNumericNutritionArray();
    
    /**
     * Sets array of all "NumericNutrition" element
     */
    void setNumericNutritionArray(noNamespace.NumericNutritionType[] numericNutritionArray);
    
    /**
     * Sets ith "NumericNutrition" element
     */
    void setNumericNutritionArray(int i, noNamespace.NumericNutritionType numericNutrition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericNutrition" element
     */
    noNamespace.NumericNutritionType insertNewNumericNutrition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericNutrition" element
     */
    noNamespace.NumericNutritionType addNewNumericNutrition();
    
    /**
     * Removes the ith "NumericNutrition" element
     */
    void removeNumericNutrition(int i);
    
    /**
     * Gets array of all "FrontOfPackGDA" elements
     */
    noNamespace.FrontOfPackGDAType[] getFrontOfPackGDAArray();
    
    /**
     * Gets ith "FrontOfPackGDA" element
     */
    noNamespace.FrontOfPackGDAType getFrontOfPackGDAArray(int i);
    
    /**
     * Returns number of "FrontOfPackGDA" element
     */
    int sizeOfFrontOfPackGDAArray();
    
    /**
     * Sets array of all "FrontOfPackGDA" element
     */
    void setFrontOfPackGDAArray(noNamespace.FrontOfPackGDAType[] frontOfPackGDAArray);
    
    /**
     * Sets ith "FrontOfPackGDA" element
     */
    void setFrontOfPackGDAArray(int i, noNamespace.FrontOfPackGDAType frontOfPackGDA);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrontOfPackGDA" element
     */
    noNamespace.FrontOfPackGDAType insertNewFrontOfPackGDA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrontOfPackGDA" element
     */
    noNamespace.FrontOfPackGDAType addNewFrontOfPackGDA();
    
    /**
     * Removes the ith "FrontOfPackGDA" element
     */
    void removeFrontOfPackGDA(int i);
    
    /**
     * Gets array of all "TaggedLongTextItems" elements
     */
    noNamespace.TaggedLongTextItemsType[] getTaggedLongTextItemsArray();
    
    /**
     * Gets ith "TaggedLongTextItems" element
     */
    noNamespace.TaggedLongTextItemsType getTaggedLongTextItemsArray(int i);
    
    /**
     * Returns number of "TaggedLongTextItems" element
     */
    int sizeOfTaggedLongTextItemsArray();
    
    /**
     * Sets array of all "TaggedLongTextItems" element
     */
    void setTaggedLongTextItemsArray(noNamespace.TaggedLongTextItemsType[] taggedLongTextItemsArray);
    
    /**
     * Sets ith "TaggedLongTextItems" element
     */
    void setTaggedLongTextItemsArray(int i, noNamespace.TaggedLongTextItemsType taggedLongTextItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaggedLongTextItems" element
     */
    noNamespace.TaggedLongTextItemsType insertNewTaggedLongTextItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaggedLongTextItems" element
     */
    noNamespace.TaggedLongTextItemsType addNewTaggedLongTextItems();
    
    /**
     * Removes the ith "TaggedLongTextItems" element
     */
    void removeTaggedLongTextItems(int i);
    
    /**
     * Gets array of all "TaggedMemo" elements
     */
    noNamespace.TaggedMemoType[] getTaggedMemoArray();
    
    /**
     * Gets ith "TaggedMemo" element
     */
    noNamespace.TaggedMemoType getTaggedMemoArray(int i);
    
    /**
     * Returns number of "TaggedMemo" element
     */
    int sizeOfTaggedMemoArray();
    
    /**
     * Sets array of all "TaggedMemo" element
     */
    void setTaggedMemoArray(noNamespace.TaggedMemoType[] taggedMemoArray);
    
    /**
     * Sets ith "TaggedMemo" element
     */
    void setTaggedMemoArray(int i, noNamespace.TaggedMemoType taggedMemo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaggedMemo" element
     */
    noNamespace.TaggedMemoType insertNewTaggedMemo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaggedMemo" element
     */
    noNamespace.TaggedMemoType addNewTaggedMemo();
    
    /**
     * Removes the ith "TaggedMemo" element
     */
    void removeTaggedMemo(int i);
    
    /**
     * Gets array of all "StructuredNutrition" elements
     */
    noNamespace.StructuredNutritionType[] getStructuredNutritionArray();
    
    /**
     * Gets ith "StructuredNutrition" element
     */
    noNamespace.StructuredNutritionType getStructuredNutritionArray(int i);
    
    /**
     * Returns number of "StructuredNutrition" element
     */
    int sizeOfStructuredNutritionArray();
    
    /**
     * Sets array of all "StructuredNutrition" element
     */
    void setStructuredNutritionArray(noNamespace.StructuredNutritionType[] structuredNutritionArray);
    
    /**
     * Sets ith "StructuredNutrition" element
     */
    void setStructuredNutritionArray(int i, noNamespace.StructuredNutritionType structuredNutrition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredNutrition" element
     */
    noNamespace.StructuredNutritionType insertNewStructuredNutrition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredNutrition" element
     */
    noNamespace.StructuredNutritionType addNewStructuredNutrition();
    
    /**
     * Removes the ith "StructuredNutrition" element
     */
    void removeStructuredNutrition(int i);
    
    /**
     * Gets the "id" value
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "displayOrder" value
     */
    java.math.BigInteger getDisplayOrder();
    
    /**
     * Gets (as xml) the "displayOrder" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDisplayOrder();
    
    /**
     * True if "displayOrder" is set
     */
    boolean isSetDisplayOrder();
    
    /**
     * Sets the "displayOrder" value
     */
    void setDisplayOrder(java.math.BigInteger displayOrder);
    
    /**
     * Sets (as xml) the "displayOrder" value
     */
    void xsetDisplayOrder(org.apache.xmlbeans.XmlPositiveInteger displayOrder);
    
    /**
     * Unsets the "displayOrder" value
     */
    void unsetDisplayOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. No child element, id, name
         * or displayOrder is set on the result; callers fill them in through the accessors above.
         */
        public static noNamespace.ItemTypeGroupType newInstance() {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the instance is created. Null
         * options give the same result as the no-argument form.
         */
        public static noNamespace.ItemTypeGroupType newInstance(XmlOptions options) {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ItemTypeGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ItemTypeGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. XmlException is thrown when
          // the text is not well-formed XML or cannot be loaded as this type.
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(String), with options controlling how the text is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ItemTypeGroupType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file as this type. A failure to read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(File), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Reads the content at the URL and parses it as this type. Read or connection failures
         * surface as IOException, and malformed content as XmlException.
         */
        public static noNamespace.ItemTypeGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(URL), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Parses bytes from the stream as this type. Because the input is bytes, the character
         * encoding is worked out from the XML itself, as the XML standard requires.
         */
        public static noNamespace.ItemTypeGroupType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Parses characters from the reader as this type. The characters are already decoded, so
         * an encoding named in the XML declaration does not change how they are read.
         */
        public static noNamespace.ItemTypeGroupType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a javax.xml.stream reader. Only XmlException
         * is declared, so no IOException reaches the caller from this form.
         */
        public static noNamespace.ItemTypeGroupType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text. The node is read as
         * content of this type.
         */
        public static noNamespace.ItemTypeGroupType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(Node), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader used above. The XMLStreamException it may throw is the XMLBeans
         * class, not javax.xml.stream.XMLStreamException.
         */
        public static noNamespace.ItemTypeGroupType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options controlling how the content is loaded.
         */
        public static noNamespace.ItemTypeGroupType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ItemTypeGroupType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read. No
         * ItemTypeGroupType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemTypeGroupType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ItemTypeGroupType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
