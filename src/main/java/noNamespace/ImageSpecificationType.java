package noNamespace;

/**
 * An XML ImageSpecificationType(@).
 *
 * This is a complex type.
 */
public interface ImageSpecificationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system stored
     * under this name. The lookup uses the class loader that loaded this interface, so the
     * type-system resources must be visible to that loader. ImageType resolves from the same name,
     * so both types must come from one schema compilation. Every factory method below passes this
     * value, and it decides what the created or parsed object is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDADE2E0257C2EC2B672168CE67282153").resolveHandle("imagespecificationtype348btype");

    /**
     * Gets the "filename" element.
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "filename" element.
     */
    org.apache.xmlbeans.XmlString xgetFilename();

    /**
     * True if has "filename" element.
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" element.
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "filename" element.
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);

    /**
     * Unsets the "filename" element.
     */
    void unsetFilename();

    /**
     * Gets the "requestedDimensions" element.
     */
    DimensionsType getRequestedDimensions();

    /**
     * True if has "requestedDimensions" element.
     */
    boolean isSetRequestedDimensions();

    /**
     * Sets the "requestedDimensions" element.
     */
    void setRequestedDimensions(DimensionsType requestedDimensions);

    /**
     * Appends and returns a new empty "requestedDimensions" element.
     */
    DimensionsType addNewRequestedDimensions();

    /**
     * Unsets the "requestedDimensions" element.
     */
    void unsetRequestedDimensions();

    /**
     * Gets the "quality" element.
     */
    int getQuality();

    /**
     * Gets (as xml) the "quality" element.
     */
    org.apache.xmlbeans.XmlInt xgetQuality();

    /**
     * True if has "quality" element.
     */
    boolean isSetQuality();

    /**
     * Sets the "quality" element.
     */
    void setQuality(int quality);

    /**
     * Sets (as xml) the "quality" element.
     */
    void xsetQuality(org.apache.xmlbeans.XmlInt quality);

    /**
     * Unsets the "quality" element.
     */
    void unsetQuality();

    /**
     * Gets the "resolution" element.
     */
    java.math.BigInteger getResolution();

    /**
     * Gets (as xml) the "resolution" element.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetResolution();

    /**
     * True if has "resolution" element.
     */
    boolean isSetResolution();

    /**
     * Sets the "resolution" element.
     */
    void setResolution(java.math.BigInteger resolution);

    /**
     * Sets (as xml) the "resolution" element.
     */
    void xsetResolution(org.apache.xmlbeans.XmlPositiveInteger resolution);

    /**
     * Unsets the "resolution" element.
     */
    void unsetResolution();

    /**
     * Gets the "isCropped" element.
     */
    boolean getIsCropped();

    /**
     * Gets (as xml) the "isCropped" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCropped();

    /**
     * True if has "isCropped" element.
     */
    boolean isSetIsCropped();

    /**
     * Sets the "isCropped" element.
     */
    void setIsCropped(boolean isCropped);

    /**
     * Sets (as xml) the "isCropped" element.
     */
    void xsetIsCropped(org.apache.xmlbeans.XmlBoolean isCropped);

    /**
     * Unsets the "isCropped" element.
     */
    void unsetIsCropped();

    /**
     * Gets the "cropPadding" element.
     */
    int getCropPadding();

    /**
     * Gets (as xml) the "cropPadding" element.
     */
    org.apache.xmlbeans.XmlInt xgetCropPadding();

    /**
     * True if has "cropPadding" element.
     */
    boolean isSetCropPadding();

    /**
     * Sets the "cropPadding" element.
     */
    void setCropPadding(int cropPadding);

    /**
     * Sets (as xml) the "cropPadding" element.
     */
    void xsetCropPadding(org.apache.xmlbeans.XmlInt cropPadding);

    /**
     * Unsets the "cropPadding" element.
     */
    void unsetCropPadding();

    /**
     * Gets the "isProhibitUpscale" element.
     */
    boolean getIsProhibitUpscale();

    /**
     * Gets (as xml) the "isProhibitUpscale" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProhibitUpscale();

    /**
     * True if has "isProhibitUpscale" element.
     */
    boolean isSetIsProhibitUpscale();

    /**
     * Sets the "isProhibitUpscale" element.
     */
    void setIsProhibitUpscale(boolean isProhibitUpscale);

    /**
     * Sets (as xml) the "isProhibitUpscale" element.
     */
    void xsetIsProhibitUpscale(org.apache.xmlbeans.XmlBoolean isProhibitUpscale);

    /**
     * Unsets the "isProhibitUpscale" element.
     */
    void unsetIsProhibitUpscale();

    /**
     * Gets the "maxSizeInBytes" element.
     */
    int getMaxSizeInBytes();

    /**
     * Gets (as xml) the "maxSizeInBytes" element.
     */
    org.apache.xmlbeans.XmlInt xgetMaxSizeInBytes();

    /**
     * True if has "maxSizeInBytes" element.
     */
    boolean isSetMaxSizeInBytes();

    /**
     * Sets the "maxSizeInBytes" element.
     */
    void setMaxSizeInBytes(int maxSizeInBytes);

    /**
     * Sets (as xml) the "maxSizeInBytes" element.
     */
    void xsetMaxSizeInBytes(org.apache.xmlbeans.XmlInt maxSizeInBytes);

    /**
     * Unsets the "maxSizeInBytes" element.
     */
    void unsetMaxSizeInBytes();

    /**
     * Gets the "isBestAvailable" element.
     */
    boolean getIsBestAvailable();

    /**
     * Gets (as xml) the "isBestAvailable" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBestAvailable();

    /**
     * True if has "isBestAvailable" element.
     */
    boolean isSetIsBestAvailable();

    /**
     * Sets the "isBestAvailable" element.
     */
    void setIsBestAvailable(boolean isBestAvailable);

    /**
     * Sets (as xml) the "isBestAvailable" element.
     */
    void xsetIsBestAvailable(org.apache.xmlbeans.XmlBoolean isBestAvailable);

    /**
     * Unsets the "isBestAvailable" element.
     */
    void unsetIsBestAvailable();

    /**
     * Gets the "isTransparent" element.
     */
    boolean getIsTransparent();

    /**
     * Gets (as xml) the "isTransparent" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTransparent();

    /**
     * True if has "isTransparent" element.
     */
    boolean isSetIsTransparent();

    /**
     * Sets the "isTransparent" element.
     */
    void setIsTransparent(boolean isTransparent);

    /**
     * Sets (as xml) the "isTransparent" element.
     */
    void xsetIsTransparent(org.apache.xmlbeans.XmlBoolean isTransparent);

    /**
     * Unsets the "isTransparent" element.
     */
    void unsetIsTransparent();

    /**
     * Gets the "backgroundColour" element.
     */
    java.lang.String getBackgroundColour();

    /**
     * Gets (as xml) the "backgroundColour" element.
     */
    ColourType xgetBackgroundColour();

    /**
     * True if has "backgroundColour" element.
     */
    boolean isSetBackgroundColour();

    /**
     * Sets the "backgroundColour" element.
     */
    void setBackgroundColour(java.lang.String backgroundColour);

    /**
     * Sets (as xml) the "backgroundColour" element.
     */
    void xsetBackgroundColour(ColourType backgroundColour);

    /**
     * Unsets the "backgroundColour" element.
     */
    void unsetBackgroundColour();

    /**
     * Gets the "overlays" element.
     */
    OverlaysType getOverlays();

    /**
     * True if has "overlays" element.
     */
    boolean isSetOverlays();

    /**
     * Sets the "overlays" element.
     */
    void setOverlays(OverlaysType overlays);

    /**
     * Appends and returns a new empty "overlays" element.
     */
    OverlaysType addNewOverlays();

    /**
     * Unsets the "overlays" element.
     */
    void unsetOverlays();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for them. Every
         * element starts unset, so each isSet method returns false until a setter or addNew method
         * runs for that element.
         */
        public static ImageSpecificationType newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader used for the type field. If the returned object is not an
            // ImageSpecificationType, the cast throws ClassCastException.
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options go straight to the loader. Passing null
         * behaves like the no-argument form.
         */
        public static ImageSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ImageSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing maps the content onto this type but does
            // not enforce schema constraints. For example, a resolution of 0 is accepted here even
            // though xgetResolution is an XmlPositiveInteger. Call validate() on the result before
            // relying on its values.
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options only reach the loader. The rule that parsing does not validate still holds
         * unless the options passed change it.
         */
        public static ImageSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ImageSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Content that does not parse raises
            // XmlException.
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImageSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during this call, so access or network errors surface here as
         * IOException.
         */
        public static ImageSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImageSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and any XML declaration.
         */
        public static ImageSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImageSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ImageSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImageSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ImageSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImageSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ImageSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImageSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ImageSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ImageSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImageSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No ImageSpecificationType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so this class only groups the factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
