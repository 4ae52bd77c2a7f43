/*
 * Parses one message file named on the command line into a MessageType and validates it against
 * its schema type. It then prints either each validation error or an indented summary of the
 * products the message holds. main drives the flow and exits early with status 1 on bad arguments
 * or on input it cannot read or parse, and with status 2 when validation fails. printProduct walks
 * a product's codes, target markets, images and per-language data, and hands each item-type group
 * to printGroup, which prints every kind of item a group may hold. The two value overloads format
 * qualified decimal amounts for the nutrition lines.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import noNamespace.*;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a Brandbank message file, validates it and prints a summary of it.
 * Exits 1 when the file cannot be read or parsed, 2 when the message is not valid.
 */
public class PrintMessage {

    public static void main(String[] args) {
        // Exactly one argument, the path of the message file, is accepted; System.exit does not
        // return, so args[0] below is never read when the count is wrong.
        if (args.length != 1) {
            System.err.println("usage: PrintMessage <message file>");
            System.exit(1);
        }
        MessageType message;
        try {
            // setLoadReplaceDocumentElement(null) makes XMLBeans drop the document's root element
            // while loading, so the root's content is bound straight to MessageType without a
            // separate document wrapper type.
            message = MessageType.Factory.parse(new File(args[0]),
                    new XmlOptions().setLoadReplaceDocumentElement(null));
        } catch (IOException | XmlException e) {
            System.err.println("cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // The compiler cannot tell that System.exit never returns, so this return is what lets
            // message count as definitely assigned after the try block.
            return;
        }
        // The error listener collects the XmlError objects found during validate, so each problem
        // can be printed with its location instead of only a true/false result.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (!message.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                // An error's cursor may be null, or it may sit on a token such as text where
                // getName returns null; in that case the cursor is moved to the enclosing element
                // so that element's local name can prefix the message.
                XmlCursor at = error.getCursorLocation();
                if (at != null && at.getName() == null) {
                    at.toParent();
                }
                // Prints for example "invalid: Code: <message text>" when a name is known,
                // otherwise "invalid: " followed only by the message.
                System.out.println("invalid: " + (at != null && at.getName() != null ? at.getName().getLocalPart() + ": " : "")
                        + error.getMessage());
            }
            // Status 2 separates a readable but invalid message from the read failures that exit
            // with 1; no summary is printed for an invalid message.
            System.exit(2);
        }
        System.out.println("The message is valid.");
        // xgetDateTime returns the typed XML value, and getStringValue gives its lexical text
        // instead of converting it to a Calendar.
        System.out.println("Message " + message.getId() + " of " + message.xgetDateTime().getStringValue());
        for (ProductType product : message.getProductArray()) {
            printProduct(product);
        }
    }

    /**
     * Identity, its ProductCodes and its TargetMarkets are read without isSet checks, while Assets
     * and Data are guarded below, so a product lacking Assets or Data still prints its codes and
     * markets.
     */
    static void printProduct(ProductType product) {
        IdentityType identity = product.getIdentity();
        System.out.println("Product (" + product.getStatus() + ")");
        for (ProductCodeType code : identity.getProductCodes().getCodeArray()) {
            // Each code prints as "  code <scheme> <value>", with " (<qualifier>)" appended only
            // when the qualifier is set.
            System.out.println("  code " + code.getScheme() + " " + code.getStringValue()
                    + (code.isSetQualifier() ? " (" + code.getQualifier() + ")" : ""));
        }
        // All market codes go on one line; two markets with codes GB and IE give "  markets GB
        // IE", and with no markets the line is just "  markets".
        StringBuilder markets = new StringBuilder("  markets");
        for (TargetMarketType market : identity.getTargetMarkets().getTargetMarketArray()) {
            markets.append(' ').append(market.getCode());
        }
        System.out.println(markets);
        if (product.isSetAssets()) {
            for (ImageType image : product.getAssets().getImageArray()) {
                String size = "";
                // The size text stays empty unless both Specification and its RequestedDimensions
                // are present; width 600, height 400 and units Pixels make it " 600x400 Pixels".
                if (image.isSetSpecification() && image.getSpecification().isSetRequestedDimensions()) {
                    DimensionsType dimensions = image.getSpecification().getRequestedDimensions();
                    size = " " + dimensions.getWidth() + "x" + dimensions.getHeight() + " " + dimensions.getUnits();
                }
                System.out.println("  image " + image.getShotType() + size
                        + (image.isSetUrl() ? " " + image.getUrl().getStringValue() : ""));
            }
        }
        if (product.isSetData()) {
            for (LanguageType language : product.getData().getLanguageArray()) {
                System.out.println("  language " + language.getCode() + ": " + language.getDescription());
                // Groups inside a part are indented six spaces, one level under their part line,
                // while groups placed directly on the language (below) get four, so the nesting of
                // the input shows in the output.
                for (PartType part : language.getPartArray()) {
                    System.out.println("    part " + part.getDescription());
                    for (ItemTypeGroupType group : part.getItemTypeGroupArray()) {
                        printGroup(group, "      ");
                    }
                }
                for (ItemTypeGroupType group : language.getItemTypeGroupArray()) {
                    printGroup(group, "    ");
                }
            }
        }
    }

    /**
     * Prints the group name, then every item of each kind in a fixed order of kinds, all two
     * spaces deeper than indent; because output is grouped by kind, the way different kinds are
     * interleaved in the document is not kept.
     */
    static void printGroup(ItemTypeGroupType group, String indent) {
        System.out.println(indent + "group " + group.getName());
        String in = indent + "  ";
        for (LongTextItemsType item : group.getLongTextItemsArray()) {
            for (TextType text : item.getTextArray()) {
                System.out.println(in + item.getName() + ": " + text.getStringValue());
            }
        }
        for (NameLookupsType item : group.getNameLookupsArray()) {
            for (NameValueType pair : item.getNameValueArray()) {
                System.out.println(in + item.getName() + ": " + pair.getName().getStringValue() + " = "
                        + pair.getValue().getStringValue());
            }
        }
        for (MemoType memo : group.getMemoArray()) {
            System.out.println(in + memo.getName() + ": " + memo.getStringValue());
        }
        for (StatementsType item : group.getStatementsArray()) {
            for (LookupWithCodeType statement : item.getStatementArray()) {
                System.out.println(in + item.getName() + ": " + statement.getStringValue());
            }
        }
        for (NameTextItemsType item : group.getNameTextItemsArray()) {
            for (NameTextType pair : item.getNameTextArray()) {
                System.out.println(in + item.getName() + ": " + pair.getName().getStringValue() + " = "
                        + pair.getText().getStringValue());
            }
        }
        for (NameTextLookupsType item : group.getNameTextLookupsArray()) {
            for (NameValueTextType triple : item.getNameValueTextArray()) {
                System.out.println(in + item.getName() + ": " + triple.getName().getStringValue() + " = "
                        + triple.getValue().getStringValue() + ", " + triple.getText().getStringValue());
            }
        }
        for (TextualNutritionType nutrition : group.getTextualNutritionArray()) {
            for (NutrientType nutrient : nutrition.getNutrientArray()) {
                // Several nutrient names are joined with spaces and several values with " | ";
                // names "Total" and "Fat" with values "10g" and "12g" give "Total Fat = 10g |
                // 12g".
                System.out.println(in + nutrition.getName() + ": " + String.join(" ", nutrient.getNameArray())
                        + (nutrient.isSetValues() ? " = " + String.join(" | ", nutrient.getValues().getValueArray()) : ""));
            }
        }
        for (NumericNutritionType nutrition : group.getNumericNutritionArray()) {
            // The per-100 unit is taken once per nutrition table and placed straight after "100",
            // giving for example "per 100g 3.5"; when it is unset the text reads "per 100 3.5".
            String unit = nutrition.isSetPer100Unit() ? nutrition.getPer100Unit().toString() : "";
            for (NutrientValuesType values : nutrition.getNutrientValuesArray()) {
                StringBuilder line = new StringBuilder(in + nutrition.getName() + ": " + values.getName());
                if (values.isSetPer100()) {
                    line.append(", per 100" + unit + " ").append(value(values.getPer100()));
                }
                if (values.isSetPer100Used()) {
                    line.append(", per 100" + unit + " used ").append(value(values.getPer100Used()));
                }
                if (values.isSetPerServing()) {
                    line.append(", per serving ").append(value(values.getPerServing()));
                }
                System.out.println(line);
            }
        }
        for (FrontOfPackGDAType gda : group.getFrontOfPackGDAArray()) {
            for (FrontOfPackGDAReferenceType reference : gda.getReferenceArray()) {
                for (FrontOfPackGDAReferenceLozengeType lozenge : reference.getLozenges().getLozengeArray()) {
                    StringBuilder line = new StringBuilder(in + gda.getName() + ": " + lozenge.getName());
                    for (FrontOfPackGDAReferenceLozengeQuantityType quantity : lozenge.getQuantities().getQuantityArray()) {
                        // Each quantity adds a space, its value and, when set, its unit name with
                        // no space between, such as " 5g"; a percentage then adds ", 25%" plus its
                        // qualifier text if that is set.
                        line.append(' ').append(quantity.getValue()).append(quantity.isSetUnit() ? quantity.getUnit().getName() : "");
                    }
                    if (lozenge.isSetPercentage()) {
                        FrontOfPackGDAReferenceLozengePercentageType percentage = lozenge.getPercentage();
                        line.append(", ").append(percentage.getValue()).append('%')
                                .append(percentage.isSetQualifier() ? " " + percentage.getQualifier().getText() : "");
                    }
                    if (lozenge.isSetRating()) {
                        line.append(", rated ").append(lozenge.getRating().getName());
                    }
                    System.out.println(line);
                }
            }
        }
        for (TaggedLongTextItemsType item : group.getTaggedLongTextItemsArray()) {
            for (TextType text : item.getTextArray()) {
                System.out.println(in + item.getName() + ": " + text.getStringValue());
            }
        }
        for (TaggedMemoType memo : group.getTaggedMemoArray()) {
            System.out.println(in + memo.getName() + ": " + memo.getContent().getStringValue());
        }
        for (StructuredNutritionType nutrition : group.getStructuredNutritionArray()) {
            for (StructuredNutrientType nutrient : nutrition.getNutrients().getNutrientArray()) {
                // The unit's abbreviation is preferred, with its full name as the fallback, and it
                // is appended directly after the amount on every value-group line of the nutrient.
                String unit = nutrient.getUnit().isSetAbbreviation() ? nutrient.getUnit().getAbbreviation() : nutrient.getUnit().getName();
                for (ValueGroupType values : nutrient.getValueGroupArray()) {
                    StringBuilder line = new StringBuilder(in + nutrition.getName() + ": " + nutrient.getName()
                            + ", " + values.getName() + " " + value(values.getAmount().getQualifier(), values.getAmount().getValue()) + unit);
                    // Each reference intake adds ", <qualifier><value>% RI"; a value group with no
                    // intakes ends after its amount and unit.
                    for (ReferenceIntakeType intake : values.getReferenceIntakeArray()) {
                        line.append(", ").append(value(intake.getQualifier(), intake.getValue())).append("% RI");
                    }
                    System.out.println(line);
                }
            }
        }
    }

    /**
     * Delegates to the two-argument form so nutrient values and structured amounts are formatted
     * in the same way.
     */
    static String value(NutrientValueType value) {
        return value(value.getQualifier(), value.getValue());
    }

    /**
     * A null qualifier or value contributes nothing instead of the text "null", so both null give
     * ""; toPlainString avoids exponent form, so a BigDecimal of 1E+2 prints as "100".
     */
    static String value(QualifierType qualifier, java.math.BigDecimal value) {
        return (qualifier != null ? qualifier.getStringValue() : "") + (value != null ? value.toPlainString() : "");
    }
}
