/*
 * Exercises the generated noNamespace bindings on a whole message: reading the example file,
 * building and round-tripping a new message, schema validation, and the facets of single simple
 * types. The helpers share one load setup. parse and example both drop the document element, so
 * the root's attributes and children bind directly to MessageType. errors turns validation results
 * into a string in which "[]" means valid. mainGroup walks to the first item type group, which
 * several read tests share.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** One test a job of the library, run as the README shows, on examples/message.xml. */
public class MessageTest {

    /**
     * With setLoadReplaceDocumentElement(null), the Message root's attributes and children become
     * the content of the returned MessageType instead of being wrapped in a document object.
     */
    static MessageType parse(String xml) throws XmlException {
        return MessageType.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /**
     * The path is relative, so it resolves against the working directory, and the tests expect to
     * run from the project root where the examples folder lives.
     */
    static MessageType example() throws Exception {
        return MessageType.Factory.parse(new File("examples/message.xml"),
                new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    /**
     * validate fills the listener list with one XmlError per problem. An empty ArrayList prints as
     * "[]", and callers compare against exactly that text.
     */
    static String errors(MessageType message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        message.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    /**
     * Every step takes index 0. The generated indexed getters, such as getCodeArray(int), throw
     * IndexOutOfBoundsException instead of returning null, so an empty level in the example fails
     * here with that exception.
     */
    static ItemTypeGroupType mainGroup() throws Exception {
        return example().getProductArray(0).getData().getLanguageArray(0).getItemTypeGroupArray(0);
    }

    @Test
    public void readsTheIdentity() throws Exception {
        MessageType message = example();
        assertEquals("{6F9619FF-8B86-D011-B42D-00C04FC964FF}", message.getId());
        assertEquals(2026, message.getDateTime().get(Calendar.YEAR));
        assertEquals("2.00.00", message.getDataVersion());
        ProductType product = message.getProductArray(0);
        assertEquals(UpdateTypeType.ADD_OR_UPDATE, product.getUpdateType());
        assertEquals(StatusType.LIVE, product.getStatus());
        IdentityType identity = product.getIdentity();
        ProductCodeType[] codes = identity.getProductCodes().getCodeArray();
        assertEquals("05000112345670", codes[0].getStringValue());
        assertEquals("GTIN", codes[0].getScheme());
        // The first code has no Qualifier attribute, so isSet reports false, while the second code
        // below carries one.
        assertFalse(codes[0].isSetQualifier());
        assertEquals("RETAILER", codes[1].getScheme());
        assertEquals("Tesco", codes[1].getQualifier());
        SubscriptionType subscription = identity.getSubscription();
        // Subscription Id binds to BigInteger, so the expected value must be a BigInteger too; a
        // plain 42 would not equal it.
        assertEquals(BigInteger.valueOf(42), subscription.getId());
        assertEquals("OABC123", subscription.getCode());
        assertEquals("Grocery", subscription.getStringValue());
        TargetMarketType[] markets = identity.getTargetMarkets().getTargetMarketArray();
        assertEquals("GB", markets[0].getCode());
        assertEquals("IE", markets[1].getCode());
        assertEquals("Oat Biscuits 300g", identity.getDiagnosticDescription().getStringValue());
        assertEquals("en", identity.getDiagnosticDescription().getCode());
        assertEquals("en-GB", identity.getDefaultLanguage());
        assertEquals(EU11692011ComplianceType.SUPPLIER_STATED_COMPLIANT, identity.getCompliance().getEU11692011());
    }

    @Test
    public void readsTheLanguageData() throws Exception {
        LanguageType language = example().getProductArray(0).getData().getLanguageArray(0);
        assertEquals("en-GB", language.getCode());
        assertEquals(LanguageSourceType.OFF_PACK, language.getSource());
        assertEquals(1, language.getGroupingSetId());
        assertEquals("Retail", language.getGroupingSetName());
        assertEquals("Oat Biscuits", language.getDescription());
        CategorisationType categorisation = language.getCategorisations().getCategorisationArray(0);
        assertEquals("Brandbank", categorisation.getScheme());
        assertEquals("Food Cupboard", categorisation.getLevelArray(0).getStringValue());
        assertEquals("BISC", categorisation.getLevelArray(1).getCode());
        PartType part = language.getPartArray(0);
        assertEquals("Chocolate coating", part.getDescription());
        // A part carries its own item type groups, and this reaches the first text of the first
        // long-text item inside it.
        assertEquals("Cocoa Mass, Sugar", part.getItemTypeGroupArray(0).getLongTextItemsArray(0).getTextArray(0).getStringValue());

        ItemTypeGroupType group = language.getItemTypeGroupArray(0);
        assertEquals(1, group.getId());
        LongTextItemsType longText = group.getLongTextItemsArray(0);
        assertEquals("Oat Flakes (60%), Wheat Flour, Sugar", longText.getTextArray(0).getStringValue());
        assertEquals("en-GB", longText.getTextArray(0).getLang());
        assertFalse(longText.isSetMimeType());
        // The attribute is absent, yet the getter returns "text/plain", so the binding falls back
        // to the schema default when nothing is set.
        assertEquals("text/plain", longText.getMimeType());
        MemoType memo = group.getMemoArray(0);
        // The markup comes back as literal characters of the string value, not as child elements.
        assertEquals("Baked <b>golden</b>", memo.getStringValue());
        assertEquals("text/html", memo.getMimeType());
        LookupWithCodeType statement = group.getStatementsArray(0).getStatementArray(0);
        assertEquals("Contains Gluten", statement.getStringValue());
        assertEquals("GLU", statement.getCode());
        NameValueType lookup = group.getNameLookupsArray(0).getNameValueArray(0);
        assertEquals(BigInteger.valueOf(31), lookup.getName().getId());
        assertEquals(BigInteger.valueOf(32), lookup.getValue().getId());
        assertEquals("Ambient", lookup.getValue().getStringValue());
        NameTextType nameText = group.getNameTextItemsArray(0).getNameTextArray(0);
        assertEquals("Address", nameText.getName().getStringValue());
        assertEquals("1 Mill Lane, York", nameText.getText().getStringValue());
        NameValueTextType nameValueText = group.getNameTextLookupsArray(0).getNameValueTextArray(0);
        assertEquals("Method", nameValueText.getName().getStringValue());
        assertEquals("Oven", nameValueText.getValue().getStringValue());
        assertEquals("Warm for 2 minutes", nameValueText.getText().getStringValue());
        TaggedLongTextTagType longTextTag = group.getTaggedLongTextItemsArray(0).getTags().getTagArray(0);
        // getStartIndex and getTextIndex return int, while getLength returns BigInteger, because
        // the schema integer types map to different Java types. Each expected value has to match
        // its getter's type.
        assertEquals(6, longTextTag.getStartIndex());
        assertEquals(BigInteger.valueOf(5), longTextTag.getLength());
        assertEquals(0, longTextTag.getTextIndex());
        assertEquals("Allergen", longTextTag.getTagType());
        TaggedMemoType taggedMemo = group.getTaggedMemoArray(0);
        assertEquals("Now with more oats", taggedMemo.getContent().getStringValue());
        assertEquals("en", taggedMemo.getContent().getLang());
        assertEquals(14, taggedMemo.getTags().getTagArray(0).getStartIndex());
        // Tags inside a tagged memo have their own type, which exposes a numeric tag type id
        // rather than the tag type name used by long-text tags above.
        assertEquals(BigInteger.valueOf(2), taggedMemo.getTags().getTagArray(0).getTagTypeId());
    }

    @Test
    public void readsTheNutrition() throws Exception {
        ItemTypeGroupType group = mainGroup();
        TextualNutritionType textual = group.getTextualNutritionArray(0);
        assertEquals(85, textual.getId());
        // Index 1 is the second heading; the first is not checked.
        assertEquals("Per 100g", textual.getHeadings().getHeadingArray(1));
        assertEquals("Energy", textual.getNutrientArray(0).getNameArray(0));
        assertEquals("1980kJ", textual.getNutrientArray(0).getValues().getValueArray(0));

        NumericNutritionType numeric = group.getNumericNutritionArray(0);
        assertEquals(86, numeric.getId());
        assertEquals(Per100UnitType.G, numeric.getPer100Unit());
        NutrientValuesType fat = numeric.getNutrientValuesArray(0);
        assertEquals("Fat", fat.getName());
        // BigDecimal.equals also compares scale, so "19.5" matches only if the file writes 19.5
        // and not 19.50.
        assertEquals(new BigDecimal("19.5"), fat.getPer100().getValue());
        assertFalse(fat.isSetPer100Used());
        assertEquals(new BigDecimal("3.9"), fat.getPerServing().getValue());
        // The per-serving qualifier has both text and an Id attribute, read here as "<" and 1.
        assertEquals("<", fat.getPerServing().getQualifier().getStringValue());
        assertEquals(BigInteger.ONE, fat.getPerServing().getQualifier().getId());

        StructuredNutritionType structured = group.getStructuredNutritionArray(0);
        ValueGroupDefinitionType definition = structured.getValueGroupDefinitions().getValueGroupDefinitionArray(0);
        assertEquals("Per 100g", definition.getAmountHeader());
        // AmountTotal is simple content with unit attributes, so its number comes from
        // getBigDecimalValue and its unit from separate getters.
        assertEquals(new BigDecimal("100"), definition.getAmountTotal().getBigDecimalValue());
        assertEquals(BigInteger.valueOf(2), definition.getAmountTotal().getUnitId());
        assertEquals("g", definition.getAmountTotal().getUnitAbbreviation());
        assertEquals("Grams", definition.getAmountTotal().getUnitName());
        assertEquals("%RI", definition.getReferenceIntakeHeaderArray(0));
        StructuredNutrientType energy = structured.getNutrients().getNutrientArray(0);
        assertEquals("kcal", energy.getUnit().getAbbreviation());
        assertEquals("Kilocalories", energy.getUnit().getName());
        assertEquals(new BigDecimal("471"), energy.getValueGroupArray(0).getAmount().getValue());
        assertEquals(new BigDecimal("24"), energy.getValueGroupArray(0).getReferenceIntakeArray(0).getValue());

        FrontOfPackGDAReferenceType reference = group.getFrontOfPackGDAArray(0).getReferenceArray(0);
        assertEquals("Each biscuit contains", reference.getDescription());
        assertEquals("Each biscuit (20g) contains", reference.getHeaders().getHeaderArray(0).getStringValue());
        FrontOfPackGDAReferenceLozengeType lozenge = reference.getLozenges().getLozengeArray(0);
        // Lozenge quantity values bind as strings, so "4.1" is compared as text, unlike the
        // BigDecimal percentage below.
        assertEquals("4.1", lozenge.getQuantities().getQuantityArray(0).getValue());
        assertEquals("g", lozenge.getQuantities().getQuantityArray(0).getUnit().getName());
        assertEquals(new BigDecimal("5"), lozenge.getPercentage().getValue());
        assertEquals("of the reference intake", lozenge.getPercentage().getQualifier().getText());
        assertEquals("Medium", lozenge.getRating().getName());
        assertEquals("Typical values per 100g: Energy 1980kJ", reference.getFooters().getFooterArray(0).getStringValue());
    }

    @Test
    public void readsTheAssets() throws Exception {
        AssetsType assets = example().getProductArray(0).getAssets();
        ImageType image = assets.getImageArray(0);
        assertEquals(BigInteger.valueOf(1001), image.getId());
        assertEquals(1, image.getShotTypeId());
        assertEquals("Front", image.getShotType());
        assertEquals("image/jpeg", image.getMimeType());
        assertEquals("en-GB", image.getLanguageArray(0).getCode());
        ImageSpecificationType specification = image.getSpecification();
        assertEquals("oat-biscuits-front.jpg", specification.getFilename());
        assertEquals(new BigDecimal("800"), specification.getRequestedDimensions().getWidth());
        assertEquals(new BigDecimal("600"), specification.getRequestedDimensions().getHeight());
        assertEquals(DimensionsUnitsType.PIXELS, specification.getRequestedDimensions().getUnits());
        // The colour has eight hex digits; simpleTypesFollowTheRulesOfTheFormat shows that six
        // digits are rejected.
        assertEquals("FFFFFF00", specification.getBackgroundColour());
        OverlayType overlay = specification.getOverlays().getOverlayArray(0);
        assertEquals(7, overlay.getId());
        assertEquals("Offer", overlay.getName());
        assertEquals(OverlayPositionType.NE, overlay.getSpecification().getPosition());
        assertEquals("https://images.example.com/1001.jpg", image.getUrl().getStringValue());
        // Calendar.MONTH counts from zero, so adding 1 turns December's 11 into 12.
        assertEquals(12, image.getUrl().getExpiryDateTime().get(Calendar.MONTH) + 1);
        assertEquals("a1b2c3d4", image.getThumbprint());

        DocumentType document = assets.getDocumentArray(0);
        assertEquals(BigInteger.valueOf(3), document.getDocumentTypeId());
        assertEquals("application/pdf", document.getMimeType());
        assertEquals(BigInteger.valueOf(20480), document.getSizeInBytes());

        AvailabilityType availability = assets.getAssociatedImageArray(0).getAvailability();
        assertEquals(2026, availability.getStartDateTime().get(Calendar.YEAR));
        assertEquals(2027, availability.getEndDateTime().get(Calendar.YEAR));
    }

    @Test
    public void buildsSavesAndParsesBackAMessage() throws Exception {
        // Each addNew call appends an empty child and returns it for filling. Only the fields set
        // here are written, and the validation check below shows that they are enough to satisfy
        // the schema.
        MessageType message = MessageType.Factory.newInstance();
        message.setId("6F9619FF-8B86-D011-B42D-00C04FC964FF");
        // The current time is used, so the round trip below does not assert on the date.
        message.setDateTime(Calendar.getInstance());
        message.setDataVersion("2.00.00");
        ProductType product = message.addNewProduct();
        product.setStatus(StatusType.IN_PROGRESS);
        IdentityType identity = product.addNewIdentity();
        identity.addNewTargetMarkets().addNewTargetMarket().setCode("FR");
        ProductCodeType code = identity.addNewProductCodes().addNewCode();
        code.setStringValue("3017620422003");
        code.setScheme("GTIN");
        SubscriptionType subscription = identity.addNewSubscription();
        subscription.setId(BigInteger.TEN);
        subscription.setCode("A1B2345");
        LanguageType language = product.addNewData().addNewLanguage();
        language.setCode("fr");
        language.setSource(LanguageSourceType.EXPLICIT_TRANSLATION);
        language.setGroupingSetId(2);
        language.setGroupingSetName("Retail");
        // The accented description also puts non-ASCII characters through save and parse.
        language.setDescription("Pâte à tartiner");
        ItemTypeGroupType group = language.addNewItemTypeGroup();
        group.setId(1);
        group.setName("Product Information");
        MemoType memo = group.addNewMemo();
        memo.setId(BigInteger.ONE);
        memo.setName("Marketing");
        memo.setStringValue("Au petit déjeuner");
        NumericNutritionType nutrition = group.addNewNumericNutrition();
        nutrition.setId(86);
        nutrition.setName("Nutrition");
        nutrition.setPer100Unit(Per100UnitType.ML);
        NutrientValuesType values = nutrition.addNewNutrientValues();
        values.setId(BigInteger.valueOf(3));
        values.setName("Sugars");
        values.addNewPer100().setValue(new BigDecimal("56.3"));

        // MessageType is a type with no element of its own. setSaveSyntheticDocumentElement
        // supplies the Message wrapper, and parse removes it again on load.
        String saved = message.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName("Message")));
        // The space after the name requires that attributes follow, so an empty root element
        // fails. The saved text doubles as the failure message.
        assertTrue(saved, saved.startsWith("<Message "));
        MessageType back = parse(saved);
        // The rebuilt message must validate with no errors, so a field that the schema requires
        // but that is not set above would show up here.
        assertEquals("[]", errors(back));
        assertEquals(StatusType.IN_PROGRESS, back.getProductArray(0).getStatus());
        IdentityType backIdentity = back.getProductArray(0).getIdentity();
        assertEquals("FR", backIdentity.getTargetMarkets().getTargetMarketArray(0).getCode());
        assertEquals("3017620422003", backIdentity.getProductCodes().getCodeArray(0).getStringValue());
        assertEquals("A1B2345", backIdentity.getSubscription().getCode());
        LanguageType backLanguage = back.getProductArray(0).getData().getLanguageArray(0);
        assertEquals(LanguageSourceType.EXPLICIT_TRANSLATION, backLanguage.getSource());
        ItemTypeGroupType backGroup = backLanguage.getItemTypeGroupArray(0);
        assertEquals("Au petit déjeuner", backGroup.getMemoArray(0).getStringValue());
        // The mime type was never set on the memo, but it reads back as the default "text/plain".
        assertEquals("text/plain", backGroup.getMemoArray(0).getMimeType());
        assertEquals(Per100UnitType.ML, backGroup.getNumericNutritionArray(0).getPer100Unit());
        assertEquals(new BigDecimal("56.3"), backGroup.getNumericNutritionArray(0).getNutrientValuesArray(0).getPer100().getValue());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertEquals("[]", errors(example()));
        // The file is decoded as UTF-8 so that the literal replacements below match its text.
        String text = new String(java.nio.file.Files.readAllBytes(new File("examples/message.xml").toPath()), "UTF-8");
        // Each replace plants one fault: an unlisted unit, a changed nutrition Id, a lower-case
        // market code, another data version, a malformed id, and an extra Product with no
        // Identity. A replace that finds no match changes nothing silently, so a change to the
        // file's formatting shows up only as a failed contains check below.
        String faulty = text.replace("<Per100Unit>g</Per100Unit>", "<Per100Unit>kg</Per100Unit>")
                .replace("<NumericNutrition Id=\"86\"", "<NumericNutrition Id=\"87\"")
                .replace("Code=\"GB\"", "Code=\"gb\"")
                .replace("DataVersion=\"2.00.00\"", "DataVersion=\"1.00.00\"")
                .replace("{6F9619FF-8B86-D011-B42D-00C04FC964FF}", "not-a-guid")
                .replace("</Product>", "</Product><Product Status=\"QA\"/>");
        MessageType message = parse(faulty);
        // Without options, validate only returns whether the message is valid. The list form after
        // it gives the text to search.
        assertFalse(message.validate());
        String errors = errors(message);
        // The messages quote each bad value, so every fault is checked by searching for its own
        // value.
        assertTrue(errors, errors.contains("'kg'"));
        assertTrue(errors, errors.contains("87"));
        assertTrue(errors, errors.contains("'gb'"));
        assertTrue(errors, errors.contains("'1.00.00'"));
        assertTrue(errors, errors.contains("'not-a-guid'"));
        // The appended Product has only a Status attribute, so the missing Identity child must be
        // reported.
        assertTrue(errors, errors.contains("Identity"));
    }

    /**
     * Sets the lexical text and then checks it against the facets of that instance's type. A bad
     * value returns false instead of throwing.
     */
    static boolean valid(XmlAnySimpleType value, String text) {
        value.setStringValue(text);
        return value.validate();
    }

    @Test
    public void simpleTypesFollowTheRulesOfTheFormat() {
        // A GUID in lower case without braces and one in upper case with braces are both valid
        // message ids.
        assertTrue(valid(MessageId.Factory.newInstance(), "6f9619ff-8b86-d011-b42d-00c04fc964ff"));
        assertTrue(valid(MessageId.Factory.newInstance(), "{6F9619FF-8B86-D011-B42D-00C04FC964FF}"));
        // The last group has eleven hex digits instead of twelve, so the id is rejected.
        assertFalse(valid(MessageId.Factory.newInstance(), "6F9619FF-8B86-D011-B42D-00C04FC964F"));
        assertTrue(valid(SubscriptionCodeType.Factory.newInstance(), "A9Z9001"));
        assertFalse(valid(SubscriptionCodeType.Factory.newInstance(), "BABC123"));
        assertFalse(valid(SchemeType.Factory.newInstance(), "G"));
        assertFalse(valid(ThumbprintType.Factory.newInstance(), "ab"));
        assertFalse(valid(ColourType.Factory.newInstance(), "FFFFFF"));
        assertTrue(valid(OverlaySizeType.Factory.newInstance(), "12px"));
        assertFalse(valid(OverlaySizeType.Factory.newInstance(), "12em"));
        // DimensionsValueType accepts 0.001 but rejects 0, so zero lies outside its range.
        assertTrue(valid(DimensionsValueType.Factory.newInstance(), "0.001"));
        assertFalse(valid(DimensionsValueType.Factory.newInstance(), "0"));
        // NumericNutritionValueType accepts 0 but rejects 1.000001.
        assertTrue(valid(NumericNutritionValueType.Factory.newInstance(), "0"));
        assertFalse(valid(NumericNutritionValueType.Factory.newInstance(), "1.000001"));
        assertTrue(valid(LanguageCodeType.Factory.newInstance(), "pt-BRA"));
        // "pt-BRA" passes, but an upper-case "EN" is rejected.
        assertFalse(valid(LanguageCodeType.Factory.newInstance(), "EN"));
        // Two spaces alone are not an acceptable product code.
        assertFalse(valid(ProductCodeContentType.Factory.newInstance(), "  "));
    }

    /**
     * The test passes only if parse rejects non-XML input with an XmlException, not some other
     * exception.
     */
    @Test(expected = XmlException.class)
    public void textThatIsNotXmlDoesNotParse() throws Exception {
        parse("this is not a message");
    }
}
