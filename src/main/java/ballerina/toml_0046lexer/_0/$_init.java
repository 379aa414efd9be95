/*
 * Runs the toml.lexer module on the Ballerina runtime: it builds a runtime, applies configuration,
 * initializes and starts the module, and later stops it. The class holds the module's shared state
 * as statics: type and typedesc handles, finite types for the constants, string constants, and
 * isolated closures used as record-field defaults. main runs $moduleExecute on a worker, which
 * calls $moduleInit and then $moduleStart; each of these walks the dependency modules in a fixed
 * order and returns early on the first non-null result. $noOfDependantModules counts init
 * requests, so the init body runs once and stop work happens only when the count falls back to
 * zero.
 */
package ballerina.toml_0046lexer._0;

import ballerina.toml_0046lexer._0.annotations.$_annotations;
import ballerina.toml_0046lexer._0.constants.$_constants;
import ballerina.toml_0046lexer._0.constants.$_module_constants;
import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046lexer._0.constants.$_union_type_constants;
import ballerina.toml_0046lexer._0.creators.$_errors;
import ballerina.toml_0046lexer._0.creators.$_function_calls;
import ballerina.toml_0046lexer._0.creators.$_objects;
import ballerina.toml_0046lexer._0.creators.$_records;
import ballerina.toml_0046lexer._0.lambdas.$_generated4toml$$$lexer;
import ballerina.toml_0046lexer._0.types.$_anon_types;
import ballerina.toml_0046lexer._0.types.$_function_types;
import ballerina.toml_0046lexer._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Runtime value factory for this module, registered under org "ballerina", module "toml.lexer",
 * version "0" by $currentModuleInit; every instance method only forwards its name-keyed request to
 * a static helper class.
 */
public class $_init extends ValueCreator {

    /**
     * Each named type has a Type handle and a matching TypedescValue; the init body casts the
     * ReadErrorDetails and Token handles to BRecordType, so those two must already hold record
     * types when it runs.
     */
    public static Type $type$ReadErrorDetails;
    public static TypedescValue $typedesce$ReadErrorDetails;
    public static Type $type$LexicalError;
    public static TypedescValue $typedesce$LexicalError;
    public static Type $type$Context;
    public static TypedescValue $typedesce$Context;
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$TOMLToken;
    public static TypedescValue $typedesce$TOMLToken;
    public static Type $type$LexerState;
    public static TypedescValue $typedesce$LexerState;
    /**
     * Finite types for the module constants, all null until $populateAnonTypes fills them during
     * $currentModuleInit.
     */
    public static Type $type$$anonType$EXPRESSION_KEY$_0;
    public static Type $type$$anonType$EXPRESSION_VALUE$_0;
    public static Type $type$$anonType$DATE_TIME$_0;
    public static Type $type$$anonType$MULTILINE_BASIC_STRING$_0;
    public static Type $type$$anonType$MULTILINE_LITERAL_STRING$_0;
    public static Type $type$$anonType$MULTILINE_ESCAPE$_0;
    public static Type $type$$anonType$DUMMY$_0;
    public static Type $type$$anonType$KEY_VALUE_SEPARATOR$_0;
    public static Type $type$$anonType$DOT$_0;
    public static Type $type$$anonType$UNQUOTED_KEY$_0;
    public static Type $type$$anonType$BASIC_STRING$_0;
    public static Type $type$$anonType$LITERAL_STRING$_0;
    public static Type $type$$anonType$DECIMAL$_0;
    public static Type $type$$anonType$BINARY$_0;
    public static Type $type$$anonType$OCTAL$_0;
    public static Type $type$$anonType$HEXADECIMAL$_0;
    public static Type $type$$anonType$BOOLEAN$_0;
    public static Type $type$$anonType$EOL$_0;
    public static Type $type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0;
    public static Type $type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0;
    public static Type $type$$anonType$MULTILINE_BASIC_STRING_LINE$_0;
    public static Type $type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0;
    public static Type $type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0;
    public static Type $type$$anonType$INFINITY$_0;
    public static Type $type$$anonType$EXPONENTIAL$_0;
    public static Type $type$$anonType$NAN$_0;
    public static Type $type$$anonType$OPEN_BRACKET$_0;
    public static Type $type$$anonType$CLOSE_BRACKET$_0;
    public static Type $type$$anonType$SEPARATOR$_0;
    public static Type $type$$anonType$ARRAY_TABLE_OPEN$_0;
    public static Type $type$$anonType$ARRAY_TABLE_CLOSE$_0;
    public static Type $type$$anonType$INLINE_TABLE_OPEN$_0;
    public static Type $type$$anonType$INLINE_TABLE_CLOSE$_0;
    public static Type $type$$anonType$MINUS$_0;
    public static Type $type$$anonType$PLUS$_0;
    public static Type $type$$anonType$TIME_DELIMITER$_0;
    public static Type $type$$anonType$ZULU$_0;
    public static Type $type$$anonType$COLON$_0;

    /**
     * Annotation map of element type any, built empty at the start of the init body; each closure
     * created there is passed to AnnotationUtils together with this map and its own name.
     */
    public static MapValue $annotation_data;

    /**
     * Zero-parameter isolated closure returning string, installed by the init body as the default
     * for the Token record's value field.
     */
    public static FPValue $Token_$rec$Token$rec$value;

    /**
     * Isolated closure that returns a value of $unionType0, installed by the init body as the
     * default for the ReadErrorDetails context field.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$context;

    /**
     * Isolated closure that returns a value of $unionType5, installed by the init body as the
     * default for the ReadErrorDetails expected field.
     */
    public static FPValue $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;

    /**
     * Zero-parameter isolated closure returning int; the init body builds and annotates it but
     * does not attach it to a record here.
     */
    public static FPValue $LexerState_LexerState_peek_k;

    /**
     * Zero-parameter isolated closure returning int, built and annotated the same way as the one
     * above.
     */
    public static FPValue $LexerState_LexerState_forward_k;

    /**
     * Zero-parameter isolated closure returning string, built and annotated in the init body.
     */
    public static FPValue $iterate_message;
    public static MapValue escapedCharMap;
    /**
     * Module-level string constants; nothing in this class assigns them, so their values come from
     * elsewhere.
     */
    public static BString EXPRESSION_KEY;
    public static BString EXPRESSION_VALUE;
    public static BString DATE_TIME;
    public static BString MULTILINE_BASIC_STRING;
    public static BString MULTILINE_LITERAL_STRING;
    public static BString MULTILINE_ESCAPE;
    public static BString DUMMY;
    public static BString KEY_VALUE_SEPARATOR;
    public static BString DOT;
    public static BString UNQUOTED_KEY;
    public static BString BASIC_STRING;
    public static BString LITERAL_STRING;
    public static BString DECIMAL;
    public static BString BINARY;
    public static BString OCTAL;
    public static BString HEXADECIMAL;
    public static BString BOOLEAN;
    public static BString EOL;
    public static BString MULTILINE_BASIC_STRING_DELIMITER;
    public static BString MULTILINE_BASIC_STRING_ESCAPE;
    public static BString MULTILINE_BASIC_STRING_LINE;
    public static BString MULTILINE_LITERAL_STRING_DELIMITER;
    public static BString MULTILINE_LITERAL_STRING_LINE;
    public static BString INFINITY;
    public static BString EXPONENTIAL;
    public static BString NAN;
    public static BString OPEN_BRACKET;
    public static BString CLOSE_BRACKET;
    public static BString SEPARATOR;
    public static BString ARRAY_TABLE_OPEN;
    public static BString ARRAY_TABLE_CLOSE;
    public static BString INLINE_TABLE_OPEN;
    public static BString INLINE_TABLE_CLOSE;
    public static BString MINUS;
    public static BString PLUS;
    public static BString TIME_DELIMITER;
    public static BString ZULU;
    public static BString COLON;

    /**
     * Hands the runtime to ValueCreator; the one instance is made and registered in
     * $currentModuleInit.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Anonymous-type lookup by index and name; the helper class does the resolving, so an unknown
     * name gives whatever that helper returns.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * The strand and argument array go through unchanged, so the helper receives the argument
     * order the caller used.
     */
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectName, strand, args);
    }

    public BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(errorName, message, cause, detail);
    }

    /**
     * Dispatches a module function by its name string, letting the runtime call functions it holds
     * only by name.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    static {
        // Runs once when the class is loaded, before any static method of this class can run, so
        // constant setup comes ahead of main and $currentModuleInit.
        $_constants.$constant_init();
    }

    /**
     * Lock store shared by every strand running this module's code.
     */
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;
    /**
     * Set only by the start body; $moduleStop checks it to decide whether the module's own stop
     * body must run.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guard that makes $moduleStart do its work only on its first call; later calls return null at
     * once.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Raised by each $moduleInit call and lowered by each $moduleStop call; with two dependants
     * the count reaches 2, the first stop lowers it to 1 and returns, and the second lowers it to
     * 0 and does the stop work.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Module identity passed to the runtime constructor and to configurable-variable setup in
     * main.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module2;

    /**
     * Launch sequence: compatibility check, runtime creation, configuration, signal handling, then
     * module execution on a worker, waiting on listeners, and exit with status 0.
     */
    public static void main(String[] args) {
        try {
            // Fails the launch before any module code runs if the running Java version is not
            // compatible; the resulting throwable goes to the catch block.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.7", "2201.12.7", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw HashMap filled by $configurationMapper from the command-line arguments and
            // config sources, then read by initConfigurableVariables; the mapper must fill it
            // first.
            HashMap configRecordMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configRecordMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configRecordMap, args, configDetails.paths, configDetails.configContent);
            // The trap handler and the shutdown hook are installed before the module runs, so a
            // signal or JVM shutdown during init still reaches the listener built on this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both runtime flags are set before the worker starts, ahead of the module's own init
            // and start.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Wraps $moduleExecute as a function pointer with no type and the name the scheduler
            // reports.
            FPValue $moduleFn = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            // Runs execution on a non-isolated worker with a one-slot argument array; slot 0 is
            // what $lambda$$moduleExecute$ reads as the strand.
            FutureValue $futureValue = scheduler.startNonIsolatedWorker($moduleFn, null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Waits for the worker and lets the runtime handle its result; a non-null result here
            // means init or start returned an error.
            RuntimeUtils.handleFutureAndExit($futureValue);
            // Keeps the process alive until the runtime's listeners are done; only after that does
            // it exit with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Any throwable from the steps above, including the compatibility check, is handed to
            // the runtime's handler instead of escaping main.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapter from the function-pointer calling form, where the strand arrives in slot 0 of the
     * argument array, to the typed method.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute(((Strand) args[0]));
    }

    /**
     * Same adapter for the module's stop body, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047toml_0046lexer_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062(((Strand) args[0]));
    }

    /**
     * Types are created first because $populateAnonTypes reads the type references through
     * getReferredType; the instance is registered only after both steps. Always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        $populateAnonTypes();
        $_init init = new $_init(runtime);
        ValueCreator.addValueCreator("ballerina", "toml.lexer", "0", false, init);
        return null;
    }

    // The finite type of each of the module's constants, as its type reference refers to it
    static void $populateAnonTypes() {
        // Depends on $_types.$createTypes having run, which $currentModuleInit does just before
        // calling this method.
        $type$$anonType$EXPRESSION_KEY$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXPRESSION_KEY$_0.getReferredType();
        $type$$anonType$EXPRESSION_VALUE$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXPRESSION_VALUE$_0.getReferredType();
        $type$$anonType$DATE_TIME$_0 = $_typeref_type_constants.$typeRefType$$anonType$DATE_TIME$_0.getReferredType();
        $type$$anonType$MULTILINE_BASIC_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING$_0.getReferredType();
        $type$$anonType$MULTILINE_LITERAL_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING$_0.getReferredType();
        $type$$anonType$MULTILINE_ESCAPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_ESCAPE$_0.getReferredType();
        $type$$anonType$DUMMY$_0 = $_typeref_type_constants.$typeRefType$$anonType$DUMMY$_0.getReferredType();
        $type$$anonType$KEY_VALUE_SEPARATOR$_0 = $_typeref_type_constants.$typeRefType$$anonType$KEY_VALUE_SEPARATOR$_0.getReferredType();
        $type$$anonType$DOT$_0 = $_typeref_type_constants.$typeRefType$$anonType$DOT$_0.getReferredType();
        $type$$anonType$UNQUOTED_KEY$_0 = $_typeref_type_constants.$typeRefType$$anonType$UNQUOTED_KEY$_0.getReferredType();
        $type$$anonType$BASIC_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$BASIC_STRING$_0.getReferredType();
        $type$$anonType$LITERAL_STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$LITERAL_STRING$_0.getReferredType();
        $type$$anonType$DECIMAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$DECIMAL$_0.getReferredType();
        $type$$anonType$BINARY$_0 = $_typeref_type_constants.$typeRefType$$anonType$BINARY$_0.getReferredType();
        $type$$anonType$OCTAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$OCTAL$_0.getReferredType();
        $type$$anonType$HEXADECIMAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$HEXADECIMAL$_0.getReferredType();
        $type$$anonType$BOOLEAN$_0 = $_typeref_type_constants.$typeRefType$$anonType$BOOLEAN$_0.getReferredType();
        $type$$anonType$EOL$_0 = $_typeref_type_constants.$typeRefType$$anonType$EOL$_0.getReferredType();
        $type$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_DELIMITER$_0.getReferredType();
        $type$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_ESCAPE$_0.getReferredType();
        $type$$anonType$MULTILINE_BASIC_STRING_LINE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_BASIC_STRING_LINE$_0.getReferredType();
        $type$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING_DELIMITER$_0.getReferredType();
        $type$$anonType$MULTILINE_LITERAL_STRING_LINE$_0 = $_typeref_type_constants.$typeRefType$$anonType$MULTILINE_LITERAL_STRING_LINE$_0.getReferredType();
        $type$$anonType$INFINITY$_0 = $_typeref_type_constants.$typeRefType$$anonType$INFINITY$_0.getReferredType();
        $type$$anonType$EXPONENTIAL$_0 = $_typeref_type_constants.$typeRefType$$anonType$EXPONENTIAL$_0.getReferredType();
        $type$$anonType$NAN$_0 = $_typeref_type_constants.$typeRefType$$anonType$NAN$_0.getReferredType();
        $type$$anonType$OPEN_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$OPEN_BRACKET$_0.getReferredType();
        $type$$anonType$CLOSE_BRACKET$_0 = $_typeref_type_constants.$typeRefType$$anonType$CLOSE_BRACKET$_0.getReferredType();
        $type$$anonType$SEPARATOR$_0 = $_typeref_type_constants.$typeRefType$$anonType$SEPARATOR$_0.getReferredType();
        $type$$anonType$ARRAY_TABLE_OPEN$_0 = $_typeref_type_constants.$typeRefType$$anonType$ARRAY_TABLE_OPEN$_0.getReferredType();
        $type$$anonType$ARRAY_TABLE_CLOSE$_0 = $_typeref_type_constants.$typeRefType$$anonType$ARRAY_TABLE_CLOSE$_0.getReferredType();
        $type$$anonType$INLINE_TABLE_OPEN$_0 = $_typeref_type_constants.$typeRefType$$anonType$INLINE_TABLE_OPEN$_0.getReferredType();
        $type$$anonType$INLINE_TABLE_CLOSE$_0 = $_typeref_type_constants.$typeRefType$$anonType$INLINE_TABLE_CLOSE$_0.getReferredType();
        $type$$anonType$MINUS$_0 = $_typeref_type_constants.$typeRefType$$anonType$MINUS$_0.getReferredType();
        $type$$anonType$PLUS$_0 = $_typeref_type_constants.$typeRefType$$anonType$PLUS$_0.getReferredType();
        $type$$anonType$TIME_DELIMITER$_0 = $_typeref_type_constants.$typeRefType$$anonType$TIME_DELIMITER$_0.getReferredType();
        $type$$anonType$ZULU$_0 = $_typeref_type_constants.$typeRefType$$anonType$ZULU$_0.getReferredType();
        $type$$anonType$COLON$_0 = $_typeref_type_constants.$typeRefType$$anonType$COLON$_0.getReferredType();
    }

    /**
     * Stops the runtime registry on an isolated worker and waits for it, then lowers the dependant
     * count and stops the module and its dependencies.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // Slot 1 carries the registry; slot 0 is left for the strand, as $lambda$stopdynamic reads
        // it.
        Object[] args =  new Object[2];
        args[1] = runtime.runtimeRegistry;
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, args);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Unpacks the registry from slot 1 and the strand from slot 0, and asks the registry to stop
     * gracefully on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] fnArgs) {
        RuntimeRegistry runtimeRegistry = ((RuntimeRegistry) fnArgs[1]);
        runtimeRegistry.gracefulStop(((Strand) fnArgs[0]));
        return null;
    }

    /**
     * Stops the module only when the last dependant stops; any earlier call just lowers the count
     * and returns.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs only if start was reached; when init failed, start never
        // ran, so this is skipped.
        if ($moduleStartAttempted) {
            FPValue $moduleFn = new FPValue($_init::$lambda$$gen$ballerina_0047toml_0046lexer_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047toml&0046lexer&00580&0046&0046&0060stop&0062", false);
            // The future is replaced by the stop body's future, and that future is the one handed
            // to each dependency below.
            future = scheduler.startIsolatedWorker($moduleFn, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies stop in the same order $moduleInit initializes them, not reversed, and each
        // applies its own dependant count.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module init body: builds the annotation map and the default-value closures, attaches
     * record-field defaults, runs module-level code, then processes annotations.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ownerStrand) {
        // Holds the module-level code's outcome, which is either an error value or null.
        Object $_toml$$$lexer$1;

        // Constructing mapping constructor expr
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($ownerStrand, new BMapInitialValueEntry[0]);

        // Wrapping with 'isolated function' expr
        Type tokenValueFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32, "$Token_$rec$Token$rec$value");
        // Isolated closure with no parameters and a string return type; this function type is what
        // the runtime sees when it calls the default.
        $Token_$rec$Token$rec$value = new FPValue($_generated4toml$$$lexer::$Token_$rec$Token$rec$value$lambda0$, tokenValueFunctionType, null, true);
        // Module annotations are only processed at the end of this method, so at this point the
        // map passed here is still the empty one built above.
        AnnotationUtils.processFPValueAnnotations($Token_$rec$Token$rec$value, $annotation_data, "$Token_$rec$Token$rec$value");

        // Associate defaultable-field function calls
        ((BRecordType) $type$Token).setDefaultValue("value", $Token_$rec$Token$rec$value);

        // Wrapping with 'isolated function' expr
        Type contextFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, $_union_type_constants.$unionType0, 32, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");
        // Same pattern as the value default; the closure's declared return type is $unionType0.
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$context = new FPValue($_generated4toml$$$lexer::$ReadErrorDetails_$rec$ReadErrorDetails$rec$context$lambda1$, contextFunctionType, null, true);
        AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$context, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$context");

        // Associate defaultable-field function calls
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("context", $ReadErrorDetails_$rec$ReadErrorDetails$rec$context);

        // Wrapping with 'isolated function' expr
        Type expectedFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, $_union_type_constants.$unionType5, 32, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");
        // Same pattern; the declared return type is $unionType5.
        $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected = new FPValue($_generated4toml$$$lexer::$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected$lambda2$, expectedFunctionType, null, true);
        AnnotationUtils.processFPValueAnnotations($ReadErrorDetails_$rec$ReadErrorDetails$rec$expected, $annotation_data, "$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected");

        // Associate defaultable-field function calls
        ((BRecordType) $type$ReadErrorDetails).setDefaultValue("expected", $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected);

        // Wrapping with 'isolated function' expr
        Type peekKFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32, "$LexerState_LexerState_peek_k");
        // Built with an int return type and annotated, with no record default set for it in this
        // method.
        $LexerState_LexerState_peek_k = new FPValue($_generated4toml$$$lexer::$LexerState_LexerState_peek_k$lambda3$, peekKFunctionType, null, true);
        AnnotationUtils.processFPValueAnnotations($LexerState_LexerState_peek_k, $annotation_data, "$LexerState_LexerState_peek_k");

        // Wrapping with 'isolated function' expr
        Type forwardKFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, PredefinedTypes.TYPE_INT, 32, "$LexerState_LexerState_forward_k");
        // Built the same way as the closure above.
        $LexerState_LexerState_forward_k = new FPValue($_generated4toml$$$lexer::$LexerState_LexerState_forward_k$lambda4$, forwardKFunctionType, null, true);
        AnnotationUtils.processFPValueAnnotations($LexerState_LexerState_forward_k, $annotation_data, "$LexerState_LexerState_forward_k");

        // Wrapping with 'isolated function' expr
        Type messageFunctionType = new BFunctionType($_module_constants.$module0, 
        new Parameter[] {}, null, PredefinedTypes.TYPE_STRING, 32, "$iterate_message");
        // String-returning closure, annotated under its own name like the others.
        $iterate_message = new FPValue($_generated4toml$$$lexer::$iterate_message$lambda5$, messageFunctionType, null, true);
        AnnotationUtils.processFPValueAnnotations($iterate_message, $annotation_data, "$iterate_message");

        // Module level code
        Object $temp$0 = toml$$$lexer$1.$gen$ballerina_0047toml_0046lexer_00580_00468_00460_0046_0060init_00620($ownerStrand);
        // The non-null branch casts to the error type and the null branch checks for nil, so the
        // local ends up either an ErrorValue or null.
        if ($temp$0 != null) {
            $_toml$$$lexer$1 = (ErrorValue) TypeChecker.checkCast($temp$0, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast($temp$0, PredefinedTypes.TYPE_NULL);
            $_toml$$$lexer$1 = null;
        }
        // Annotations are processed only after every closure has been created and annotated.
        $_annotations.$process_annotations();
// A non-null error here makes $moduleInit return it, so $moduleExecute skips start.
return $_toml$$$lexer$1;
    }

    /**
     * Marks the module as started; returning null lets $moduleExecute finish normally.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
return null;
    }

    /**
     * The module has no stop work of its own, so this returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ownerStrand) {
return null;
    }

    // Initializes the dependencies in order, stopping at the first non-nil result
    public static Object $moduleInit(Strand $ownerStrand) {
        Object $result = null;
        // Only the first call does any work; every later call just raises the count and returns
        // null, which is why $moduleStop has to balance the count.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The annotations module's init result is ignored, unlike every dependency after it.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ownerStrand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        // Runs the module's own init body only after every dependency has initialized without
        // returning a result.
        return $gen$_0046_0060init_0062($ownerStrand);
    }

    // Starts the dependencies in order, stopping at the first non-nil result
    public static Object $moduleStart(Strand $ownerStrand) {
        Object $result = null;
        // The flag is set before any dependency starts, so a second call made while starting is
        // also turned away.
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in init, the annotations module's start result is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ownerStrand);
        $result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046array._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046value._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046error._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046float._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046function._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046future._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046int._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046map._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046object._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046stream._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046string._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046table._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046xml._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046query._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        $result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ownerStrand);
        if ($result != null) {
            return $result;
        }
        // Runs the module's own start last, after all dependencies returned null.
        return $gen$_0046_0060start_0062($ownerStrand);
    }

    /**
     * Runs init, and start only if init returned null; when init returns an error, start never
     * runs and $moduleStartAttempted stays false.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        Object $result = null;
        $result = $moduleInit($ownerStrand);
        if ($result != null) {
            return $result;
        }
        return $moduleStart($ownerStrand);
    }

}
