/*
 * Builds the Ballerina runtime type-reference objects for a TOML lexer module and later attaches
 * the type each one stands for. $typeref_type_init creates every reference as an empty shell that
 * holds only a name, the module, an int and a boolean. $populate_typeref_types then fills each
 * shell. Most shells get a finite type whose only member is one string constant from
 * $_string_constants_0. The last three shells get types already built in $_init. Creation must run
 * before population, because each populate method reads a field that only the init method assigns.
 */
package ballerina.toml_0046lexer._0.constants;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder for the reference types; all state lives in public static fields that other
 * classes read after the two setup methods have run.
 */
public class $_typeref_type_constants {
    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class name.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Like every field below it, this stays null until $typeref_type_init assigns it, and it
     * points at nothing until its matching populate method calls setReferredType.
     */
    public static BTypeReferenceType $typeRefType$$anonType$EXPRESSION_KEY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXPRESSION_VALUE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DATE_TIME$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_BASIC_STRING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_LITERAL_STRING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_ESCAPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DUMMY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$DOT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$UNQUOTED_KEY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BASIC_STRING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$LITERAL_STRING$_0;

    /**
     * The numeric-token references (DECIMAL, BINARY, OCTAL, HEXADECIMAL) follow the same rule as
     * the rest: each ends up referring to a finite type with exactly one string member.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DECIMAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BINARY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OCTAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$HEXADECIMAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$BOOLEAN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EOL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_BASIC_STRING_LINE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;

    /**
     * INFINITY, EXPONENTIAL and NAN are separate one-value types, so code that checks a token
     * against one of them matches only that single constant.
     */
    public static BTypeReferenceType $typeRefType$$anonType$INFINITY$_0;

    public static BTypeReferenceType $typeRefType$$anonType$EXPONENTIAL$_0;

    public static BTypeReferenceType $typeRefType$$anonType$NAN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$OPEN_BRACKET$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CLOSE_BRACKET$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SEPARATOR$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ARRAY_TABLE_OPEN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ARRAY_TABLE_CLOSE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INLINE_TABLE_OPEN$_0;

    public static BTypeReferenceType $typeRefType$$anonType$INLINE_TABLE_CLOSE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MINUS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$PLUS$_0;

    public static BTypeReferenceType $typeRefType$$anonType$TIME_DELIMITER$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ZULU$_0;

    public static BTypeReferenceType $typeRefType$$anonType$COLON$_0;

    /**
     * The three named references from here down do not get a new finite type; they are pointed at
     * type objects held in $_init.
     */
    public static BTypeReferenceType $typeRefType$ReadErrorDetails;

    public static BTypeReferenceType $typeRefType$LexicalError;

    public static BTypeReferenceType $typeRefType$Token;

    /**
     * Must run first. It only constructs the reference objects, so other code can hold these
     * references before any of them refers to a real type; $populate_typeref_types completes them
     * afterwards.
     */
    public static void $typeref_type_init() {
        // The name given here is the same string later passed as the first argument of the
        // matching BFiniteType, so the reference and its target share one name; keep the two in
        // step when renaming.
        $typeRefType$$anonType$EXPRESSION_KEY$_0 = new BTypeReferenceType("$anonType$EXPRESSION_KEY$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$EXPRESSION_VALUE$_0 = new BTypeReferenceType("$anonType$EXPRESSION_VALUE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DATE_TIME$_0 = new BTypeReferenceType("$anonType$DATE_TIME$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$MULTILINE_BASIC_STRING$_0 = new BTypeReferenceType("$anonType$MULTILINE_BASIC_STRING$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_LITERAL_STRING$_0 = new BTypeReferenceType("$anonType$MULTILINE_LITERAL_STRING$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_ESCAPE$_0 = new BTypeReferenceType("$anonType$MULTILINE_ESCAPE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DUMMY$_0 = new BTypeReferenceType("$anonType$DUMMY$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0 = new BTypeReferenceType("$anonType$KEY_VALUE_SEPARATOR$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DOT$_0 = new BTypeReferenceType("$anonType$DOT$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$UNQUOTED_KEY$_0 = new BTypeReferenceType("$anonType$UNQUOTED_KEY$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$BASIC_STRING$_0 = new BTypeReferenceType("$anonType$BASIC_STRING$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$LITERAL_STRING$_0 = new BTypeReferenceType("$anonType$LITERAL_STRING$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$DECIMAL$_0 = new BTypeReferenceType("$anonType$DECIMAL$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$BINARY$_0 = new BTypeReferenceType("$anonType$BINARY$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$OCTAL$_0 = new BTypeReferenceType("$anonType$OCTAL$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$HEXADECIMAL$_0 = new BTypeReferenceType("$anonType$HEXADECIMAL$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$BOOLEAN$_0 = new BTypeReferenceType("$anonType$BOOLEAN$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$EOL$_0 = new BTypeReferenceType("$anonType$EOL$_0", $_module_constants.$module0, 6,
        true);
        // The constructor call is wrapped across lines only because of its length; the arguments
        // follow the same pattern as the other anonymous references.
        $typeRefType$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0 =
        new BTypeReferenceType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0 = new BTypeReferenceType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_BASIC_STRING_LINE$_0 = new BTypeReferenceType("$anonType$MULTILINE_BASIC_STRING_LINE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0 =
        new BTypeReferenceType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTILINE_LITERAL_STRING_LINE$_0 = new BTypeReferenceType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INFINITY$_0 = new BTypeReferenceType("$anonType$INFINITY$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$EXPONENTIAL$_0 = new BTypeReferenceType("$anonType$EXPONENTIAL$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$NAN$_0 = new BTypeReferenceType("$anonType$NAN$_0", $_module_constants.$module0, 6,
        true);
        $typeRefType$$anonType$OPEN_BRACKET$_0 = new BTypeReferenceType("$anonType$OPEN_BRACKET$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$CLOSE_BRACKET$_0 = new BTypeReferenceType("$anonType$CLOSE_BRACKET$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$SEPARATOR$_0 = new BTypeReferenceType("$anonType$SEPARATOR$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$ARRAY_TABLE_OPEN$_0 = new BTypeReferenceType("$anonType$ARRAY_TABLE_OPEN$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ARRAY_TABLE_CLOSE$_0 = new BTypeReferenceType("$anonType$ARRAY_TABLE_CLOSE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INLINE_TABLE_OPEN$_0 = new BTypeReferenceType("$anonType$INLINE_TABLE_OPEN$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INLINE_TABLE_CLOSE$_0 = new BTypeReferenceType("$anonType$INLINE_TABLE_CLOSE$_0",
        $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MINUS$_0 = new BTypeReferenceType("$anonType$MINUS$_0", $_module_constants.$module0, 6,
        true);
        $typeRefType$$anonType$PLUS$_0 = new BTypeReferenceType("$anonType$PLUS$_0", $_module_constants.$module0, 6,
        true);
        $typeRefType$$anonType$TIME_DELIMITER$_0 = new BTypeReferenceType("$anonType$TIME_DELIMITER$_0", $_module_constants.$module0,
        6, true);
        $typeRefType$$anonType$ZULU$_0 = new BTypeReferenceType("$anonType$ZULU$_0", $_module_constants.$module0, 6,
        true);
        $typeRefType$$anonType$COLON$_0 = new BTypeReferenceType("$anonType$COLON$_0", $_module_constants.$module0, 6,
        true);
        // ReadErrorDetails passes false as the last argument, unlike the anonymous references
        // above, which all pass true.
        $typeRefType$ReadErrorDetails = new BTypeReferenceType("ReadErrorDetails", $_module_constants.$module0,
        6, false);
        // LexicalError is the only reference built with 4 as the third argument; all the others
        // use 6.
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_module_constants.$module0, 4,
        true);
        // Token, like ReadErrorDetails, is created with false as the final argument; its target is
        // attached in populateTokenType.
        $typeRefType$Token = new BTypeReferenceType("Token", $_module_constants.$module0, 6, false);
    }

    /**
     * Gives the EXPRESSION_KEY reference its target. It takes the shell made in
     * $typeref_type_init, builds a one-member set and wraps it in a finite type. It throws a
     * NullPointerException if called before the init method, since type would be null.
     */
    static void populateExpressionKeyType() {
        BTypeReferenceType type = $typeRefType$$anonType$EXPRESSION_KEY$_0;
        // LinkedHashSet keeps insertion order; with a single member, order has no effect here, and
        // the set just satisfies the BFiniteType constructor.
        Set set = new LinkedHashSet<>();
        // The only member is $bString9, so a value belongs to this type only if it equals that
        // constant.
        set.add($_string_constants_0.$bString9);
        // The first argument repeats the reference's own name, and the second is the short name; 6
        // is passed the same way as in the reference constructor.
        type.setReferredType(
        new BFiniteType("$anonType$EXPRESSION_KEY$_0", "EXPRESSION_KEY", set, 6));
    }

    /**
     * Same steps as populateExpressionKeyType. The member here is $bString65, so EXPRESSION_VALUE
     * and EXPRESSION_KEY never accept the same value unless those two constants are equal.
     */
    static void populateExpressionValueType() {
        BTypeReferenceType type = $typeRefType$$anonType$EXPRESSION_VALUE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString65);
        type.setReferredType(
        new BFiniteType("$anonType$EXPRESSION_VALUE$_0", "EXPRESSION_VALUE", set, 6));
    }

    /**
     * Replaces nothing, since each call builds a new set and a new finite type. Calling it twice
     * would just point the DATE_TIME reference at a second, equal type.
     */
    static void populateDateTimeType() {
        BTypeReferenceType type = $typeRefType$$anonType$DATE_TIME$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        type.setReferredType(new BFiniteType("$anonType$DATE_TIME$_0", "DATE_TIME", set, 6));
    }

    /**
     * The member of the MULTILINE_BASIC_STRING type is $bString87; changing that constant changes
     * what this type accepts without touching this method.
     */
    static void populateMultilineBasicStringType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_BASIC_STRING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString87);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_BASIC_STRING$_0", "MULTILINE_BASIC_STRING", set,
        6));
    }

    /**
     * Same as the basic multiline variant but with $bString105. The two multiline string types
     * stay distinct only while those two constants differ.
     */
    static void populateMultilineLiteralStringType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_LITERAL_STRING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString105);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_LITERAL_STRING$_0", "MULTILINE_LITERAL_STRING", set,
        6));
    }

    /**
     * MULTILINE_ESCAPE uses $bString86, the constant just below the one for
     * MULTILINE_BASIC_STRING; nothing here links the two types beyond that.
     */
    static void populateMultilineEscapeType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_ESCAPE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString86);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_ESCAPE$_0", "MULTILINE_ESCAPE", set, 6));
    }

    /**
     * DUMMY is filled exactly like the real token types, so it is a full one-value type, not a
     * placeholder reference left without a target.
     */
    static void populateDummyType() {
        BTypeReferenceType type = $typeRefType$$anonType$DUMMY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set, 6));
    }

    /**
     * Worked trace: after both setup methods run, $typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0
     * refers to a finite type named $anonType$KEY_VALUE_SEPARATOR$_0 whose only member is
     * $bString23.
     */
    static void populateKeyValueSeparatorType() {
        BTypeReferenceType type = $typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        type.setReferredType(
        new BFiniteType("$anonType$KEY_VALUE_SEPARATOR$_0", "KEY_VALUE_SEPARATOR", set, 6));
    }

    /**
     * Same single-member pattern; DOT reads only its own field and $bString22, so its place in the
     * populate sequence depends on nothing else in this class.
     */
    static void populateDotType() {
        BTypeReferenceType type = $typeRefType$$anonType$DOT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        type.setReferredType(new BFiniteType("$anonType$DOT$_0", "DOT", set, 6));
    }

    /**
     * UNQUOTED_KEY is a single constant ($bString12), not a pattern, so matching against this type
     * compares whole values, never parts of them.
     */
    static void populateUnquotedKeyType() {
        BTypeReferenceType type = $typeRefType$$anonType$UNQUOTED_KEY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        type.setReferredType(
        new BFiniteType("$anonType$UNQUOTED_KEY$_0", "UNQUOTED_KEY", set, 6));
    }

    /**
     * BASIC_STRING takes $bString17; the field must already hold the shell, or type is null and
     * setReferredType fails.
     */
    static void populateBasicStringType() {
        BTypeReferenceType type = $typeRefType$$anonType$BASIC_STRING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        type.setReferredType(
        new BFiniteType("$anonType$BASIC_STRING$_0", "BASIC_STRING", set, 6));
    }

    /**
     * LITERAL_STRING uses $bString20. It is a separate type from the multiline literal one, whose
     * member is $bString105.
     */
    static void populateLiteralStringType() {
        BTypeReferenceType type = $typeRefType$$anonType$LITERAL_STRING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        type.setReferredType(
        new BFiniteType("$anonType$LITERAL_STRING$_0", "LITERAL_STRING", set, 6));
    }

    /**
     * DECIMAL takes $bString41. The method builds a new set each time it is called, so no two
     * types share one set object.
     */
    static void populateDecimalType() {
        BTypeReferenceType type = $typeRefType$$anonType$DECIMAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        type.setReferredType(new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set, 6));
    }

    /**
     * BINARY is backed by $bString50; the pattern is identical to DECIMAL, differing only in the
     * field, constant and names.
     */
    static void populateBinaryType() {
        BTypeReferenceType type = $typeRefType$$anonType$BINARY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        type.setReferredType(new BFiniteType("$anonType$BINARY$_0", "BINARY", set, 6));
    }

    /**
     * OCTAL uses $bString48; keep the two name strings equal to the field's suffix so the
     * reference and finite type names line up.
     */
    static void populateOctalType() {
        BTypeReferenceType type = $typeRefType$$anonType$OCTAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString48);
        type.setReferredType(new BFiniteType("$anonType$OCTAL$_0", "OCTAL", set, 6));
    }

    /**
     * HEXADECIMAL uses $bString46. The constructor call is split over lines only for length.
     */
    static void populateHexadecimalType() {
        BTypeReferenceType type = $typeRefType$$anonType$HEXADECIMAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString46);
        type.setReferredType(
        new BFiniteType("$anonType$HEXADECIMAL$_0", "HEXADECIMAL", set, 6));
    }

    /**
     * BOOLEAN here is a one-value finite type over $bString60, not the runtime's boolean type.
     */
    static void populateBooleanType() {
        BTypeReferenceType type = $typeRefType$$anonType$BOOLEAN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString60);
        type.setReferredType(new BFiniteType("$anonType$BOOLEAN$_0", "BOOLEAN", set, 6));
    }

    /**
     * EOL takes $bString11. Like the others, it gets its target only when $populate_typeref_types
     * reaches it.
     */
    static void populateEolType() {
        BTypeReferenceType type = $typeRefType$$anonType$EOL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        type.setReferredType(new BFiniteType("$anonType$EOL$_0", "EOL", set, 6));
    }

    /**
     * The member is $bString30. This delimiter type and the escape and line types below are three
     * separate one-value types, with constants 30, 31 and 32.
     */
    static void populateMultilineBasicStringDelimiterType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0",
        "MULTILINE_BASIC_STRING_DELIMITER", set
        , 6));
    }

    /**
     * MULTILINE_BASIC_STRING_ESCAPE takes $bString31, which is distinct from the $bString86 used
     * by MULTILINE_ESCAPE.
     */
    static void populateMultilineBasicStringEscapeType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", "MULTILINE_BASIC_STRING_ESCAPE",
        set, 6));
    }

    /**
     * The line type uses $bString32; it completes the run of basic multiline types.
     */
    static void populateMultilineBasicStringLineType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_BASIC_STRING_LINE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_BASIC_STRING_LINE$_0", "MULTILINE_BASIC_STRING_LINE",
        set, 6));
    }

    /**
     * The literal counterpart of the basic delimiter type, using $bString33 instead of $bString30.
     */
    static void populateMultilineLiteralStringDelimiterType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0",
        "MULTILINE_LITERAL_STRING_DELIMITER", set
        , 6));
    }

    /**
     * MULTILINE_LITERAL_STRING_LINE uses $bString34; with the delimiter method above it forms the
     * literal multiline run.
     */
    static void populateMultilineLiteralStringLineType() {
        BTypeReferenceType type = $typeRefType$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        type.setReferredType(
        new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", "MULTILINE_LITERAL_STRING_LINE",
        set, 6));
    }

    /**
     * INFINITY takes $bString57; it follows the same steps with no extra members, so each of these
     * one-member types accepts one value only.
     */
    static void populateInfinityType() {
        BTypeReferenceType type = $typeRefType$$anonType$INFINITY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString57);
        type.setReferredType(new BFiniteType("$anonType$INFINITY$_0", "INFINITY", set, 6));
    }

    /**
     * EXPONENTIAL uses $bString44. The number of members stays at one because only a single add
     * call is made.
     */
    static void populateExponentialType() {
        BTypeReferenceType type = $typeRefType$$anonType$EXPONENTIAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        type.setReferredType(
        new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", set, 6));
    }

    /**
     * NAN uses $bString55 and is set in the same way as INFINITY, right after EXPONENTIAL in the
     * populate order.
     */
    static void populateNanType() {
        BTypeReferenceType type = $typeRefType$$anonType$NAN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString55);
        type.setReferredType(new BFiniteType("$anonType$NAN$_0", "NAN", set, 6));
    }

    /**
     * OPEN_BRACKET takes $bString24. It is separate from ARRAY_TABLE_OPEN, which uses $bString25.
     */
    static void populateOpenBracketType() {
        BTypeReferenceType type = $typeRefType$$anonType$OPEN_BRACKET$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        type.setReferredType(
        new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", set, 6));
    }

    /**
     * CLOSE_BRACKET uses $bString26, and its array-table counterpart uses $bString27.
     */
    static void populateCloseBracketType() {
        BTypeReferenceType type = $typeRefType$$anonType$CLOSE_BRACKET$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        type.setReferredType(
        new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", set, 6));
    }

    /**
     * SEPARATOR uses $bString29. It is a different type from KEY_VALUE_SEPARATOR ($bString23) even
     * though both names contain SEPARATOR.
     */
    static void populateSeparatorType() {
        BTypeReferenceType type = $typeRefType$$anonType$SEPARATOR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        type.setReferredType(new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set, 6));
    }

    /**
     * ARRAY_TABLE_OPEN uses $bString25, next to the bracket constants.
     */
    static void populateArrayTableOpenType() {
        BTypeReferenceType type = $typeRefType$$anonType$ARRAY_TABLE_OPEN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        type.setReferredType(
        new BFiniteType("$anonType$ARRAY_TABLE_OPEN$_0", "ARRAY_TABLE_OPEN", set, 6));
    }

    /**
     * ARRAY_TABLE_CLOSE takes $bString27 and pairs with ARRAY_TABLE_OPEN only by name; nothing
     * here ties them together.
     */
    static void populateArrayTableCloseType() {
        BTypeReferenceType type = $typeRefType$$anonType$ARRAY_TABLE_CLOSE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        type.setReferredType(
        new BFiniteType("$anonType$ARRAY_TABLE_CLOSE$_0", "ARRAY_TABLE_CLOSE", set, 6));
    }

    /**
     * INLINE_TABLE_OPEN uses $bString64, which is far from its closing partner's $bString28, so
     * don't assume the constant numbers pair up.
     */
    static void populateInlineTableOpenType() {
        BTypeReferenceType type = $typeRefType$$anonType$INLINE_TABLE_OPEN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString64);
        type.setReferredType(
        new BFiniteType("$anonType$INLINE_TABLE_OPEN$_0", "INLINE_TABLE_OPEN", set, 6));
    }

    /**
     * INLINE_TABLE_CLOSE uses $bString28. Its field must be assigned by the init method before
     * this call.
     */
    static void populateInlineTableCloseType() {
        BTypeReferenceType type = $typeRefType$$anonType$INLINE_TABLE_CLOSE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        type.setReferredType(
        new BFiniteType("$anonType$INLINE_TABLE_CLOSE$_0", "INLINE_TABLE_CLOSE", set, 6));
    }

    /**
     * MINUS is backed by $bString38, and PLUS below by $bString39.
     */
    static void populateMinusType() {
        BTypeReferenceType type = $typeRefType$$anonType$MINUS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        type.setReferredType(new BFiniteType("$anonType$MINUS$_0", "MINUS", set, 6));
    }

    /**
     * PLUS follows MINUS in the populate sequence; each reads only its own field and constant.
     */
    static void populatePlusType() {
        BTypeReferenceType type = $typeRefType$$anonType$PLUS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        type.setReferredType(new BFiniteType("$anonType$PLUS$_0", "PLUS", set, 6));
    }

    /**
     * TIME_DELIMITER uses $bString37, the constant just before MINUS.
     */
    static void populateTimeDelimiterType() {
        BTypeReferenceType type = $typeRefType$$anonType$TIME_DELIMITER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        type.setReferredType(
        new BFiniteType("$anonType$TIME_DELIMITER$_0", "TIME_DELIMITER", set, 6));
    }

    /**
     * ZULU takes $bString40; it is built like the other one-value types.
     */
    static void populateZuluType() {
        BTypeReferenceType type = $typeRefType$$anonType$ZULU$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        type.setReferredType(new BFiniteType("$anonType$ZULU$_0", "ZULU", set, 6));
    }

    /**
     * COLON takes $bString35, the last of the anonymous finite types filled in by the populate
     * sequence.
     */
    static void populateColonType() {
        BTypeReferenceType type = $typeRefType$$anonType$COLON$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        type.setReferredType(new BFiniteType("$anonType$COLON$_0", "COLON", set, 6));
    }

    /**
     * Unlike the anonymous types, this builds no new type. It copies whatever
     * $_init.$type$ReadErrorDetails holds at call time, so that field must be set before this
     * runs.
     */
    static void populateReadErrorDetailsType() {
        $typeRefType$ReadErrorDetails.setReferredType($_init.$type$ReadErrorDetails);
    }

    /**
     * Points LexicalError at $_init.$type$LexicalError. If $_init has not built that type yet, the
     * reference gets its current unset value.
     */
    static void populateLexicalErrorType() {
        $typeRefType$LexicalError.setReferredType($_init.$type$LexicalError);
    }

    /**
     * Token is linked to $_init.$type$Token by the same rule: the target must exist in $_init
     * before $populate_typeref_types is called.
     */
    static void populateTokenType() {
        $typeRefType$Token.setReferredType($_init.$type$Token);
    }

    /**
     * Second setup step; call only after $typeref_type_init. It fills the references in one fixed
     * sequence, first the anonymous one-value types and then the three that point into $_init, and
     * it makes one call per field declared above.
     */
    public static void $populate_typeref_types() {
        populateExpressionKeyType();
        populateExpressionValueType();
        populateDateTimeType();
        populateMultilineBasicStringType();
        populateMultilineLiteralStringType();
        populateMultilineEscapeType();
        populateDummyType();
        populateKeyValueSeparatorType();
        populateDotType();
        populateUnquotedKeyType();
        populateBasicStringType();
        populateLiteralStringType();
        populateDecimalType();
        populateBinaryType();
        populateOctalType();
        populateHexadecimalType();
        populateBooleanType();
        populateEolType();
        populateMultilineBasicStringDelimiterType();
        populateMultilineBasicStringEscapeType();
        populateMultilineBasicStringLineType();
        populateMultilineLiteralStringDelimiterType();
        populateMultilineLiteralStringLineType();
        populateInfinityType();
        populateExponentialType();
        populateNanType();
        populateOpenBracketType();
        populateCloseBracketType();
        populateSeparatorType();
        populateArrayTableOpenType();
        populateArrayTableCloseType();
        populateInlineTableOpenType();
        populateInlineTableCloseType();
        populateMinusType();
        populatePlusType();
        populateTimeDelimiterType();
        populateZuluType();
        populateColonType();
        // The last three calls depend on $_init, unlike the calls above them, which need only this
        // class and $_string_constants_0.
        populateReadErrorDetailsType();
        populateLexicalErrorType();
        populateTokenType();
    }

}
