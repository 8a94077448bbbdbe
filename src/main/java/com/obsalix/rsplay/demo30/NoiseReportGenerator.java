/*
 * Prints fixed strings to standard output, writes Android debug log lines and passes numbers,
 * calendars and word lists through helper calls from ListUtils, ListFactory, DateLogger and
 * OooO00o_2. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order; every Calendar, ArrayList and Random is created inside the call that
 * uses it. A recurring step captures a millisecond value, then compares fresh clock readings
 * against it to choose one of three messages. Some methods end by returning a fixed string or a
 * Date, and three end by throwing a wrapped exception.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseReportGenerator {
public static void printCalendarSummary(String[] interCurrencyFrameToken) {
    // The long returned here is the reference value for the three-way comparison that follows, so
    // which message prints depends on how it relates to the current clock.
    long crossValidationMegabyteEcho = ListFactory.printLogAndGetTime(System.out, "perspective", "prestige", "incompatibility currency initially Islam hiss mess lipstick executive perish");
    // The clock is read again for each comparison, so the two checks may see different
    // milliseconds; the first branch needs the reference to lie in the future, the second an exact
    // millisecond match, and anything else falls to the final branch.
    if(System.currentTimeMillis() < crossValidationMegabyteEcho){
        System.out.println("ham invasive");
    } else if(System.currentTimeMillis() ==crossValidationMegabyteEcho) {
        System.out.println("identification brilliant wink gramophone handicap combination diligence variation incline footnote satisfaction hip linear");
    } else {
        System.out.println("courtesy malicious landmark seam coincide nightmare merit limestone plateau hostile legislator grasp");
    }
  // Both operands come from OooO00o_2.OooO00o with fixed arguments; the second one is a divisor
  // below, so a zero value there would throw ArithmeticException before anything is printed.
  int bufferTimestampModulePointer = OooO00o_2.OooO00o(191);
  int splineDebugViewportSemaphoreSemaphore = OooO00o_2.OooO00o(122);
    // The first argument is a*b - a/b in int arithmetic, where / truncates toward zero and * wraps
    // silently on overflow; operands 6 and 4, for example, give 24 - 1 = 23.
    Calendar gammaFaucetGarbleSpringPlit =ListUtils.printResultAndGetCalendar(bufferTimestampModulePointer*splineDebugViewportSemaphoreSemaphore-bufferTimestampModulePointer/splineDebugViewportSemaphoreSemaphore,System.out,"Useless calculation: ");
  // Java evaluates this innermost first and left to right: OooO0O0 runs before OooO0Oo, which runs
  // before OooOOOO, and getTime() is read only after all three have received the same Calendar, so
  // it sees any change they make to it; the formatted text is then logged between the two fixed
  // tags.
  DateLogger.logDate("undocumented", OooO00o_2.OooOOOO(gammaFaucetGarbleSpringPlit, Calendar.DATE,OooO00o_2.OooO0Oo(gammaFaucetGarbleSpringPlit, Calendar.MONTH, OooO00o_2.OooO0O0( 36, 1970, gammaFaucetGarbleSpringPlit,1, 12), 28, 1), "yyyy-MM-dd").format(gammaFaucetGarbleSpringPlit.getTime()), "bitterness");
    for (int viewportByte42 = 0; viewportByte42 < 86; viewportByte42++) {
        ;
    }
    System.out.println("excessive");
}
/**
 * Writes a debug line under the tag "buffalo", then logs the current date through the same nested
 * OooO00o_2 chain used in printCalendarSummary, passing 31 as the first argument to OooO0O0.
 */
public static void logDateBanner(String[] maturitySemaphoreZoomFactorFresh) {
    Log.d("buffalo", "deliberately dominate isolate clarity harbour");
    // Calendar.getInstance() starts at the current time in the default time zone and locale, so
    // the logged date depends on when and where the call runs.
    Calendar dataCursorPanelProjectorSkill = Calendar.getInstance();
  DateLogger.logDate("achieve", OooO00o_2.OooOOOO(dataCursorPanelProjectorSkill, Calendar.DATE,OooO00o_2.OooO0Oo(dataCursorPanelProjectorSkill, Calendar.MONTH, OooO00o_2.OooO0O0( 31, 1970, dataCursorPanelProjectorSkill,1, 12), 28, 1), "yyyy-MM-dd").format(dataCursorPanelProjectorSkill.getTime()), "even");
    for (int usageStrideWatchdogShardSales = 0; usageStrideWatchdogShardSales < 14; usageStrideWatchdogShardSales++) {
        ;
    }
    System.out.println("audience");
}
/**
 * Passes 132 through ListUtils.logAndPassNumber and uses the returned int as the left operand of
 * the same a*b - a/b expression that appears throughout the class, then prints a fixed word.
 */
public static void printArithmeticNoise(String[] debugViewportSemaphoreSemaphore) {
  int driverMarginQuantumBeat = ListUtils.logAndPassNumber(132, "upgrade", "fossil moderately gutter isolate lease settlement interpretation enormous resident tug");
  int efficiencyWave77Accuracy = OooO00o_2.OooO00o(56);
    // If the OooO00o_2 value is zero, the division throws ArithmeticException before printResult
    // is reached.
    ListUtils.printResult(driverMarginQuantumBeat*efficiencyWave77Accuracy-driverMarginQuantumBeat/efficiencyWave77Accuracy,System.out,"Useless calculation: ");
    System.out.println("makeup");
}
/**
 * Builds a word list whose second element is a formatted date, shuffles it and prints one randomly
 * chosen entry.
 */
public static void pickRandomDateItem(String[] divideCalendar) {
    // This calendar comes from ListUtils rather than Calendar.getInstance(), so the date formatted
    // below is whatever time that helper sets.
    Calendar askRotateBootCleanupSerial =ListUtils.printLogAndGetCalendar(System.out, "tropic sardine", "passport", "partition exert smuggle prompt");
  // The list is a raw ArrayList, so the compiler does not enforce element types; the (String) cast
  // on the pick throws ClassCastException if the chosen element is not a String.
  ArrayList fateFlowerGalleryMilk = ListUtils.logAndBuildList("challenge",OooO00o_2.OooOOOO(askRotateBootCleanupSerial, Calendar.DATE,OooO00o_2.OooO0Oo(askRotateBootCleanupSerial, Calendar.MONTH, OooO00o_2.OooO0O0( 11, 1970, askRotateBootCleanupSerial,1, 12), 28, 1), "yyyy-MM-dd").format(askRotateBootCleanupSerial.getTime()), "pneumatic", "format", "conviction");
    // The shuffle and the later pick each get their own new Random, so the two steps draw from
    // separate generators.
    ListUtils.shuffle(fateFlowerGalleryMilk, new Random());
    PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at
        // the top, even though the simple names match; it receives the label builder, the picked
        // word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fateFlowerGalleryMilk, new Random()), out);

    System.out.println("extinguish disservice unpaid infinity flight hide symphony recommendation");
}
/**
 * Logs today's date through the nested OooO00o_2 chain, with 13 as the first OooO0O0 argument, and
 * prints one fixed line.
 */
public static void printDateGreeting(String[] jumpThreadContextSkill) {
    Calendar momentumRegisterTraceSkill = Calendar.getInstance();
  DateLogger.logDate("overall", OooO00o_2.OooOOOO(momentumRegisterTraceSkill, Calendar.DATE,OooO00o_2.OooO0Oo(momentumRegisterTraceSkill, Calendar.MONTH, OooO00o_2.OooO0O0( 13, 1970, momentumRegisterTraceSkill,1, 12), 28, 1), "yyyy-MM-dd").format(momentumRegisterTraceSkill.getTime()), "suspect");
    System.out.println("idealism capture resist jewellery");
}
/**
 * Runs the clock comparison, picks a word from a two-item list, passes 20 through a helper and
 * prints the arithmetic result.
 */
public static void printRandomPickWithCalc(String[] systemSnapshotFlushConsole) {
    long defragmentRollbackRoomTotals = System.currentTimeMillis();
    // The reference value is captured just before this check, so the first branch runs only if the
    // system clock is set back between the two readings.
    if(System.currentTimeMillis() < defragmentRollbackRoomTotals){
        System.out.println("disadvantage imitation penalty tutor notorious crooked");
    } else if(System.currentTimeMillis() ==defragmentRollbackRoomTotals) {
        System.out.println("mess mechanism torment reap distortion salute");
    } else {
        System.out.println("overseas uphold ingenuity systematically detach economically regain calculation");
    }

  // listOfTwo receives two words; the shuffle and the pick then operate on whatever list it
  // returns.
  ArrayList serverPanelDebugComposite = ListFactory.listOfTwo("charm", "definite");
    ListUtils.shuffle(serverPanelDebugComposite, new Random());
    PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked word, the stream and two further
        // strings intended for a log entry.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(serverPanelDebugComposite, new Random()), out, "shrine", "pitch defensive untreated tradesman");

  // The int returned for 20 becomes the left operand of the arithmetic printed below.
  int ruleTrackBinderClipboardBreakpoint = ListUtils.printAndPassNumber(20, System.out, "valve rustle filament incompetent transmit strip acquaint endanger dome traverse");
  int annotationGemCrystalPng = OooO00o_2.OooO00o(108);
    ListUtils.printResult(ruleTrackBinderClipboardBreakpoint*annotationGemCrystalPng-ruleTrackBinderClipboardBreakpoint/annotationGemCrystalPng,System.out,"Useless calculation: ");
    for (int lifecycleMeterRulerKernel = 0; lifecycleMeterRulerKernel < 56; lifecycleMeterRulerKernel++) {
        ;
    }
    System.out.println("jelly indulge monarch");
}
    /**
     * Captures the time and prints one of three messages depending on whether a later clock
     * reading is earlier, in the same millisecond, or later.
     */
    public void printTimeComparison() {
        long pluginDeferredOffsetRelationship = System.currentTimeMillis();
        if(System.currentTimeMillis() < pluginDeferredOffsetRelationship){
            System.out.println("theory bead veil metropolitan attendant household suspend lounge");
        } else if(System.currentTimeMillis() ==pluginDeferredOffsetRelationship) {
            System.out.println("dividend");
        } else {
            System.out.println("solid innumerable radical scrap expedition indoor formidable civilian sociology economics switch");
        }
    }
    /**
     * Builds a dated word list, shuffles it, prints a random entry and returns the constant
     * "coordinate"; the printed word never affects the return value.
     */
    public String pickRandomWord() {
        Calendar yAxisMeshBlackboardInvoice = Calendar.getInstance();
    // Every call to the date chain in this class passes 1970, 1 and 12 to OooO0O0 and 28 and 1 to
    // OooO0Oo, and varies only the first OooO0O0 argument, which is 29 here.
    ArrayList formUnchangedDesignAnalytics = ListUtils.logAndBuildList("inspector",OooO00o_2.OooOOOO(yAxisMeshBlackboardInvoice, Calendar.DATE,OooO00o_2.OooO0Oo(yAxisMeshBlackboardInvoice, Calendar.MONTH, OooO00o_2.OooO0O0( 29, 1970, yAxisMeshBlackboardInvoice,1, 12), 28, 1), "yyyy-MM-dd").format(yAxisMeshBlackboardInvoice.getTime()), "conservation", "overhang", "detect");
        ListUtils.shuffle(formUnchangedDesignAnalytics, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(formUnchangedDesignAnalytics, new Random()), out);
    String reportSelectionOutrange = "coordinate";
        return reportSelectionOutrange;

    }
    /**
     * Prints the arithmetic result and the clock comparison, then builds a dated list, passes it
     * through two helper calls and prints a randomly picked item; nothing is returned.
     */
    public void runMixedListDemo() {
    int opacityZhengBoxReplica = OooO00o_2.OooO00o(36);
    int automateBlueWalletPrint = OooO00o_2.OooO00o(64);
    // Same truncating expression, for example 36 and 64 as operands would give 2304 - 0 = 2304,
    // because 36/64 truncates to 0.
    ListUtils.printResult(opacityZhengBoxReplica*automateBlueWalletPrint-opacityZhengBoxReplica/automateBlueWalletPrint,System.out,"Useless calculation: ");
        System.out.println("thereof ideologically ham similarity");
        long highcontrastMapperSpace = System.currentTimeMillis();
        if(System.currentTimeMillis() < highcontrastMapperSpace){
            System.out.println("modification stone association beam conversion overload devotion humidity rinse");
        } else if(System.currentTimeMillis() ==highcontrastMapperSpace) {
            System.out.println("adoption bridegroom photography suspicious necessity way youngster console");
        } else {
            System.out.println("alternative motel elimination implement counsel irrelevant ascend");
        }
        Calendar voiceButtonMenuCarToken = Calendar.getInstance();
    ArrayList debugContainerPoolBlank = ListUtils.logAndBuildList("refinery",OooO00o_2.OooOOOO(voiceButtonMenuCarToken, Calendar.DATE,OooO00o_2.OooO0Oo(voiceButtonMenuCarToken, Calendar.MONTH, OooO00o_2.OooO0O0( 12, 1970, voiceButtonMenuCarToken,1, 12), 28, 1), "yyyy-MM-dd").format(voiceButtonMenuCarToken.getTime()), "accurate", "individual", "insistent");
        // OooO00o_2.OooOoO receives the list and four more words, and anything it does to the list
        // happens before the shuffle on the next line.
        OooO00o_2.OooOoO(debugContainerPoolBlank, "desert", "steal", "gorgeous", "precision");
        // addThreeAndGetRandom is evaluated as an argument, so it acts on the list and supplies
        // the Random before shuffle begins.
        ListUtils.shuffle(debugContainerPoolBlank,ListUtils.addThreeAndGetRandom(debugContainerPoolBlank,"sweeten",  "desolate",  "sample"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the generator returned for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(debugContainerPoolBlank, new Random()), out);

    }
    /**
     * Runs the clock comparison, shuffles a five-word list, feeds the number returned with the
     * pick into the arithmetic, then logs and prints the current date with two more strings.
     */
    public void runListShuffleDemo() {
        long gifMouseMediaInterface = System.currentTimeMillis();
        if(System.currentTimeMillis() < gifMouseMediaInterface){
            System.out.println("tension summary idleness");
        } else if(System.currentTimeMillis() ==gifMouseMediaInterface) {
            System.out.println("miracle dine numerous acknowledge striking gigantic comparable disappearance orchard battle combination liability volunteer");
        } else {
            System.out.println("muse quota stillness interracial accelerate");
        }
    // OooOOOo receives five words, and the list it returns is the one shuffled and picked from
    // below.
    ArrayList mapperIncludeKernelMesh = OooO00o_2.OooOOOo("chaos", "trace", "goddess", "commend", "replacement");
    ListUtils.shuffle(mapperIncludeKernelMesh, ListUtils.addFourAndGetRandom(mapperIncludeKernelMesh, "novel", "sniff", "liability", "available"));
    PrintStream out = System.out;
    // printItemAndPassNumber receives the label, the pick, the stream and 107; its int result is
    // the left operand of the arithmetic that follows.
    int transactionOffsetDatasetTouch = ListUtils.printItemAndPassNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mapperIncludeKernelMesh, new Random()), out, 107);
    int authTransactionMacroEditor = OooO00o_2.OooO00o(81);
    ListUtils.printResult(transactionOffsetDatasetTouch*authTransactionMacroEditor-transactionOffsetDatasetTouch/authTransactionMacroEditor,System.out,"Useless calculation: ");
    for (int vectorIgnoreRule = 0; vectorIgnoreRule < 73; vectorIgnoreRule++) {
            ;
        }
    Calendar businessElasticityClipboardTree = Calendar.getInstance();
   // logAndPrintValues receives a tag, the formatted date, and two further strings; its result is
   // not kept.
   ListUtils.logAndPrintValues("aerial", OooO00o_2.OooOOOO(businessElasticityClipboardTree, Calendar.DATE,OooO00o_2.OooO0Oo(businessElasticityClipboardTree, Calendar.MONTH, OooO00o_2.OooO0O0( 47, 1970, businessElasticityClipboardTree,1, 12), 28, 1), "yyyy-MM-dd").format(businessElasticityClipboardTree.getTime()), "malicious", "astronomical", "distinctly widespread readjust correctly obstinate eccentric flee indicative anxiety twist");
    }
    /**
     * Logs today's date, writes a debug line under the tag "fowl", prints a fixed line, and ends
     * with the three-way clock comparison.
     */
    public void logAndCompareTime() {
        Calendar tolerantPriceSaving = Calendar.getInstance();
  DateLogger.logDate("conservative", OooO00o_2.OooOOOO(tolerantPriceSaving, Calendar.DATE,OooO00o_2.OooO0Oo(tolerantPriceSaving, Calendar.MONTH, OooO00o_2.OooO0O0( 13, 1970, tolerantPriceSaving,1, 12), 28, 1), "yyyy-MM-dd").format(tolerantPriceSaving.getTime()), "peripheral");
        for (int hatchHeuristicReply = 0; hatchHeuristicReply < 53; hatchHeuristicReply++) {
            ;
        }
        Log.d("fowl", "length institute wasp emission insurer humorous conform partition");
        System.out.println("mop watt token deformation debris priceless gather hydrocarbon slave");
        long scaleAtmosphereHumor = System.currentTimeMillis();
        if(System.currentTimeMillis() < scaleAtmosphereHumor){
            System.out.println("strange indispensable lawn introduce abolish cartoon crucial violation yeast spark gather");
        } else if(System.currentTimeMillis() ==scaleAtmosphereHumor) {
            System.out.println("recipe transmit collide endless concert mute forge expel clatter shorthand");
        } else {
            System.out.println("magician aid prioritize collaborative warning deflection qualitative surplus breakfast declaration honorary cartoon objective trolley scandal");
        }
    }
    /**
     * Prints one of three messages based on a clock comparison.
     */
    public void printDeadlineStatus() {
        for (int signalCodebaseHyperlinkPlugin = 0; signalCodebaseHyperlinkPlugin < 74; signalCodebaseHyperlinkPlugin++) {
            ;
        }
        long variableCategoryPlace = System.currentTimeMillis();
        if(System.currentTimeMillis() < variableCategoryPlace){
            System.out.println("pragmatic duke clinic unified granite predominant discriminate litter filth viewpoint intonation tease standardize");
        } else if(System.currentTimeMillis() ==variableCategoryPlace) {
            System.out.println("unemployment ineffective barren intervene hollow homogeneous acutely rank");
        } else {
            System.out.println("shrine head");
        }
    }
    /**
     * Feeds OooO00o_2 values for 136 and 172 through the a*b - a/b expression and hands the result
     * to printResultAndLog with a label and two log strings.
     */
    public void printCalculationBanner() {
    int bugToggleYield54 = OooO00o_2.OooO00o(136);
    int sequenceSerialFlowAnalytics79 = OooO00o_2.OooO00o(172);
   ListUtils.printResultAndLog(bugToggleYield54*sequenceSerialFlowAnalytics79-bugToggleYield54/sequenceSerialFlowAnalytics79,System.out,"Useless calculation: ",  "undertake", "situated craft liberation blast regulation authorization vector ascend");
    }
    /**
     * Logs today's date, prints an arithmetic result, then builds a four-item list, adds a word
     * and prints a random pick.
     */
    public void logDateAndPickFromList() {
        Calendar reportCalendar = Calendar.getInstance();
  DateLogger.logDate("surplus", OooO00o_2.OooOOOO(reportCalendar, Calendar.DATE,OooO00o_2.OooO0Oo(reportCalendar, Calendar.MONTH, OooO00o_2.OooO0O0( 31, 1970, reportCalendar,1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "watery");
        for (int step = 0; step < 10; step++) {
            ;
        }
    int leftOperand = OooO00o_2.OooO00o(11);
    int rightOperand = OooO00o_2.OooO00o(72);
    ListUtils.printResult(leftOperand*rightOperand-leftOperand/rightOperand,System.out,"Useless calculation: ");
    ArrayList wordList = ListUtils.printAndBuildList(System.out, "abuse reckless slack rebuke robbery tanker utensil infinity", "discourse", "stove", "strain");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom, which take the list
        // first; swapping them would not compile against a String parameter.
        ListUtils.shuffle(wordList, ListUtils.addOneAndGetRandom("snore", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
    }
    /**
     * Returns the Date produced by ListUtils.printAndGetDate at the very end, not the time
     * captured at the start nor the calendar used for logging.
     */
    public Date printPickAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("forsake radiator intrinsic printer late certify occupation regardless column blunder");
        } else if(System.currentTimeMillis() ==startTime) {
            System.out.println("interconnect fluctuate aspect confront conviction");
        } else {
            System.out.println("rattle owl hurrah manual notion dwell overstate sheriff");
        }
        for (int step = 0; step < 47; step++) {
            ;
        }
    ArrayList wordList = OooO00o_2.OooOOOo("encounter", "neglect", "soften", "haunt", "combustion");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
    // The calendar that gets logged below comes from printItemLogAndGetCalendar, which receives
    // the pick, so the shuffle and pick must complete before the date exists.
    Calendar reportCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out, "sniff", "rate sincerity pineapple suppress extinct prosperity consequence");
  DateLogger.logDate("souvenir", OooO00o_2.OooOOOO(reportCalendar, Calendar.DATE,OooO00o_2.OooO0Oo(reportCalendar, Calendar.MONTH, OooO00o_2.OooO0O0( 20, 1970, reportCalendar,1, 12), 28, 1), "yyyy-MM-dd").format(reportCalendar.getTime()), "ideology");
        return ListUtils.printAndGetDate(System.out, "hospitality pierce");
    }
    /**
     * Prints an arithmetic result, logs today's date, prints a fixed line and writes a debug line
     * under the tag "exotic".
     */
    public void printCalcAndLogDate() {
    int authReplyCenterBooleanArray = OooO00o_2.OooO00o(106);
    int soundThreadRouteShiftCard = OooO00o_2.OooO00o(21);
    ListUtils.printResult(authReplyCenterBooleanArray*soundThreadRouteShiftCard-authReplyCenterBooleanArray/soundThreadRouteShiftCard,System.out,"Useless calculation: ");
    for (int zDepthLinkStore = 0; zDepthLinkStore < 80; zDepthLinkStore++) {
            ;
        }
    Calendar sectionObjectClient = Calendar.getInstance();
  DateLogger.logDate("twist", OooO00o_2.OooOOOO(sectionObjectClient, Calendar.DATE,OooO00o_2.OooO0Oo(sectionObjectClient, Calendar.MONTH, OooO00o_2.OooO0O0( 12, 1970, sectionObjectClient,1, 12), 28, 1), "yyyy-MM-dd").format(sectionObjectClient.getTime()), "agenda");
    System.out.println("compact seam dysfunction handy hatch vitamin range earthenware outline");
    Log.d("exotic", "offer");
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces after it receives the picked
     * word; the word itself is not returned.
     */
    public Date buildListAndReturnPick() {
        Log.d("stockbroker", "reunion motivation expenditure presentation ignite bleak promotion handle");
    int staminaLiquidTotalSlideshow = ListUtils.printAndPassNumber(86, System.out, "barely metropolitan burner qualification guitar literal");
    int frameRateStoryDropdown = OooO00o_2.OooO00o(17);
    ListUtils.printResult(staminaLiquidTotalSlideshow*frameRateStoryDropdown-staminaLiquidTotalSlideshow/frameRateStoryDropdown,System.out,"Useless calculation: ");
    for (int polygonTipSignature = 0; polygonTipSignature < 84; polygonTipSignature++) {
            ;
        }
    Calendar outlineTraceRackSpline4d = Calendar.getInstance();
    ArrayList erosionLayoutPlateSpace = ListUtils.logAndBuildList("impulse",OooO00o_2.OooOOOO(outlineTraceRackSpline4d, Calendar.DATE,OooO00o_2.OooO0Oo(outlineTraceRackSpline4d, Calendar.MONTH, OooO00o_2.OooO0O0( 14, 1970, outlineTraceRackSpline4d,1, 12), 28, 1), "yyyy-MM-dd").format(outlineTraceRackSpline4d.getTime()), "promote", "yacht", "microscopic");
    OooO00o_2.OooOoO(erosionLayoutPlateSpace, "collective", "flavour", "steady", "finely");
    // addTwoAndGetRandom runs as an argument, so it sees the list after OooOoO and before the
    // shuffle.
    ListUtils.shuffle(erosionLayoutPlateSpace,ListUtils.addTwoAndGetRandom(erosionLayoutPlateSpace,"compel",  "senseless"));
    PrintStream out = System.out;
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(erosionLayoutPlateSpace, new Random()), out);
    }
    /**
     * Prints the arithmetic result and then always throws: the checked Exception is caught at once
     * and rethrown inside a RuntimeException, so callers receive an unchecked exception and the
     * method needs no throws clause.
     */
    public void throwWrappedFailure() {
    int atmosphereScreenSmoke = OooO00o_2.OooO00o(172);
    int remapBootstrapMain = OooO00o_2.OooO00o(178);
    ListUtils.printResult(atmosphereScreenSmoke*remapBootstrapMain-atmosphereScreenSmoke/remapBootstrapMain,System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception manualFx) {
            // A RuntimeException built from a cause takes the cause's toString() as its message,
            // so callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(manualFx);
        }

    }
    /**
     * Builds a list from an arithmetic result, extends it through three helper calls, prints a
     * random pick, and returns the constant "collective" regardless of the pick.
     */
    public String pickWordFromCalcList() {
    int minorHashStreamSidebar = OooO00o_2.OooO00o(77);
    int notesOscillatorDynamicProxy = OooO00o_2.OooO00o(187);
    // printResultAndCreateList receives the computed number, a label, the stream and two strings,
    // and returns the list that the next three calls work on.
    ArrayList minimapVectorToken = ListFactory.printResultAndCreateList(minorHashStreamSidebar*notesOscillatorDynamicProxy-minorHashStreamSidebar/notesOscillatorDynamicProxy,System.out,"Useless calculation: ",  "fro", "lipstick hesitate whale viscous rally motel illusion notion idleness reliable");
    OooO00o_2.OooOoO(minimapVectorToken, "royalty", "rooster", "laundry", "submit");
    OooO00o_2.OooOoO(minimapVectorToken, "dim", "descent", "automate", "competitor");
    // addOneAndGetRandom runs after both OooOoO calls, so it sees the list in the state they leave
    // it in.
    ListUtils.shuffle(minimapVectorToken,ListUtils.addOneAndGetRandom("proper",  minimapVectorToken));
    PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(minimapVectorToken, new Random()), out);

    for (int radarLicenseThreadAlign = 0; radarLicenseThreadAlign < 7; radarLicenseThreadAlign++) {
        ;
    }
    return "collective";
    }
    /**
     * Prints one of three messages based on a clock comparison.
     */
    public void printTimedGreeting() {
        long analyzerNetworkQuotaConfig = System.currentTimeMillis();
        if(System.currentTimeMillis() < analyzerNetworkQuotaConfig){
            System.out.println("promotion consent suitcase watchful currency stammer theatre chronically portable substance abuse endure recall jeopardize superb");
        } else if(System.currentTimeMillis() ==analyzerNetworkQuotaConfig) {
            System.out.println("breezy peacock radial reproduction");
        } else {
            System.out.println("complaint shipbuilding hypothesis worship fascinate innovation amusement ass workpiece position ohm");
        }
    }
    /**
     * Logs and prints today's date, runs the clock comparison, then shuffles a five-word list and
     * prints a random pick.
     */
    public void printDateAndRandomList() {
        Calendar opacityApplyMixRgb = Calendar.getInstance();
   ListUtils.logAndPrintValues("persist", OooO00o_2.OooOOOO(opacityApplyMixRgb, Calendar.DATE,OooO00o_2.OooO0Oo(opacityApplyMixRgb, Calendar.MONTH, OooO00o_2.OooO0O0( 10, 1970, opacityApplyMixRgb,1, 12), 28, 1), "yyyy-MM-dd").format(opacityApplyMixRgb.getTime()), "console", "plea", "pants cast replacement");
        for (int quotaOptimizeGateGuideline = 0; quotaOptimizeGateGuideline < 16; quotaOptimizeGateGuideline++) {
            ;
        }
        long hueChromaticOrigin6Uv = System.currentTimeMillis();
        if(System.currentTimeMillis() < hueChromaticOrigin6Uv){
            System.out.println("prior virtually jean mobility scout incompetence expedition");
        } else if(System.currentTimeMillis() ==hueChromaticOrigin6Uv) {
            System.out.println("simultaneous literacy controversial plot refrain steal");
        } else {
            System.out.println("detect consequence ferry correspondence spoil handle nourish thrifty beam emigrate");
        }
    ArrayList limitConsoleStoreNotch = OooO00o_2.OooOOOo("penalty", "shipment", "knight", "rapture", "subscript");
    // The four words go to addFourAndGetRandom, whose Random drives this shuffle; the pick below
    // uses a separate new Random.
    ListUtils.shuffle(limitConsoleStoreNotch, ListUtils.addFourAndGetRandom(limitConsoleStoreNotch, "server", "fascinate", "precedent", "genetic"));
    PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(limitConsoleStoreNotch, new Random()), out);

    }
    /**
     * Prints a clock-dependent message and a random pick, then returns new Date(), which is the
     * time at the moment of return, not the value captured at the start.
     */
    public Date pickRandomAndReturnNow() {
        long debugForscaleCheckpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < debugForscaleCheckpoint){
            System.out.println("troublesome illustrate printer fatigue prolonged operation");
        } else if(System.currentTimeMillis() ==debugForscaleCheckpoint) {
            System.out.println("track applause rival privilege manuscript deliberate conservative polarity pierce quantify sample optimism vital cutter");
        } else {
            System.out.println("rival flannel exploit tile refrain cluster whereas dwell edit prophecy ongoing");
        }
    ArrayList experimentFiberPaletteHamburger = ListFactory.listOfTwo("dispatch", "denial");
        ListUtils.shuffle(experimentFiberPaletteHamburger, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(experimentFiberPaletteHamburger, new Random()), out);

        System.out.println("alignment currency signify inevitable");
        for (int flowBalanceReloadScrolling = 0; flowBalanceReloadScrolling < 8; flowBalanceReloadScrolling++) {
            ;
        }
        return new Date();
    }
    public String buildListAndReturnWord() {
        // listOfFive receives five strings; the long phrase in second position is a single
        // argument, so it stays one element.
        ArrayList contrastRecorderTokenCredit = ListFactory.listOfFive("crooked", "fuss straightforward gorgeous barley integrate headquarters sovereign abbreviation", "shed", "petition", "historian");
        OooO00o_2.OooOoO(contrastRecorderTokenCredit, "numerous", "box", "auxiliary", "inferior");
        ListUtils.shuffle(contrastRecorderTokenCredit,ListUtils.addTwoAndGetRandom(contrastRecorderTokenCredit,"inaction",  "underrepresented"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contrastRecorderTokenCredit, new Random()), out);

        // The int returned for 120 is the left operand of the expression passed to
        // printResultAndGetCalendar.
        int tokenPanelBuildMatte = ListUtils.printAndPassNumber(120, System.out, "questionnaire reinforce subsidy");
        int spriteDatePulseCompare = OooO00o_2.OooO00o(31);
        // The calendar returned here, not Calendar.getInstance(), is what the date chain below
        // formats, so the logged date depends on that helper.
        Calendar sampleOperandContext =ListUtils.printResultAndGetCalendar(tokenPanelBuildMatte*spriteDatePulseCompare-tokenPanelBuildMatte/spriteDatePulseCompare,System.out,"Useless calculation: ");
  DateLogger.logDate("generate", OooO00o_2.OooOOOO(sampleOperandContext, Calendar.DATE,OooO00o_2.OooO0Oo(sampleOperandContext, Calendar.MONTH, OooO00o_2.OooO0O0( 29, 1970, sampleOperandContext,1, 12), 28, 1), "yyyy-MM-dd").format(sampleOperandContext.getTime()), "thigh");
        // The return value is the constant "theorem"; none of the printed values influence it.
        return "theorem";
    }
    /**
     * Builds a dated list, adds a word, picks an item, then returns the Date that
     * ListFactory.printResultAndGetDate produces from the arithmetic result.
     */
    public Date pickIndexedCalcDate() {
        System.out.println("overflow quarterly thereafter biodiversity");
        Calendar portalAllocTraySample = Calendar.getInstance();
    ArrayList hashStreamMaskSystem = ListUtils.logAndBuildList("purify",OooO00o_2.OooOOOO(portalAllocTraySample, Calendar.DATE,OooO00o_2.OooO0Oo(portalAllocTraySample, Calendar.MONTH, OooO00o_2.OooO0O0( 23, 1970, portalAllocTraySample,1, 12), 28, 1), "yyyy-MM-dd").format(portalAllocTraySample.getTime()), "crooked", "consent", "episode");
        ListUtils.shuffle(hashStreamMaskSystem,ListUtils.addOneAndGetRandom("instructor",  hashStreamMaskSystem));
        PrintStream out = System.out;
    // 65 is passed along with the pick, and the int returned becomes the left operand of the final
    // expression.
    int optionLineLayoutTint26 = ListUtils.printItemAndPassNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hashStreamMaskSystem, new Random()), out, 65);
    int tilePlayAlphaGlobe50 = OooO00o_2.OooO00o(164);
    return ListFactory.printResultAndGetDate(optionLineLayoutTint26*tilePlayAlphaGlobe50-optionLineLayoutTint26/tilePlayAlphaGlobe50,System.out,"Useless calculation: ");

    }
    /**
     * Prints the arithmetic result, compares the clock against the time that helper returns, logs
     * today's date, prints a random pick from a list, and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void runCalcAndThrow() {
    int searchReleasePhase = OooO00o_2.OooO00o(140);
    int historyNodeStayMesh = OooO00o_2.OooO00o(200);
     // The long returned by printResultAndGetTime is the reference value for the three-way
     // comparison that follows.
     long fullnessRemoveForum = ListFactory.printResultAndGetTime(searchReleasePhase*historyNodeStayMesh-searchReleasePhase/historyNodeStayMesh, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < fullnessRemoveForum){
        System.out.println("tanker convincing torment convict odds comprehensive straightforward reliable recall slavery jewellery cautious");
    } else if(System.currentTimeMillis() ==fullnessRemoveForum) {
        System.out.println("dimension attendant oath strive steady confidential outline inescapable salute");
    } else {
        System.out.println("whoever zinc");
    }

    for (int streamProcessGlobalView = 0; streamProcessGlobalView < 56; streamProcessGlobalView++) {
        ;
    }
    Calendar shortcutShellAttribute = Calendar.getInstance();
  DateLogger.logDate("input", OooO00o_2.OooOOOO(shortcutShellAttribute, Calendar.DATE,OooO00o_2.OooO0Oo(shortcutShellAttribute, Calendar.MONTH, OooO00o_2.OooO0O0( 40, 1970, shortcutShellAttribute,1, 12), 28, 1), "yyyy-MM-dd").format(shortcutShellAttribute.getTime()), "overlap");
    ArrayList opacityFilterMetricTip = ListUtils.printAndBuildList(System.out, "curriculum grease recreation", "extinct", "cripple", "vehicle");
    // addTwoAndGetRandom acts on the list before the shuffle, which then uses its returned
    // generator.
    ListUtils.shuffle(opacityFilterMetricTip,ListUtils.addTwoAndGetRandom(opacityFilterMetricTip,"retirement",  "deliberate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opacityFilterMetricTip, new Random()), out);

        // Every normal path reaches this block, so the method never returns normally; callers that
        // continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ruleCycleInstancePressed) {
            throw new RuntimeException(ruleCycleInstancePressed);
        }
    }
    /**
     * Builds a list from an arithmetic result, adds one word through addOneAndGetRandom, shuffles
     * with the Random it returns and prints a random pick.
     */
    public void runListCalcPick() {
        int canvasLatencyGroupPriority = OooO00o_2.OooO00o(115);
        int softTransformExportIndicator = OooO00o_2.OooO00o(186);
    ArrayList tileGatewayPriority = ListUtils.printResultAndBuildList(canvasLatencyGroupPriority*softTransformExportIndicator-canvasLatencyGroupPriority/softTransformExportIndicator,System.out,"Useless calculation: ",  "tropical", "deviate");
        ListUtils.shuffle(tileGatewayPriority,ListUtils.addOneAndGetRandom("literary",  tileGatewayPriority));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tileGatewayPriority, new Random()), out);

    }
    /**
     * Logs today's date, prints a fixed line and returns the constant "philosophy".
     */
    public String printDateAndReturnWord() {
        Calendar resultFlyoutFlag = Calendar.getInstance();
  DateLogger.logDate("apologize", OooO00o_2.OooOOOO(resultFlyoutFlag, Calendar.DATE,OooO00o_2.OooO0Oo(resultFlyoutFlag, Calendar.MONTH, OooO00o_2.OooO0O0( 18, 1970, resultFlyoutFlag,1, 12), 28, 1), "yyyy-MM-dd").format(resultFlyoutFlag.getTime()), "bloom");
        for (int contentRectFilterRectTexture = 0; contentRectFilterRectTexture < 69; contentRectFilterRectTexture++) {
            ;
        }
    System.out.println("initiative vivid");
    return "philosophy";
    }
    /**
     * Runs the clock comparison, picks from a five-word list, and uses the number returned for 92
     * in the arithmetic.
     */
    public void printListPickAndCalc() {
        long scrubKernelBusBlend = System.currentTimeMillis();
        if(System.currentTimeMillis() < scrubKernelBusBlend){
            System.out.println("over ferry support deduction radial cape");
        } else if(System.currentTimeMillis() ==scrubKernelBusBlend) {
            System.out.println("moderately orchestra portion criminal");
        } else {
            System.out.println("persecute steal persistence regulate therein replacement grant access erect missionary tack interfere distinctly");
        }
        ArrayList hookLoopMeshAnchor = ListFactory.listOfFive("finance", "revive equator", "monopoly", "ready", "isolate");
        ListUtils.shuffle(hookLoopMeshAnchor, new Random());
        PrintStream out = System.out;
    int printedNumber = ListUtils.printItemAndPassNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(hookLoopMeshAnchor, new Random()), out, 92);
    int contrastClampEchoSystem = OooO00o_2.OooO00o(102);
    ListUtils.printResult(printedNumber*contrastClampEchoSystem-printedNumber/contrastClampEchoSystem,System.out,"Useless calculation: ");
    }
    /**
     * Runs the clock comparison, extends and shuffles a five-word list, and returns the Date that
     * ListFactory.printItemAndGetDate produces after receiving the pick.
     */
    public Date buildListAndReturnDate() {
        long renewBindingFrameDebug = System.currentTimeMillis();
        if(System.currentTimeMillis() < renewBindingFrameDebug){
            System.out.println("battle justified pineapple junior selection designate reconcile descendant dependant adhere proper affection mighty faculty nest");
        } else if(System.currentTimeMillis() ==renewBindingFrameDebug) {
            System.out.println("abundance displace corrupt abnormally engage overhang bias circus");
        } else {
            System.out.println("define");
        }
        ArrayList sampleSensorChunk = OooO00o_2.OooOOOo("reinforce", "gramophone", "innumerable", "restrain", "compartment");
        OooO00o_2.OooOoO(sampleSensorChunk, "column", "cloak", "donor", "untreated");
        ListUtils.shuffle(sampleSensorChunk,ListUtils.addTwoAndGetRandom(sampleSensorChunk,"luxurious",  "battery"));
        PrintStream out = System.out;
    return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleSensorChunk, new Random()), out);
    }
    /**
     * Uses the time returned by logAndGetTime as the comparison reference, writes a debug line,
     * prints a random pick from an extended list, and always ends by throwing a wrapped "Failed"
     * exception.
     */
    public void throwAfterDatePrint() {
    Calendar hintClientPadLinker = Calendar.getInstance();
   // logAndGetTime receives the formatted date between two tags, and its long result is compared
   // with fresh clock readings below.
   long hookZPane = ListUtils.logAndGetTime("privileged",OooO00o_2.OooOOOO(hintClientPadLinker, Calendar.DATE,OooO00o_2.OooO0Oo(hintClientPadLinker, Calendar.MONTH, OooO00o_2.OooO0O0( 30, 1970, hintClientPadLinker,1, 12), 28, 1), "yyyy-MM-dd").format(hintClientPadLinker.getTime()), "edit");
    if(System.currentTimeMillis() < hookZPane){
        System.out.println("collide shorthand junction anode virgin formulation currency fill virgin");
    } else if(System.currentTimeMillis() ==hookZPane) {
        System.out.println("distort extinct fresh classic poultry");
    } else {
        System.out.println("recruit conspicuous compromise equilibrium proverb validation main drift decode panic datum support bitterness dimension");
    }

    for (int requestMemoryIntegerProxy = 0; requestMemoryIntegerProxy < 41; requestMemoryIntegerProxy++) {
        ;
    }
    Log.d("cartoon", "vitamin maid spokesman turbulent scheme");
  ArrayList historyReleaseNormalize = ListUtils.printAndBuildList(System.out,"producer violent video virtually reproduction substance sample gallery deliberately ruin", "standardize", "vigorous", "persecute");
        OooO00o_2.OooOoO(historyReleaseNormalize, "petition", "degrade", "exaggerate", "refine");
    // addFourAndGetRandom sees the list after OooOoO, and its returned generator drives the
    // shuffle.
    ListUtils.shuffle(historyReleaseNormalize,ListUtils.addFourAndGetRandom(historyReleaseNormalize,"Saturn",  "stabilize", "acquaint", "speculate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(historyReleaseNormalize, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception columnOrbitAnglePlay) {
            throw new RuntimeException(columnOrbitAnglePlay);
        }
    }
}
