/*
 * Builds eleven shared union type descriptors in two phases: $union_type_init allocates each
 * BUnionType shell with a name, an owning module and constant arguments but no members, and
 * $populate_union_types later gives every shell its member list and original member list.
 * Splitting the work lets other type constants refer to these shells before their members exist,
 * and lets the members here refer to array, type reference and $_init types created elsewhere.
 * Callers must run $union_type_init first, because each populate method calls setters on a field
 * it assigns, and the referenced type and string constants must already be set, or the member
 * arrays will hold null entries. Two unions, named TOMLToken and Context, list single-value string
 * finite types; the other nine each pair two existing types.
 */
package ballerina.toml_0046lexer._0.constants;

import ballerina.toml_0046lexer._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the union type descriptors only as static fields; all work happens through static methods,
 * and the private constructor below keeps the class from being instantiated.
 */
public class $_union_type_constants {

    /**
     * Each of these fields is null until $union_type_init assigns it, and its members are not set
     * until the matching populateUnionTypeN call runs, so code reading a field between those two
     * steps gets a union whose member types have not been supplied yet.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType10;

    /**
     * Private so that no instance is ever created; every member of the class is static.
     */
    private $_union_type_constants() {
    }

    /**
     * Creates every union shell without members. It must run before $populate_union_types, because
     * each populateUnionTypeN calls setMemberTypes on one of these fields and would throw
     * NullPointerException if the field were still null.
     */
    public static void $union_type_init() {
        // Unions 0, 2, 3, 8 and 10 are built with 32L as the last argument, unions 1, 4, 5 and 9
        // with 0L, and the two named unions with 8589934625L.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 4, false, 32L);
        // Unions 4 and 8 are the only shells built with a null module instead of
        // $_module_constants.$module0.
        $unionType4 = new BUnionType("", null, 1, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 0L);
        // Unions 6 and 7 are the only ones given a name, TOMLToken and Context; every other shell
        // gets an empty name string, and their members are the finite types built further down.
        $unionType6 = new BUnionType("TOMLToken", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType7 = new BUnionType("Context", $_module_constants.$module0, 6, false, 8589934625L);
        $unionType8 = new BUnionType("", null, 5, false, 32L);
        // Union 9 is the only shell created with 0 as its third argument.
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 5, false, 32L);
    }

    /**
     * Fills union 0 through two separately allocated arrays, one passed to setMemberTypes and one
     * to setOriginalMemberTypes, so the two lists never share an array even though their entries
     * match. Every populateUnionTypeN below repeats this pattern with its own pair of create
     * methods.
     */
    static void populateUnionType0() {
        BUnionType unionType = $unionType0;
        // The array length must equal the number of slots the create method writes: a length of 1
        // would throw ArrayIndexOutOfBoundsException at index 1, and a length of 3 would leave a
        // null member at index 2.
        Type[] types = new Type[(int)2L];
        createMembersUnionType0(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType0(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Member order is string at index 0, then the null type at index 1.
     */
    static void createMembersUnionType0(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Filled on its own rather than copied from createMembersUnionType0, so editing one method
     * without the other makes the union's member and original member lists disagree.
     */
    static void createOriginalMembersUnionType0(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 1 pairs string with the array type held in $_array_type_constants.$arrayType0.
     */
    static void populateUnionType1() {
        BUnionType unionType = $unionType1;
        Type[] types = new Type[(int)2L];
        createMembersUnionType1(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType1(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType1(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        // $arrayType0 is read only when this runs, so $_array_type_constants must have assigned it
        // already; otherwise slot 1 holds null.
        types[(int)1L] = $_array_type_constants.$arrayType0;
    }

    static void createOriginalMembersUnionType1(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = $_array_type_constants.$arrayType0;
    }

    /**
     * Union 2 pairs boolean at index 0 with the LexicalError type reference at index 1.
     */
    static void populateUnionType2() {
        BUnionType unionType = $unionType2;
        Type[] types = new Type[(int)2L];
        createMembersUnionType2(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType2(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType2(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    static void createOriginalMembersUnionType2(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Union 3 holds the same two types as union 2 in reverse order and is a separate object built
     * with the same constructor arguments, so index order is the only thing that tells the two
     * unions apart.
     */
    static void populateUnionType3() {
        BUnionType unionType = $unionType3;
        Type[] types = new Type[(int)2L];
        createMembersUnionType3(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType3(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    /**
     * LexicalError first and boolean second; keep this order when editing, since swapping it makes
     * this union's member list match union 2's order.
     */
    static void createMembersUnionType3(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[(int)1L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    static void createOriginalMembersUnionType3(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[(int)1L] = PredefinedTypes.TYPE_BOOLEAN;
    }

    /**
     * Union 4 combines the any type with the error type and, as set up in $union_type_init, has no
     * owning module.
     */
    static void populateUnionType4() {
        BUnionType unionType = $unionType4;
        Type[] types = new Type[(int)2L];
        createMembersUnionType4(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType4(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The any type sits at index 0 and the error type at index 1, in both this list and the
     * original list.
     */
    static void createMembersUnionType4(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ANY;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembersUnionType4(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ANY;
        types[(int)1L] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Union 5 pairs the json type with the null type.
     */
    static void populateUnionType5() {
        BUnionType unionType = $unionType5;
        Type[] types = new Type[(int)2L];
        createMembersUnionType5(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType5(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType5(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_JSON;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType5(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_JSON;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * TOMLToken has 32 members, one single-value finite type per token kind, so both arrays are
     * sized 32; adding a token means raising both sizes and adding the entry to both create
     * methods at the same index.
     */
    static void populateUnionType6() {
        BUnionType unionType = $unionType6;
        Type[] types = new Type[(int)32L];
        createMembersUnionType6(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)32L];
        createOriginalMembersUnionType6(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Builds each token member as a BFiniteType whose first argument is $anonType$KIND$_0 and
     * second argument is KIND, with a value set holding exactly one string constant from
     * $_string_constants_0 and a final argument of 6, which every finite type in this class
     * shares.
     */
    static void createMembersUnionType6(Type[] types) {
        Set set;
        // A new set is allocated before each member so that each finite type is given a set
        // containing only its own string value.
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        // Index 0 is COLON; the index order in this method is the order of TOMLToken's members,
        // and createOriginalMembersUnionType6 repeats the same order entry for entry.
        types[(int)0L] = new BFiniteType("$anonType$COLON$_0", "COLON", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        types[(int)1L] = new BFiniteType("$anonType$ZULU$_0", "ZULU", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        types[(int)2L] = new BFiniteType("$anonType$TIME_DELIMITER$_0", "TIME_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        types[(int)3L] = new BFiniteType("$anonType$PLUS$_0", "PLUS", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        types[(int)4L] = new BFiniteType("$anonType$MINUS$_0", "MINUS", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        types[(int)5L] = new BFiniteType("$anonType$INLINE_TABLE_CLOSE$_0", "INLINE_TABLE_CLOSE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString64);
        types[(int)6L] = new BFiniteType("$anonType$INLINE_TABLE_OPEN$_0", "INLINE_TABLE_OPEN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        types[(int)7L] = new BFiniteType("$anonType$ARRAY_TABLE_CLOSE$_0", "ARRAY_TABLE_CLOSE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        types[(int)8L] = new BFiniteType("$anonType$ARRAY_TABLE_OPEN$_0", "ARRAY_TABLE_OPEN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[(int)9L] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[(int)10L] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        types[(int)11L] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString55);
        types[(int)12L] = new BFiniteType("$anonType$NAN$_0", "NAN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        types[(int)13L] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString57);
        types[(int)14L] = new BFiniteType("$anonType$INFINITY$_0", "INFINITY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        types[(int)15L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", "MULTILINE_LITERAL_STRING_LINE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[(int)16L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0", "MULTILINE_LITERAL_STRING_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[(int)17L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_LINE$_0", "MULTILINE_BASIC_STRING_LINE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[(int)18L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", "MULTILINE_BASIC_STRING_ESCAPE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[(int)19L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0", "MULTILINE_BASIC_STRING_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        types[(int)20L] = new BFiniteType("$anonType$EOL$_0", "EOL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString60);
        types[(int)21L] = new BFiniteType("$anonType$BOOLEAN$_0", "BOOLEAN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString46);
        types[(int)22L] = new BFiniteType("$anonType$HEXADECIMAL$_0", "HEXADECIMAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString48);
        types[(int)23L] = new BFiniteType("$anonType$OCTAL$_0", "OCTAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        types[(int)24L] = new BFiniteType("$anonType$BINARY$_0", "BINARY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        types[(int)25L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        types[(int)26L] = new BFiniteType("$anonType$LITERAL_STRING$_0", "LITERAL_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[(int)27L] = new BFiniteType("$anonType$BASIC_STRING$_0", "BASIC_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        types[(int)28L] = new BFiniteType("$anonType$UNQUOTED_KEY$_0", "UNQUOTED_KEY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        types[(int)29L] = new BFiniteType("$anonType$DOT$_0", "DOT", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        types[(int)30L] = new BFiniteType("$anonType$KEY_VALUE_SEPARATOR$_0", "KEY_VALUE_SEPARATOR", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        // DUMMY fills the last slot, index 31, so all 32 slots of the array are set once this
        // method returns.
        types[(int)31L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set , 6);
    }

    /**
     * Builds a second, independent set of 32 finite types with the same names, kinds and string
     * constants as createMembersUnionType6, so the original member list holds distinct objects
     * from the member list rather than the same instances.
     */
    static void createOriginalMembersUnionType6(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString35);
        types[(int)0L] = new BFiniteType("$anonType$COLON$_0", "COLON", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString40);
        types[(int)1L] = new BFiniteType("$anonType$ZULU$_0", "ZULU", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString37);
        types[(int)2L] = new BFiniteType("$anonType$TIME_DELIMITER$_0", "TIME_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString39);
        types[(int)3L] = new BFiniteType("$anonType$PLUS$_0", "PLUS", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString38);
        types[(int)4L] = new BFiniteType("$anonType$MINUS$_0", "MINUS", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString28);
        types[(int)5L] = new BFiniteType("$anonType$INLINE_TABLE_CLOSE$_0", "INLINE_TABLE_CLOSE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString64);
        types[(int)6L] = new BFiniteType("$anonType$INLINE_TABLE_OPEN$_0", "INLINE_TABLE_OPEN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString27);
        types[(int)7L] = new BFiniteType("$anonType$ARRAY_TABLE_CLOSE$_0", "ARRAY_TABLE_CLOSE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString25);
        types[(int)8L] = new BFiniteType("$anonType$ARRAY_TABLE_OPEN$_0", "ARRAY_TABLE_OPEN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString29);
        types[(int)9L] = new BFiniteType("$anonType$SEPARATOR$_0", "SEPARATOR", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString26);
        types[(int)10L] = new BFiniteType("$anonType$CLOSE_BRACKET$_0", "CLOSE_BRACKET", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString24);
        types[(int)11L] = new BFiniteType("$anonType$OPEN_BRACKET$_0", "OPEN_BRACKET", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString55);
        types[(int)12L] = new BFiniteType("$anonType$NAN$_0", "NAN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString44);
        types[(int)13L] = new BFiniteType("$anonType$EXPONENTIAL$_0", "EXPONENTIAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString57);
        types[(int)14L] = new BFiniteType("$anonType$INFINITY$_0", "INFINITY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString34);
        types[(int)15L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_LINE$_0", "MULTILINE_LITERAL_STRING_LINE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString33);
        types[(int)16L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0", "MULTILINE_LITERAL_STRING_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString32);
        types[(int)17L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_LINE$_0", "MULTILINE_BASIC_STRING_LINE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString31);
        types[(int)18L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0", "MULTILINE_BASIC_STRING_ESCAPE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString30);
        types[(int)19L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0", "MULTILINE_BASIC_STRING_DELIMITER", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        types[(int)20L] = new BFiniteType("$anonType$EOL$_0", "EOL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString60);
        types[(int)21L] = new BFiniteType("$anonType$BOOLEAN$_0", "BOOLEAN", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString46);
        types[(int)22L] = new BFiniteType("$anonType$HEXADECIMAL$_0", "HEXADECIMAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString48);
        types[(int)23L] = new BFiniteType("$anonType$OCTAL$_0", "OCTAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        types[(int)24L] = new BFiniteType("$anonType$BINARY$_0", "BINARY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        types[(int)25L] = new BFiniteType("$anonType$DECIMAL$_0", "DECIMAL", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        types[(int)26L] = new BFiniteType("$anonType$LITERAL_STRING$_0", "LITERAL_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString17);
        types[(int)27L] = new BFiniteType("$anonType$BASIC_STRING$_0", "BASIC_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        types[(int)28L] = new BFiniteType("$anonType$UNQUOTED_KEY$_0", "UNQUOTED_KEY", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString22);
        types[(int)29L] = new BFiniteType("$anonType$DOT$_0", "DOT", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString23);
        types[(int)30L] = new BFiniteType("$anonType$KEY_VALUE_SEPARATOR$_0", "KEY_VALUE_SEPARATOR", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        types[(int)31L] = new BFiniteType("$anonType$DUMMY$_0", "DUMMY", set , 6);
    }

    /**
     * Context has six members, each a single-value finite type, so both arrays are sized 6.
     */
    static void populateUnionType7() {
        BUnionType unionType = $unionType7;
        Type[] types = new Type[(int)6L];
        createMembersUnionType7(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)6L];
        createOriginalMembersUnionType7(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Members in order are MULTILINE_ESCAPE, MULTILINE_LITERAL_STRING, MULTILINE_BASIC_STRING,
     * DATE_TIME, EXPRESSION_VALUE and EXPRESSION_KEY, each wrapping one string constant in its own
     * new set, following the same construction scheme as the TOMLToken members.
     */
    static void createMembersUnionType7(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString86);
        types[(int)0L] = new BFiniteType("$anonType$MULTILINE_ESCAPE$_0", "MULTILINE_ESCAPE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString105);
        types[(int)1L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING$_0", "MULTILINE_LITERAL_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString87);
        types[(int)2L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING$_0", "MULTILINE_BASIC_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        types[(int)3L] = new BFiniteType("$anonType$DATE_TIME$_0", "DATE_TIME", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString65);
        types[(int)4L] = new BFiniteType("$anonType$EXPRESSION_VALUE$_0", "EXPRESSION_VALUE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString9);
        types[(int)5L] = new BFiniteType("$anonType$EXPRESSION_KEY$_0", "EXPRESSION_KEY", set , 6);
    }

    /**
     * Rebuilds the six Context members as new finite type objects with the same names, kinds and
     * values, so this list and the member list share no instances; both methods must be changed
     * together.
     */
    static void createOriginalMembersUnionType7(Type[] types) {
        Set set;
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString86);
        types[(int)0L] = new BFiniteType("$anonType$MULTILINE_ESCAPE$_0", "MULTILINE_ESCAPE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString105);
        types[(int)1L] = new BFiniteType("$anonType$MULTILINE_LITERAL_STRING$_0", "MULTILINE_LITERAL_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString87);
        types[(int)2L] = new BFiniteType("$anonType$MULTILINE_BASIC_STRING$_0", "MULTILINE_BASIC_STRING", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        types[(int)3L] = new BFiniteType("$anonType$DATE_TIME$_0", "DATE_TIME", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString65);
        types[(int)4L] = new BFiniteType("$anonType$EXPRESSION_VALUE$_0", "EXPRESSION_VALUE", set , 6);
        set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString9);
        types[(int)5L] = new BFiniteType("$anonType$EXPRESSION_KEY$_0", "EXPRESSION_KEY", set , 6);
    }

    /**
     * Union 8 pairs the error type with the null type and, like union 4, is built with a null
     * module.
     */
    static void populateUnionType8() {
        BUnionType unionType = $unionType8;
        Type[] types = new Type[(int)2L];
        createMembersUnionType8(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType8(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType8(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType8(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_ERROR;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Union 9 pairs the type held in $_init.$type$LexerState with the LexicalError type reference.
     */
    static void populateUnionType9() {
        BUnionType unionType = $unionType9;
        Type[] types = new Type[(int)2L];
        createMembersUnionType9(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType9(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType9(Type[] types) {
        // $_init.$type$LexerState is read only when this runs, so it must already be assigned, or
        // slot 0 holds null.
        types[(int)0L] = $_init.$type$LexerState;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    static void createOriginalMembersUnionType9(Type[] types) {
        types[(int)0L] = $_init.$type$LexerState;
        types[(int)1L] = $_typeref_type_constants.$typeRefType$LexicalError;
    }

    /**
     * Union 10 holds the LexicalError type reference and the null type, in that order, in both
     * lists.
     */
    static void populateUnionType10() {
        BUnionType unionType = $unionType10;
        Type[] types = new Type[(int)2L];
        createMembersUnionType10(types);
        unionType.setMemberTypes(types);
        Type[] originalTypes = new Type[(int)2L];
        createOriginalMembersUnionType10(originalTypes);
        unionType.setOriginalMemberTypes(originalTypes);
    }

    static void createMembersUnionType10(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembersUnionType10(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$LexicalError;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Populates all eleven shells in index order 0 to 10. None of these populate methods reads
     * another union field, so they have no ordering dependency on one another, but the whole
     * method must follow $union_type_init and the setup of the array, type reference, string and
     * $_init type constants that the create methods read.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
    }
}
