/*
 * Builds the runtime type objects for this lexer module and stores them in static fields of
 * $_init. Those fields are the ReadErrorDetails and Token record types with their typedescs, the
 * LexicalError error type, the Context and TOMLToken union types and the LexerState object type.
 * $createTypes is the entry point: it creates those instances, then runs the shared type-constant
 * setup, then calls a populate step on a helper class for each of the six named types. The
 * createMembers methods fill caller-supplied arrays with single-string finite types, six for the
 * Context methods and thirty-two for the TOMLToken methods.
 * $populate$type$LexerState$attachedFunctions0 fills an array with ten LexerState method
 * signatures and reads types that the earlier steps must already have set.
 */
package ballerina.toml_0046lexer._0.types;

import ballerina.toml_0046lexer._0.$_init;
import ballerina.toml_0046lexer._0.$typedesc$ReadErrorDetails;
import ballerina.toml_0046lexer._0.$typedesc$Token;
import ballerina.toml_0046lexer._0.constants.$_array_type_constants;
import ballerina.toml_0046lexer._0.constants.$_error_type_constants;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_string_constants_0;
import ballerina.toml_0046lexer._0.constants.$_tuple_type_constants;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * All members are static and write to shared static fields in $_init rather than returning values.
 * Calling $createTypes a second time replaces every stored type and typedesc with a new object, so
 * code holding the earlier objects would no longer match the fields.
 */
public class $_types {
    /**
     * Runs in two phases: all five init calls finish before any populate call starts. A populate
     * step in any group can therefore rely on the constants created by the init step of every
     * other group, whatever order the groups are listed in.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second phase: the same five constant groups, in the same order as the init calls above,
        // now have their contents populated.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }
    /**
     * Type definitions in the Ballerina module
     */
    public static void $createTypeInstances0() {
        // Only the name, module and fixed flag values are passed, with no field map. The typedesc
        // built on the next line wraps this same instance, so $_init.$typedesce$ReadErrorDetails
        // and $_init.$type$ReadErrorDetails refer to one BRecordType object.
        BRecordType $type$ReadErrorDetails = new BRecordType("ReadErrorDetails", "ReadErrorDetails", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ReadErrorDetails = new $typedesc$ReadErrorDetails($type$ReadErrorDetails, null);
        $_init.$type$ReadErrorDetails = $type$ReadErrorDetails;
        // Built from just a name and the module. $createTypes later calls
        // $_error_types.$populate$type$LexicalError for this type, after the type constants exist.
        $_init.$type$LexicalError = new BErrorType("LexicalError", $_module_constants.$module0);
        // No member types are passed to this constructor. $_union_types.$populate$type$Context is
        // called at the very end of $createTypes, after every other instance and constant is in
        // place.
        $_init.$type$Context = new BUnionType("Context", $_module_constants.$module0, 6, false, 8589934625L);
        // Same pattern as ReadErrorDetails: a local BRecordType, a typedesc wrapping it with a
        // null second argument, then the shared field, so both fields point at one object.
        BRecordType $type$Token = new BRecordType("Token", "Token", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Token = new $typedesc$Token($type$Token, null);
        $_init.$type$Token = $type$Token;
        // Built with the same arguments as Context apart from its name, and likewise receives no
        // members here. $createTypes populates it first among the populate steps.
        $_init.$type$TOMLToken = new BUnionType("TOMLToken", $_module_constants.$module0, 6, false, 8589934625L);
        // $populate$type$LexerState$attachedFunctions0 casts this field to BObjectType for every
        // method it builds. That cast yields null method owners if this assignment has not run
        // first.
        $_init.$type$LexerState = new BObjectType("LexerState", $_module_constants.$module0, 268435457L);
    }

    /**
     * Type definitions in the Ballerina module
     */
    public static void $createTypeInstances() {
        // Delegates to the single numbered chunk $createTypeInstances0, so this is the method
        // $createTypes actually calls.
        $createTypeInstances0();
    }

    /**
     * Writes slots 0 to 5 of the given array and leaves any later slots untouched. The caller must
     * pass an array of length at least 6, or an ArrayIndexOutOfBoundsException is thrown after the
     * earlier slots are already written. Each slot gets its own BFiniteType whose value set holds
     * exactly one shared string constant. For example, slot 0 becomes the type shown as
     * MULTILINE_ESCAPE, whose only member is $bString86.
     */
    static void createMembers$$type$Context0(Type[] $paramTypes) {
        // A new set is made for every member, so no two finite types share a mutable value set.
        Set $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add($_string_constants_0.$bString86);
        // The first argument is the internal anonymous-type name with a $_0 suffix and the second
        // is the display name. The trailing 6 is the same for every finite type in this class.
        $paramTypes[0] = new BFiniteType("$anonType$MULTILINE_ESCAPE$_0", "MULTILINE_ESCAPE", $memberSet0, 6);
        Set $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add($_string_constants_0.$bString105);
        $paramTypes[1] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING$_0", "MULTILINE_LITERAL_STRING", $memberSet1, 6);
        Set $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add($_string_constants_0.$bString87);
        $paramTypes[2] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING$_0", "MULTILINE_BASIC_STRING", $memberSet2, 6);
        Set $memberSet3 = new LinkedHashSet<>();
        $memberSet3.add($_string_constants_0.$bString42);
        $paramTypes[3] = new BFiniteType("$anonType$DATE_TIME$_0", "DATE_TIME", $memberSet3, 6);
        Set $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add($_string_constants_0.$bString65);
        $paramTypes[4] = new BFiniteType("$anonType$EXPRESSION_VALUE$_0", "EXPRESSION_VALUE", $memberSet4, 6);
        Set $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add($_string_constants_0.$bString9);
        // Slot 5 is the last one written, which fixes the minimum array length at 6.
        $paramTypes[5] = new BFiniteType("$anonType$EXPRESSION_KEY$_0", "EXPRESSION_KEY", $memberSet5, 6);
    }

    /**
     * Fills slots 0 to 5 with the same names and the same string constants, in the same order, as
     * createMembers$$type$Context0. Every Set and BFiniteType is a fresh object, so the two
     * methods give equal-shaped but distinct instances. Only the $_string_constants_0 values are
     * shared between them. The same length precondition of at least 6 applies.
     */
    static void createMembers$original$type$Context0(Type[] $paramTypes) {
        Set $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add($_string_constants_0.$bString86);
        $paramTypes[0] = new BFiniteType("$anonType$MULTILINE_ESCAPE$_0", "MULTILINE_ESCAPE", $memberSet0, 6);
        Set $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add($_string_constants_0.$bString105);
        $paramTypes[1] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING$_0", "MULTILINE_LITERAL_STRING", $memberSet1, 6);
        Set $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add($_string_constants_0.$bString87);
        $paramTypes[2] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING$_0", "MULTILINE_BASIC_STRING", $memberSet2, 6);
        Set $memberSet3 = new LinkedHashSet<>();
        $memberSet3.add($_string_constants_0.$bString42);
        $paramTypes[3] = new BFiniteType("$anonType$DATE_TIME$_0", "DATE_TIME", $memberSet3, 6);
        Set $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add($_string_constants_0.$bString65);
        $paramTypes[4] = new BFiniteType("$anonType$EXPRESSION_VALUE$_0", "EXPRESSION_VALUE", $memberSet4, 6);
        Set $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add($_string_constants_0.$bString9);
        $paramTypes[5] = new BFiniteType("$anonType$EXPRESSION_KEY$_0", "EXPRESSION_KEY", $memberSet5, 6);
    }

    /**
     * Writes slots 0 to 31 of the given array, one BFiniteType per slot, each holding a single
     * string constant. The caller must supply an array of length at least 32. The slot order
     * differs from the numeric order of the constants: for example, slot 0 (COLON) uses
     * $bString35, while slot 31 (DUMMY) uses $bString5.
     */
    static void createMembers$$type$TOMLToken0(Type[] $paramTypes) {
        Set $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add($_string_constants_0.$bString35);
        // Every slot below repeats this three-step pattern: a fresh one-element LinkedHashSet, one
        // string constant added, and a BFiniteType built over it with an $anonType internal name
        // and a display name.
        $paramTypes[0] = new BFiniteType("$anonType$COLON$_0", "COLON", $memberSet0, 6);
        Set $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add($_string_constants_0.$bString40);
        $paramTypes[1] = new BFiniteType("$anonType$ZULU$_0", "ZULU", $memberSet1, 6);
        Set $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add($_string_constants_0.$bString37);
        $paramTypes[2] = new BFiniteType("$anonType$TIME_DELIMITER$_0", "TIME_DELIMITER", $memberSet2, 6);
        Set $memberSet3 = new LinkedHashSet<>();
        $memberSet3.add($_string_constants_0.$bString39);
        $paramTypes[3] = new BFiniteType("$anonType$PLUS$_0", "PLUS", $memberSet3, 6);
        Set $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add($_string_constants_0.$bString38);
        $paramTypes[4] = new BFiniteType("$anonType$MINUS$_0", "MINUS", $memberSet4, 6);
        Set $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add($_string_constants_0.$bString28);
        $paramTypes[5] = new BFiniteType("$anonType$INLINE_TABLE_CLOSE$_0", "INLINE_TABLE_CLOSE", $memberSet5, 6);
        Set $memberSet6 = new LinkedHashSet<>();
        $memberSet6.add($_string_constants_0.$bString64);
        $paramTypes[6] = new BFiniteType("$anonType$INLINE_TABLE_OPEN$_0", "INLINE_TABLE_OPEN", $memberSet6, 6);
        Set $memberSet7 = new LinkedHashSet<>();
        $memberSet7.add($_string_constants_0.$bString27);
        $paramTypes[7] = new BFiniteType("$anonType$ARRAY_TABLE_CLOSE$_0", "ARRAY_TABLE_CLOSE", $memberSet7, 6);
        Set $memberSet8 = new LinkedHashSet<>();
        $memberSet8.add($_string_constants_0.$bString25);
        $paramTypes[8] = new BFiniteType("$anonType$ARRAY_TABLE_OPEN$_0", "ARRAY_TABLE_OPEN", $memberSet8, 6);
        Set $memberSet9 = new LinkedHashSet<>();
        $memberSet9.add($_string_constants_0.$bString29);
        $paramTypes[9] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", $memberSet9, 6);
        Set $memberSet10 = new LinkedHashSet<>();
        $memberSet10.add($_string_constants_0.$bString26);
        $paramTypes[10] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", $memberSet10, 6);
        Set $memberSet11 = new LinkedHashSet<>();
        $memberSet11.add($_string_constants_0.$bString24);
        $paramTypes[11] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", $memberSet11, 6);
        Set $memberSet12 = new LinkedHashSet<>();
        $memberSet12.add($_string_constants_0.$bString55);
        $paramTypes[12] = new BFiniteType("$anonType$NAN$_0", "NAN", $memberSet12, 6);
        Set $memberSet13 = new LinkedHashSet<>();
        $memberSet13.add($_string_constants_0.$bString44);
        $paramTypes[13] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", $memberSet13, 6);
        Set $memberSet14 = new LinkedHashSet<>();
        $memberSet14.add($_string_constants_0.$bString57);
        $paramTypes[14] = new BFiniteType("$anonType$INFINITY$_0", "INFINITY", $memberSet14, 6);
        Set $memberSet15 = new LinkedHashSet<>();
        $memberSet15.add($_string_constants_0.$bString34);
        $paramTypes[15] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", "MULTILINE_LITERAL_STRING_LINE", $memberSet15, 6);
        Set $memberSet16 = new LinkedHashSet<>();
        $memberSet16.add($_string_constants_0.$bString33);
        $paramTypes[16] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0", "MULTILINE_LITERAL_STRING_DELIMITER", $memberSet16, 6);
        Set $memberSet17 = new LinkedHashSet<>();
        $memberSet17.add($_string_constants_0.$bString32);
        $paramTypes[17] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_LINE$_0", "MULTILINE_BASIC_STRING_LINE", $memberSet17, 6);
        Set $memberSet18 = new LinkedHashSet<>();
        $memberSet18.add($_string_constants_0.$bString31);
        $paramTypes[18] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", "MULTILINE_BASIC_STRING_ESCAPE", $memberSet18, 6);
        Set $memberSet19 = new LinkedHashSet<>();
        $memberSet19.add($_string_constants_0.$bString30);
        $paramTypes[19] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0", "MULTILINE_BASIC_STRING_DELIMITER", $memberSet19, 6);
        Set $memberSet20 = new LinkedHashSet<>();
        $memberSet20.add($_string_constants_0.$bString11);
        // EOL sits at slot 20 and takes $bString11, so index and constant number are unrelated
        // here too. Code that reads members by index must follow this table, not alphabetical or
        // constant order.
        $paramTypes[20] = new BFiniteType("$anonType$EOL$_0", "EOL", $memberSet20, 6);
        Set $memberSet21 = new LinkedHashSet<>();
        $memberSet21.add($_string_constants_0.$bString60);
        $paramTypes[21] = new BFiniteType("$anonType$BOOLEAN$_0", "BOOLEAN", $memberSet21, 6);
        Set $memberSet22 = new LinkedHashSet<>();
        $memberSet22.add($_string_constants_0.$bString46);
        $paramTypes[22] = new BFiniteType("$anonType$HEXADECIMAL$_0", "HEXADECIMAL", $memberSet22, 6);
        Set $memberSet23 = new LinkedHashSet<>();
        $memberSet23.add($_string_constants_0.$bString48);
        $paramTypes[23] = new BFiniteType("$anonType$OCTAL$_0", "OCTAL", $memberSet23, 6);
        Set $memberSet24 = new LinkedHashSet<>();
        $memberSet24.add($_string_constants_0.$bString50);
        $paramTypes[24] = new BFiniteType("$anonType$BINARY$_0", "BINARY", $memberSet24, 6);
        Set $memberSet25 = new LinkedHashSet<>();
        $memberSet25.add($_string_constants_0.$bString41);
        $paramTypes[25] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", $memberSet25, 6);
        Set $memberSet26 = new LinkedHashSet<>();
        $memberSet26.add($_string_constants_0.$bString20);
        $paramTypes[26] = new BFiniteType("$anonType$LITERAL_STRING$_0", "LITERAL_STRING", $memberSet26, 6);
        Set $memberSet27 = new LinkedHashSet<>();
        $memberSet27.add($_string_constants_0.$bString17);
        $paramTypes[27] = new BFiniteType("$anonType$BASIC_STRING$_0", "BASIC_STRING", $memberSet27, 6);
        Set $memberSet28 = new LinkedHashSet<>();
        $memberSet28.add($_string_constants_0.$bString12);
        $paramTypes[28] = new BFiniteType("$anonType$UNQUOTED_KEY$_0", "UNQUOTED_KEY", $memberSet28, 6);
        Set $memberSet29 = new LinkedHashSet<>();
        $memberSet29.add($_string_constants_0.$bString22);
        $paramTypes[29] = new BFiniteType("$anonType$DOT$_0", "DOT", $memberSet29, 6);
        Set $memberSet30 = new LinkedHashSet<>();
        $memberSet30.add($_string_constants_0.$bString23);
        $paramTypes[30] = new BFiniteType("$anonType$KEY_VALUE_SEPARATOR$_0", "KEY_VALUE_SEPARATOR", $memberSet30, 6);
        Set $memberSet31 = new LinkedHashSet<>();
        $memberSet31.add($_string_constants_0.$bString5);
        // Slot 31 is the last write, so an array shorter than 32 fails with
        // ArrayIndexOutOfBoundsException at the first missing index, after all lower slots are
        // filled.
        $paramTypes[31] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", $memberSet31, 6);
    }

    /**
     * Produces the same thirty-two slots, names and string constants, in the same order, as
     * createMembers$$type$TOMLToken0, but with newly made sets and finite types. Changing one of
     * these two methods without the other makes their results differ. The same length precondition
     * of at least 32 applies.
     */
    static void createMembers$original$type$TOMLToken0(Type[] $paramTypes) {
        Set $memberSet0 = new LinkedHashSet<>();
        $memberSet0.add($_string_constants_0.$bString35);
        // Slot-for-slot identical to the first entry of createMembers$$type$TOMLToken0, so both
        // tables must keep COLON at index 0 with $bString35.
        $paramTypes[0] = new BFiniteType("$anonType$COLON$_0", "COLON", $memberSet0, 6);
        Set $memberSet1 = new LinkedHashSet<>();
        $memberSet1.add($_string_constants_0.$bString40);
        $paramTypes[1] = new BFiniteType("$anonType$ZULU$_0", "ZULU", $memberSet1, 6);
        Set $memberSet2 = new LinkedHashSet<>();
        $memberSet2.add($_string_constants_0.$bString37);
        $paramTypes[2] = new BFiniteType("$anonType$TIME_DELIMITER$_0", "TIME_DELIMITER", $memberSet2, 6);
        Set $memberSet3 = new LinkedHashSet<>();
        $memberSet3.add($_string_constants_0.$bString39);
        $paramTypes[3] = new BFiniteType("$anonType$PLUS$_0", "PLUS", $memberSet3, 6);
        Set $memberSet4 = new LinkedHashSet<>();
        $memberSet4.add($_string_constants_0.$bString38);
        $paramTypes[4] = new BFiniteType("$anonType$MINUS$_0", "MINUS", $memberSet4, 6);
        Set $memberSet5 = new LinkedHashSet<>();
        $memberSet5.add($_string_constants_0.$bString28);
        $paramTypes[5] = new BFiniteType("$anonType$INLINE_TABLE_CLOSE$_0", "INLINE_TABLE_CLOSE", $memberSet5, 6);
        Set $memberSet6 = new LinkedHashSet<>();
        $memberSet6.add($_string_constants_0.$bString64);
        $paramTypes[6] = new BFiniteType("$anonType$INLINE_TABLE_OPEN$_0", "INLINE_TABLE_OPEN", $memberSet6, 6);
        Set $memberSet7 = new LinkedHashSet<>();
        $memberSet7.add($_string_constants_0.$bString27);
        $paramTypes[7] = new BFiniteType("$anonType$ARRAY_TABLE_CLOSE$_0", "ARRAY_TABLE_CLOSE", $memberSet7, 6);
        Set $memberSet8 = new LinkedHashSet<>();
        $memberSet8.add($_string_constants_0.$bString25);
        $paramTypes[8] = new BFiniteType("$anonType$ARRAY_TABLE_OPEN$_0", "ARRAY_TABLE_OPEN", $memberSet8, 6);
        Set $memberSet9 = new LinkedHashSet<>();
        $memberSet9.add($_string_constants_0.$bString29);
        $paramTypes[9] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", $memberSet9, 6);
        Set $memberSet10 = new LinkedHashSet<>();
        $memberSet10.add($_string_constants_0.$bString26);
        $paramTypes[10] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", $memberSet10, 6);
        Set $memberSet11 = new LinkedHashSet<>();
        $memberSet11.add($_string_constants_0.$bString24);
        $paramTypes[11] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", $memberSet11, 6);
        Set $memberSet12 = new LinkedHashSet<>();
        $memberSet12.add($_string_constants_0.$bString55);
        $paramTypes[12] = new BFiniteType("$anonType$NAN$_0", "NAN", $memberSet12, 6);
        Set $memberSet13 = new LinkedHashSet<>();
        $memberSet13.add($_string_constants_0.$bString44);
        $paramTypes[13] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", $memberSet13, 6);
        Set $memberSet14 = new LinkedHashSet<>();
        $memberSet14.add($_string_constants_0.$bString57);
        $paramTypes[14] = new BFiniteType("$anonType$INFINITY$_0", "INFINITY", $memberSet14, 6);
        Set $memberSet15 = new LinkedHashSet<>();
        $memberSet15.add($_string_constants_0.$bString34);
        $paramTypes[15] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", "MULTILINE_LITERAL_STRING_LINE", $memberSet15, 6);
        Set $memberSet16 = new LinkedHashSet<>();
        $memberSet16.add($_string_constants_0.$bString33);
        $paramTypes[16] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0", "MULTILINE_LITERAL_STRING_DELIMITER", $memberSet16, 6);
        Set $memberSet17 = new LinkedHashSet<>();
        $memberSet17.add($_string_constants_0.$bString32);
        $paramTypes[17] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_LINE$_0", "MULTILINE_BASIC_STRING_LINE", $memberSet17, 6);
        Set $memberSet18 = new LinkedHashSet<>();
        $memberSet18.add($_string_constants_0.$bString31);
        $paramTypes[18] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", "MULTILINE_BASIC_STRING_ESCAPE", $memberSet18, 6);
        Set $memberSet19 = new LinkedHashSet<>();
        $memberSet19.add($_string_constants_0.$bString30);
        $paramTypes[19] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0", "MULTILINE_BASIC_STRING_DELIMITER", $memberSet19, 6);
        Set $memberSet20 = new LinkedHashSet<>();
        $memberSet20.add($_string_constants_0.$bString11);
        $paramTypes[20] = new BFiniteType("$anonType$EOL$_0", "EOL", $memberSet20, 6);
        Set $memberSet21 = new LinkedHashSet<>();
        $memberSet21.add($_string_constants_0.$bString60);
        $paramTypes[21] = new BFiniteType("$anonType$BOOLEAN$_0", "BOOLEAN", $memberSet21, 6);
        Set $memberSet22 = new LinkedHashSet<>();
        $memberSet22.add($_string_constants_0.$bString46);
        $paramTypes[22] = new BFiniteType("$anonType$HEXADECIMAL$_0", "HEXADECIMAL", $memberSet22, 6);
        Set $memberSet23 = new LinkedHashSet<>();
        $memberSet23.add($_string_constants_0.$bString48);
        $paramTypes[23] = new BFiniteType("$anonType$OCTAL$_0", "OCTAL", $memberSet23, 6);
        Set $memberSet24 = new LinkedHashSet<>();
        $memberSet24.add($_string_constants_0.$bString50);
        $paramTypes[24] = new BFiniteType("$anonType$BINARY$_0", "BINARY", $memberSet24, 6);
        Set $memberSet25 = new LinkedHashSet<>();
        $memberSet25.add($_string_constants_0.$bString41);
        $paramTypes[25] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", $memberSet25, 6);
        Set $memberSet26 = new LinkedHashSet<>();
        $memberSet26.add($_string_constants_0.$bString20);
        $paramTypes[26] = new BFiniteType("$anonType$LITERAL_STRING$_0", "LITERAL_STRING", $memberSet26, 6);
        Set $memberSet27 = new LinkedHashSet<>();
        $memberSet27.add($_string_constants_0.$bString17);
        $paramTypes[27] = new BFiniteType("$anonType$BASIC_STRING$_0", "BASIC_STRING", $memberSet27, 6);
        Set $memberSet28 = new LinkedHashSet<>();
        $memberSet28.add($_string_constants_0.$bString12);
        $paramTypes[28] = new BFiniteType("$anonType$UNQUOTED_KEY$_0", "UNQUOTED_KEY", $memberSet28, 6);
        Set $memberSet29 = new LinkedHashSet<>();
        $memberSet29.add($_string_constants_0.$bString22);
        $paramTypes[29] = new BFiniteType("$anonType$DOT$_0", "DOT", $memberSet29, 6);
        Set $memberSet30 = new LinkedHashSet<>();
        $memberSet30.add($_string_constants_0.$bString23);
        $paramTypes[30] = new BFiniteType("$anonType$KEY_VALUE_SEPARATOR$_0", "KEY_VALUE_SEPARATOR", $memberSet30, 6);
        Set $memberSet31 = new LinkedHashSet<>();
        $memberSet31.add($_string_constants_0.$bString5);
        // DUMMY again ends the table at slot 31, matching the other TOMLToken method.
        $paramTypes[31] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", $memberSet31, 6);
    }

    /**
     * Fills slots 0 to 9 of the given array with the method signatures of LexerState, so the array
     * needs length at least 10. Before calling, $_init.$type$LexerState must be set by
     * $createTypeInstances. $_union_type_constants.$unionType0, $unionType6 and
     * $_typeref_type_constants.$typeRefType$Token must be set by $createTypeConstants, because
     * this method reads them directly.
     */
    public static void $populate$type$LexerState$attachedFunctions0(BMethodType[] $paramTypes) {
        Parameter[] $param$row$getType$Params = new Parameter[0];
        // A no-argument method uses an empty Parameter array rather than null. Every BFunctionType
        // built here passes the same flag value and an empty final string; only the parameters and
        // the return type vary.
        BFunctionType $function$row$getType = new BFunctionType($_module_constants.$module0, $param$row$getType$Params, null, PredefinedTypes.TYPE_INT, 536870944L, "");
        // Each BMethodType names its owning object type through this cast. row and column share
        // one flag value that differs from appendToLexeme's, so copying a method entry means
        // keeping its own flag.
        $paramTypes[0] = new BMethodType("row", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$row$getType, 536870925L);
        Parameter[] $param$column$getType$Params = new Parameter[0];
        BFunctionType $function$column$getType = new BFunctionType($_module_constants.$module0, $param$column$getType$Params, null, PredefinedTypes.TYPE_INT, 536870944L, "");
        $paramTypes[1] = new BMethodType("column", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$column$getType, 536870925L);
        Parameter[] $param$appendToLexeme$getType$Params = new Parameter[1];
        // The false flag and null default name mark appendLine as a required string argument. The
        // method itself returns nil, given as TYPE_NULL.
        $param$appendToLexeme$getType$Params[0] = new Parameter("appendLine", false, null, PredefinedTypes.TYPE_STRING);
        BFunctionType $function$appendToLexeme = new BFunctionType($_module_constants.$module0, $param$appendToLexeme$getType$Params, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        $paramTypes[2] = new BMethodType("appendToLexeme", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$appendToLexeme, 536870924L);
        Parameter[] $param$currentChar$getType$Params = new Parameter[0];
        // The return type is read from a static constant of the lang.string module. It is null
        // here unless that module's type constants were created before this call.
        BFunctionType $function$currentChar = new BFunctionType($_module_constants.$module0, $param$currentChar$getType$Params, null, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$Char, 536870944L, "");
        $paramTypes[3] = new BMethodType("currentChar", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$currentChar, 536870924L);
        Parameter[] $param$setLine$getType$Params = new Parameter[2];
        // Parameter order matters for positional calls: line (string) comes first and lineNumber
        // (int) second.
        $param$setLine$getType$Params[0] = new Parameter("line", false, null, PredefinedTypes.TYPE_STRING);
        $param$setLine$getType$Params[1] = new Parameter("lineNumber", false, null, PredefinedTypes.TYPE_INT);
        BFunctionType $function$setLine = new BFunctionType($_module_constants.$module0, $param$setLine$getType$Params, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        $paramTypes[4] = new BMethodType("setLine", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$setLine, 536870925L);
        Parameter[] $param$forward$getType$Params = new Parameter[1];
        // Unlike the other parameters, k is built with the flag true and a named default function,
        // so callers may omit it. peek's k below uses the same form with its own function name.
        $param$forward$getType$Params[0] = new Parameter("k", true, "$LexerState_LexerState_forward_k", PredefinedTypes.TYPE_INT);
        BFunctionType $function$forward = new BFunctionType($_module_constants.$module0, $param$forward$getType$Params, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        $paramTypes[5] = new BMethodType("forward", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$forward, 536870924L);
        Parameter[] $param$peek$getType$Params = new Parameter[1];
        $param$peek$getType$Params[0] = new Parameter("k", true, "$LexerState_LexerState_peek_k", PredefinedTypes.TYPE_INT);
        // peek returns $unionType0, the same union later used for isNewLine's char parameter. A
        // value from peek therefore matches what isNewLine accepts without conversion.
        BFunctionType $function$peek = new BFunctionType($_module_constants.$module0, $param$peek$getType$Params, null, $_union_type_constants.$unionType0, 536870944L, "");
        $paramTypes[6] = new BMethodType("peek", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$peek, 536870924L);
        Parameter[] $param$tokenize$getType$Params = new Parameter[1];
        $param$tokenize$getType$Params[0] = new Parameter("token", false, null, $_union_type_constants.$unionType6);
        // tokenize takes a value of $unionType6 and declares LexerState itself as its return type,
        // read from the same $_init field used for the owner.
        BFunctionType $function$tokenize = new BFunctionType($_module_constants.$module0, $param$tokenize$getType$Params, null, $_init.$type$LexerState, 536870944L, "");
        $paramTypes[7] = new BMethodType("tokenize", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$tokenize, 536870924L);
        Parameter[] $param$getToken$getType$Params = new Parameter[0];
        // getToken's return type is the Token type reference from the constants class, not the
        // BRecordType stored in $_init.$type$Token.
        BFunctionType $function$getToken = new BFunctionType($_module_constants.$module0, $param$getToken$getType$Params, null, $_typeref_type_constants.$typeRefType$Token, 536870944L, "");
        $paramTypes[8] = new BMethodType("getToken", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$getToken, 536870925L);
        Parameter[] $param$isNewLine$getType$Params = new Parameter[1];
        $param$isNewLine$getType$Params[0] = new Parameter("char", false, null, $_union_type_constants.$unionType0);
        BFunctionType $function$isNewLine = new BFunctionType($_module_constants.$module0, $param$isNewLine$getType$Params, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "");
        // Slot 9 is the last write, so an array of fewer than 10 elements fails here or earlier
        // with ArrayIndexOutOfBoundsException.
        $paramTypes[9] = new BMethodType("isNewLine", $_module_constants.$module0, (BObjectType) $_init.$type$LexerState, $function$isNewLine, 536870925L);
    }

    /**
     * The fixed order is: create the bare type instances, build the shared type constants, then
     * populate each named type. Populate steps that read $_init fields or constants depend on the
     * first two steps having already run.
     */
    public static void $createTypes() {
        // Must come first: the later steps and $populate$type$LexerState$attachedFunctions0 read
        // the $_init type fields, and null values there would break the casts and references.
        $createTypeInstances();
        // Runs before every populate call, so the union and type-reference constants used in the
        // method signatures already exist.
        $createTypeConstants();
        $_union_types.$populate$type$TOMLToken();
        $_object_types.$populate$type$LexerState();
        $_record_types.$populate$type$Token();
        $_error_types.$populate$type$LexicalError();
        $_record_types.$populate$type$ReadErrorDetails();
        // Context is populated last, after the records, the error type and the object type are all
        // in place.
        $_union_types.$populate$type$Context();
    }
}
