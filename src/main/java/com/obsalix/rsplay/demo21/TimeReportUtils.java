/*
 * Groups instance methods that mix the same few steps in different orders: printing fixed text to
 * standard output or Android's debug log, building small string lists and printing one randomly
 * chosen entry, computing an integer from two helper-supplied numbers, and formatting a Calendar
 * as yyyy-MM-dd for DateLogger. No fields are declared, so no state is shared and the methods can
 * be called in any order. Several compare a stored millisecond value with
 * System.currentTimeMillis() read afresh at each test, so the message printed depends on the clock
 * at each read. printRandomItemAndFail and printRandomRangeStatus always end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor, and every instance behaves the same.
 */
public class TimeReportUtils {

    /**
     * The only static method; it writes one debug entry to logcat under the tag "warrant", then
     * two lines to standard output, in that order.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("warrant", "mobility commodity toxic abide hesitate");
        System.out.println("incorporate isolate paradise hospitality");
        System.out.println("faction preach replace universally absorption underscore brilliant annually");
    }

    public void printRandomItemReport() {
        // The loop body is empty, so it only advances its counter and changes nothing the rest of
        // the method sees.
        for (int i = 0; i < 92; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList itemList = OooO00o_2.OooOOOo("curriculum", "intent", "dictator", "apartment", "construction");
        OooO00o_2.OooOoO(itemList, "untrustworthy", "sensible", "descendant", "soy");
        // Java evaluates both arguments before shuffle runs, so any change addOneAndGetRandom
        // makes to itemList happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("coincide", itemList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // The returned long is kept only for the clock comparison that follows.
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each branch test reads the clock again, so a tick between the two reads can skip both
        // the less-than and the equal test and fall into the final else.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("specialist consul enclosure utilization bachelor delegate resign denote dealer intervention ornamental rank");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("aerial");
        } else {
            System.out.println("fission questionable apathy hostility develop jungle pasture collapse distract");
        }
        // The int returned here becomes the left operand of the expression on the next lines.
        int firstValue = ListUtils.printAndGetRandomInt(49, System.out, "bait plot experimentation competitor domestic uphold album tease addict");
        int secondValue = OooO00o_2.OooO00o(132);
        // Integer arithmetic truncates the quotient: with 5 and 3 the value is 5 * 3 - 5 / 3 = 15
        // - 1 = 14. A divisor of zero would throw ArithmeticException, and a large product wraps
        // around silently in int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so the helper given Calendar.YEAR runs on the
        // calendar, then the one given Calendar.MONTH, then the one given Calendar.DAY_OF_MONTH,
        // which returns the formatter.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have returned, so the formatted
        // text reflects whatever they did to the calendar.
        DateLogger.logDate("fluently", dateFormat.format(calendar.getTime()), "orient");
    }

    /**
     * Prints a computed value through ListFactory, then prints one of three messages depending on
     * how the current clock compares with the long that call returned.
     */
    public void printCalculationCheck() {
        int fractureInt = ListUtils.printAndGetRandomInt(177, System.out, "faculty survival excuse datum merge");
        int queryConstant = OooO00o_2.OooO00o(122);
        // The same a * b - a / b shape as elsewhere; with 10 and 4 it gives 40 - 2 = 38.
        long metricResult = ListFactory.printCalculationAndGetTime(fractureInt * queryConstant - fractureInt / queryConstant, System.out, "Useless calculation: ");
        // The returned long is compared with the clock read again at each test, so the chosen
        // message can differ between runs.
        if (System.currentTimeMillis() < metricResult) {
            System.out.println("vegetarian distract");
        } else if (System.currentTimeMillis() == metricResult) {
            System.out.println("administration interaction chronicle notable rap deal migrate imitation spark criminal catalyst solution prudent auxiliary");
        } else {
            System.out.println("sexism subsidiary preference scope squash further romantic");
        }

        // Empty body: the counter runs to 91 and nothing else happens.
        for (int regionIndex = 0; regionIndex < 91; regionIndex++) {}
    }

    /**
     * Always returns the constant "simultaneous", whichever message was printed.
     */
    public String checkTimeAndReturnLabel() {
        // The clock is read once here and again in each test below.
        long metricResult = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards between the two reads, because
        // the reference was taken from the same clock just before.
        if (System.currentTimeMillis() < metricResult) {
            System.out.println("surgical prioritize confidence dome");
        } else if (System.currentTimeMillis() == metricResult) {
            System.out.println("glue array accessory");
        } else {
            System.out.println("maiden diversion construction equator graze compression cloak lubricate testify pattern tolerant");
        }

        int shipmentProfile = ListUtils.printAndGetRandomInt(156, System.out, "stiffness nice commission inferior instructor criticism purchase extinct narrow wrinkle");
        int residueDensity = OooO00o_2.OooO00o(147);
        // The calendar returned by this helper is the one the next two lines adjust and format.
        Calendar shipmentReferenceDate = ListUtils.printCalculationAndGetCalendar(shipmentProfile * residueDensity - shipmentProfile / residueDensity, System.out, "Useless calculation: ");
        // The inner helper runs first with Calendar.YEAR, then the middle one with Calendar.MONTH,
        // then the outer one with Calendar.DAY_OF_MONTH.
        SimpleDateFormat shipmentEngine = OooO00o_2.OooOOOO(shipmentReferenceDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(shipmentReferenceDate, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, shipmentReferenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("proverb", shipmentEngine.format(shipmentReferenceDate.getTime()), "hospitality");
        // The return value does not depend on the clock branch, the random number or the formatted
        // date.
        return "simultaneous";
    }

    /**
     * Builds a calendar for the current moment, passes it through the three calendar helpers and
     * sends the formatted result to DateLogger; nothing is returned.
     */
    public void printCurrentDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices set to different zones.
        Calendar exploitReferenceDate = Calendar.getInstance();
        SimpleDateFormat nebulaGate = OooO00o_2.OooOOOO(exploitReferenceDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(exploitReferenceDate, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, exploitReferenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("quantify", nebulaGate.format(exploitReferenceDate.getTime()), "subordinate");
    }

    /**
     * Prints a list built by a helper, shuffles it, and prints one randomly picked entry with a
     * fixed prefix.
     */
    public void printRandomItemFromList() {
        ArrayList fracturePool = ListUtils.printAndGetList(System.out, "outermost consumption novel alien", "desert", "echo", "excessively");
        // The helper receives the list before shuffle starts, so any entries it adds are included
        // in the shuffle.
        ListUtils.shuffle(fracturePool, ListUtils.addTwoAndGetRandom(fracturePool, "confront", "baron"));
        PrintStream pulseGate = System.out;
        Random impulseEngine = new Random();
        String receiptToken = (String) ListUtils.pickRandom(fracturePool, impulseEngine);
        StringBuilder exploitProfile = new StringBuilder("Random item from list: ");
        // Fully qualified because the simple name OooO00o_2 already refers to the class imported
        // from the admanager package, and this call needs the androidx.collection class with the
        // same simple name.
        androidx.collection.OooO00o_2.OooOoOO(exploitProfile, receiptToken, pulseGate);
    }

    /**
     * Logs, prints one of three clock-dependent messages, formats today's calendar, computes and
     * prints a value, then returns the Date supplied by ListUtils rather than one built here.
     */
    public Date logAndReturnDate() {
        Log.d("urge", "lunar irrelevant portray ion mountainous");
        long protocolContext = System.currentTimeMillis();
        // Only taken if the clock went backwards after protocolContext was read.
        if (System.currentTimeMillis() < protocolContext) {
            System.out.println("lathe concession windy alternative manifest bizarre significant construction dominate conscientious prioritize insight shove stitch");
        } else if (System.currentTimeMillis() == protocolContext) {
            System.out.println("approve embroidery editorial strip streamline imitation equivalent workload yolk late underestimate cluster attendant oyster rash");
        } else {
            System.out.println("administration replacement");
        }

        // Each call gets a fresh calendar, so no adjustment made by the helpers carries over to
        // other methods.
        Calendar cacheInstrument = Calendar.getInstance();
        SimpleDateFormat scanMatrix = OooO00o_2.OooOOOO(cacheInstrument, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cacheInstrument, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cacheInstrument, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes to logDateAndGetRandomInt along with the bound 68, and
        // the int it returns feeds the calculation.
        int packetRank = ListUtils.logDateAndGetRandomInt(68, "garlic", scanMatrix.format(cacheInstrument.getTime()), "drama");
        int peternessScore = OooO00o_2.OooO00o(99);
        // Division by peternessScore is evaluated at run time; a zero value would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(packetRank * peternessScore - packetRank / peternessScore, System.out, "Useless calculation: ");

        // Empty body; the loop affects no state.
        for (int driftIndex = 0; driftIndex < 99; driftIndex++) {}
        // The returned Date comes from ListUtils, after the message has been written to standard
        // output.
        return ListUtils.printAndGetDate(System.out, "liability composer whereas smart abstract currently inertia youngster view");
    }

    /**
     * Prints one of three messages depending on the clock and returns right after it, so exactly
     * one of the three lines prints per call.
     */
    public void printTimeStatus() {
        Log.d("occurrence", "prevalent flee reinforce spatial metropolitan reproduction interpretation");
        long pulseTimeline = System.currentTimeMillis();
        // Reached only if the clock stepped back since pulseTimeline was read; the early return
        // skips the remaining checks.
        if (System.currentTimeMillis() < pulseTimeline) {
            System.out.println("monk kindle materialize milky");
            return;
        }
        // A second clock read: if the millisecond ticked after the first test, this is false and
        // control falls through to the final print.
        if (System.currentTimeMillis() == pulseTimeline) {
            System.out.println("weave membership dispatch transition entail inorganic subordinate finely sting workshop innovation witty crank grin");
            return;
        }
        System.out.println("drought construction industrious void blouse lever visit subtle offense snobbish notably recruit destination");
    }

    /**
     * Returns the Date supplied by logDateAndGetDate after it receives the formatted current date.
     */
    public Date formatCurrentDate() {
        for (int clusterIndex = 0; clusterIndex < 64; clusterIndex++) {}
        // Fresh current-time calendar in the default zone, adjusted by the helpers below before
        // formatting.
        Calendar harvestGate = Calendar.getInstance();
        SimpleDateFormat orbitToken = OooO00o_2.OooOOOO(harvestGate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(harvestGate, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, harvestGate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is built before logDateAndGetDate is called, so the helper sees the
        // fully adjusted date.
        return ListUtils.logDateAndGetDate("collaborative", orbitToken.format(harvestGate.getTime()), "undertaking");
    }

    /**
     * Runs its full sequence of printing, formatting, picking and clock checks, then always
     * throws, so callers must catch RuntimeException and never receive a normal return.
     */
    public void printRandomItemAndFail() {
        System.out.println("stride deforestation frustrate facility interface detail drainage");
        for (int spectrumIndex = 0; spectrumIndex < 89; spectrumIndex++) {}

        Calendar cadenceInstrument = Calendar.getInstance();
        SimpleDateFormat plateformatterHub = OooO00o_2.OooOOOO(cadenceInstrument, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cadenceInstrument, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cadenceInstrument, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Same formatting chain as elsewhere; the formatted string and the bound 188 go to the
        // helper, which returns the first operand.
        int gestonBase = ListUtils.logDateAndGetRandomInt(188, "perfect", plateformatterHub.format(cadenceInstrument.getTime()), "assessment");
        int viscosityWeight = OooO00o_2.OooO00o(194);
        // The computed value is printed with a prefix and the helper also returns a list, which
        // gets the two extra strings passed here as arguments.
        ArrayList nuanceReservoir = ListUtils.printCalculationAndGetList(gestonBase * viscosityWeight - gestonBase / viscosityWeight, System.out, "Useless calculation: ", "quest", "disorder");

        // A new Random with its default seed, so the order differs from call to call.
        ListUtils.shuffle(nuanceReservoir, new Random());
        PrintStream orbitGate = System.out;
        Random drifterEngine = new Random();
        String fluxToken = (String) ListUtils.pickRandom(nuanceReservoir, drifterEngine);
        StringBuilder alloyProfile = new StringBuilder("Random item from list: ");
        // The long returned after printing the picked item is used only for the clock test below.
        long enigmaMatrix = ListUtils.printItemAndGetTime(alloyProfile, fluxToken, orbitGate);

        if (System.currentTimeMillis() < enigmaMatrix) {
            System.out.println("stalk mall circulation prophet verse cable diet breakthrough tiresome slap stone distinct");
        } else if (System.currentTimeMillis() == enigmaMatrix) {
            System.out.println("homogeneous straightforward wholesome overlap confer preset vice priority");
        } else {
            System.out.println("alleviate");
        }

        // The exception is thrown unconditionally, so the catch block always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception emissionHub) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original remains available through getCause() with the message
            // "Failed".
            throw new RuntimeException(emissionHub);
        }
    }

    /**
     * Puts today's formatted date among fixed words, shuffles, prints one random pick, prints a
     * fixed line and then one clock-dependent message.
     */
    public void printShuffledItem() {
        Calendar dilutionReferenceDate = Calendar.getInstance();
        // Helpers run in the order YEAR, MONTH, DAY_OF_MONTH on the same calendar before it is
        // formatted.
        SimpleDateFormat accountMarker = OooO00o_2.OooOOOO(dilutionReferenceDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dilutionReferenceDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, dilutionReferenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings passed to listOfFive, so it can be
        // the entry picked later.
        ArrayList queryFilter = ListUtils.listOfFive("throne", accountMarker.format(dilutionReferenceDate.getTime()), "cherish", "possibility", "eloquence");

        // addThreeAndGetRandom is called with the list before the shuffle begins.
        ListUtils.shuffle(queryFilter, ListUtils.addThreeAndGetRandom(queryFilter, "wield", "drought", "infinite"));
        PrintStream ingestConsole = System.out;
        Random ionGate = new Random();
        // ClassCastException would follow if the picked element were not a String.
        String tetherReceiptAlias = (String) ListUtils.pickRandom(queryFilter, ionGate);
        StringBuilder flowDump = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(flowDump, tetherReceiptAlias, ingestConsole);
        System.out.println("virus notion spacious memorandum victim discipline adjoin");

        long monitorFlux = System.currentTimeMillis();
        // Only reachable if the clock went backwards after monitorFlux was read.
        if (System.currentTimeMillis() < monitorFlux) {
            System.out.println("considerable outline extra grim distort cheat formulate hydrocarbon petty");
        } else if (System.currentTimeMillis() == monitorFlux) {
            System.out.println("unqualified theme guitar subdue organic format optical garlic destiny dispensable insistent restrain readjust tack muse");
        } else {
            System.out.println("heighten");
        }
    }

    /**
     * Prints a fixed line, formats today's date, derives an int from a helper object, computes and
     * prints a value, then prints one clock-dependent message.
     */
    public void printRandomCheck() {
        System.out.println("viscous redundant");
        Calendar sequenceReferenceDate = Calendar.getInstance();
        SimpleDateFormat interfaceAnchor = OooO00o_2.OooOOOO(sequenceReferenceDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(sequenceReferenceDate, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, sequenceReferenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // nextInt(80) is called directly on the object the helper returns, so that object is not
        // kept for later use.
        int carrierSignal = ListFactory.logDateAndGetRandom("flaw", interfaceAnchor.format(sequenceReferenceDate.getTime()), "predominant", "diversion", "cable principally sardine enrollment lunar revenue strip disconnect fury howl").nextInt(80);
        int resonanceDriftValue = OooO00o_2.OooO00o(70);

        // The int expression is evaluated before the call, so a zero resonanceDriftValue would
        // throw ArithmeticException before anything is printed.
        long epochMarker = ListFactory.printCalculationAndGetTime(carrierSignal * resonanceDriftValue - carrierSignal / resonanceDriftValue, System.out, "Useless calculation: ");

        // Each test reads the clock again, so a tick between the reads leads to the final else.
        if (System.currentTimeMillis() < epochMarker) {
            System.out.println("section specimen polymer coke exposition markedly systematically wonder destructive ethnic nun grateful pattern");
        } else if (System.currentTimeMillis() == epochMarker) {
            System.out.println("incalculable customary mischief architect overlap inaugurate popularity particle");
        } else {
            System.out.println("jam implement comparable regardless certainty interpret inaugurate piston invasive kidnap tightly rustle depression therapy");
        }
    }

    /**
     * Logs today's formatted date, prints a computed value and returns the constant "insistent"
     * regardless of any result.
     */
    public String printDateAndReturnLabel() {
        // Empty body, no effect on state.
        for (int recorderLevel = 0; recorderLevel < 43; recorderLevel++) {}

        Calendar auditDashboard = Calendar.getInstance();
        SimpleDateFormat dispatchPlane = OooO00o_2.OooOOOO(auditDashboard, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(auditDashboard, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, auditDashboard, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("develop", dispatchPlane.format(auditDashboard.getTime()), "forge");
        int shipmentRadius = ListUtils.printAndGetRandomInt(70, System.out, "attendant qualification lace catalogue");
        int fluxIndex = OooO00o_2.OooO00o(117);

        // With 7 and 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListUtils.printCalculation(shipmentRadius * fluxIndex - shipmentRadius / fluxIndex, System.out, "Useless calculation: ");
        return "insistent";
    }

    /**
     * Writes one logcat entry, one fixed line, and one of three clock-dependent messages; it
     * returns nothing and throws nothing itself.
     */
    public void printTimeStatusLog() {
        Log.d("ridiculous", "assault gear drown second");
        System.out.println("needle towards blame mention consensus pose cuckoo drift greed");
        long streamMarkerFive = System.currentTimeMillis();
        // Reached only if the clock stepped back after streamMarkerFive was set.
        if (System.currentTimeMillis() < streamMarkerFive) {
            System.out.println("elevate nutritious gap");
        } else if (System.currentTimeMillis() == streamMarkerFive) {
            System.out.println("bronze bureaucracy fright irony shadowy");
        } else {
            System.out.println("drown Catholic collaborative cozy integrity principally acquaintance unlimited excel valve pacific exaggerate press jail");
        }

    }

    /**
     * Computes one int from two helper-supplied numbers, prints it with a prefix, then prints a
     * fixed line.
     */
    public void printCalculationSummary() {
        int siloFootprint = OooO00o_2.OooO00o(175);
        int burnCapacity = OooO00o_2.OooO00o(47);

        // Truncating division: with 20 and 6 the value is 120 - 3 = 117; a burnCapacity of zero
        // throws ArithmeticException here.
        int radarSignalOne = siloFootprint * burnCapacity - siloFootprint / burnCapacity;
        ListUtils.printCalculation(radarSignalOne, System.out, "Useless calculation: ");
        System.out.println("stationery pest outcome eloquent fuss catalyst thrifty recipe scratch stove");
    }

    /**
     * Prints a computed value and one clock-dependent message, prints a random entry from four
     * fixed words, and returns the Date supplied by ListFactory.
     */
    public Date printRandomListAndReturnDate() {
        for (int markerIndex = 0; markerIndex < 35; markerIndex++) {}
        int varianceStartMarker = OooO00o_2.OooO00o(54);
        int varianceLimit = OooO00o_2.OooO00o(158);
        int varianceSum = varianceStartMarker * varianceLimit - varianceStartMarker / varianceLimit;
        // The long returned after printing is compared with fresh clock reads below.
        long varianceEcho = ListFactory.printCalculationAndGetTime(varianceSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < varianceEcho) {
            System.out.println("acutely proposition underscore decree pirate documentary ambition desolate portable");
        } else if (System.currentTimeMillis() == varianceEcho) {
            System.out.println("milky fuss undecided polar feasible potentially significant obscurity convention nest propulsion grim");
        } else {
            System.out.println("outnumber requisite decisive bridge indefinite pipe worldwide hook bachelor instantaneous algebra filter ignorance complexity slave");
        }
        // Only four fixed words are listed and nothing is added before the shuffle.
        ArrayList payloadSlices = ListUtils.listOfFour("household", "bugle", "idealism", "hose");
        ListUtils.shuffle(payloadSlices, new Random());
        PrintStream accountingAnchor = System.out;
        Random driftLedger = new Random();
        String nebulousMarker = (String) ListUtils.pickRandom(payloadSlices, driftLedger);
        StringBuilder exposureJournal = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(exposureJournal, nebulousMarker, accountingAnchor);

        // The returned Date comes from the ListFactory helper after the three strings are passed
        // to it.
        return ListFactory.printLogAndGetDate(System.out, "streamline subsidy polar fierce graze Thanksgiving pest ferrous", "obstinate", "manufacture puppy contribute genuine check wink sensor hum mature hazardous");
    }

    /**
     * Prints a clock-dependent message, picks and prints a random list entry, then formats and
     * logs a calendar returned by a calculation helper.
     */
    public void printShuffledDate() {
        for (int gateMarker = 0; gateMarker < 7; gateMarker++) {}
        long liftMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < liftMarker) {
            System.out.println("ohm productivity tack confidential whitewash hypothesis certify eyewitness encounter locomotive registration shower seaport");
        } else if (System.currentTimeMillis() == liftMarker) {
            System.out.println("mirror elimination plead assault widespread bazaar vice urge slack stabilize");
        } else {
            System.out.println("compromise routine indulge");
        }

        ArrayList bilgePile = OooO00o_2.OooOOOo("inexhaustible", "skip", "fell", "parade", "figure");
        // This helper receives the list and the four strings before the shuffle on the next line.
        OooO00o_2.OooOoO(bilgePile, "skyrocket", "gramophone", "scaffolding", "lofty");
        // Both arguments are evaluated before shuffle runs, so whatever addTwoAndGetRandom adds is
        // in place first.
        ListUtils.shuffle(bilgePile, ListUtils.addTwoAndGetRandom(bilgePile, "facilitate", "literary"));
        PrintStream piloteStream = System.out;
        Random voyageClock = new Random();
        String ventureLabel = (String) ListUtils.pickRandom(bilgePile, voyageClock);
        StringBuilder runwayLogger = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(runwayLogger, ventureLabel, piloteStream);

        int receiptFactorOne = ListUtils.printAndGetRandomInt(134, System.out, "responsive shabby cradle console");
        int receiptFactorTwo = OooO00o_2.OooO00o(169);
        int receiptTotal = receiptFactorOne * receiptFactorTwo - receiptFactorOne / receiptFactorTwo;
        // The calendar formatted below is the one returned here, not the current time from
        // Calendar.getInstance.
        Calendar stampedReference = ListUtils.printCalculationAndGetCalendar(receiptTotal, System.out, "Useless calculation: ");
        // Helpers run in the order YEAR, MONTH, DAY_OF_MONTH on stampedReference before getTime()
        // is read.
        SimpleDateFormat stampedFormatter = OooO00o_2.OooOOOO(stampedReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(stampedReference, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, stampedReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("grateful", stampedFormatter.format(stampedReference.getTime()), "suitcase");
    }

    /**
     * Picks and prints a random list entry, formats the calendar that print returns, derives an
     * int from it, prints a computed value and writes one logcat entry.
     */
    public void printRandomItemAndLog() {
        ArrayList lensStack = OooO00o_2.OooOOOo("uphold", "aggravate", "threshold", "spread", "cater");
        OooO00o_2.OooOoO(lensStack, "ion", "numerical", "bloom", "qualitative");
        ListUtils.shuffle(lensStack, ListUtils.addOneAndGetRandom("layman", lensStack));
        PrintStream lensSource = System.out;
        // The pick happens inside the argument list, after the shuffle and before
        // printItemAndGetCalendar runs.
        Calendar lensReferenceDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lensStack, new Random()), lensSource);

        // The formatter is built and applied inline; the innermost YEAR helper runs first and
        // format reads the calendar last.
        int lensFactorOne = ListUtils.logDateAndGetRandomInt(60, "harmonious", OooO00o_2.OooOOOO(lensReferenceDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(lensReferenceDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, lensReferenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lensReferenceDate.getTime()), "duplication");
        int lensFactorTwo = OooO00o_2.OooO00o(145);
        // Truncating division: with 9 and 4 the value is 36 - 2 = 34.
        int lensTotal = lensFactorOne * lensFactorTwo - lensFactorOne / lensFactorTwo;

        ListUtils.printCalculation(lensTotal, System.out, "Useless calculation: ");
        for (int lensIndex = 0; lensIndex < 79; lensIndex++) {}
        // Logged after the printing, so the logcat entry follows the standard output lines.
        Log.d("procedure", "oblige comprehensive composer honorary robbery");
    }

    /**
     * Prints a fixed line and one clock-dependent message, then builds, shuffles and samples a
     * list and prints the pick.
     */
    public void printShuffledItemReport() {
        System.out.println("salute waggon descendant persistence incompetent pause address");
        long vectorMarker = System.currentTimeMillis();
        // Runs only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < vectorMarker) {
            System.out.println("undecided silicon deal windmill administration yolk discourse plea");
        } else if (System.currentTimeMillis() == vectorMarker) {
            System.out.println("distract flame controversial scandal trap");
        } else {
            System.out.println("prevailing");
        }

        ArrayList vectorPool = OooO00o_2.OooOOOo("legalize", "evaporate", "poke", "welfare", "dust");
        // The three strings go to the helper with the list before the shuffle starts.
        ListUtils.shuffle(vectorPool, ListUtils.addThreeAndGetRandom(vectorPool, "yoke", "engage", "agenda"));
        PrintStream vectorOut = System.out;
        Random vectorRng = new Random();
        String vectorPick = (String) ListUtils.pickRandom(vectorPool, vectorRng);
        StringBuilder vectorReport = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(vectorReport, vectorPick, vectorOut);
    }

    /**
     * Picks and prints a random entry, formats the calendar that call returns, computes and prints
     * a value, and returns the constant "evaluation".
     */
    public String printRandomCalendarItem() {
        for (int calendarIndex = 0; calendarIndex < 66; calendarIndex++) {}
        ArrayList calendarList = OooO00o_2.OooOOOo("answer", "vigorous", "energetic", "nursery", "compel");
        ListUtils.shuffle(calendarList, ListUtils.addThreeAndGetRandom(calendarList, "terrorist", "survival", "trace"));
        PrintStream calendarOut = System.out;
        Random calendarRng = new Random();
        String calendarPick = (String) ListUtils.pickRandom(calendarList, calendarRng);
        StringBuilder calendarLabel = new StringBuilder("Random item from list: ");
        // The two extra strings go to the helper along with the prefix, the pick and the stream;
        // the calendar it returns is formatted next.
        Calendar calendarReference = ListUtils.printItemLogAndGetCalendar(calendarLabel, calendarPick, calendarOut, "reflective", "mechanism forecast handicap");

        // The formatted calendar text and the bound 90 go to logDateAndGetRandomInt, whose result
        // is the first operand below.
        int calendarFactorOne = ListUtils.logDateAndGetRandomInt(90, "romance", OooO00o_2.OooOOOO(calendarReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendarReference, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendarReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarReference.getTime()), "enthusiastic");
        int calendarFactorTwo = OooO00o_2.OooO00o(104);
        // With 12 and 5 this gives 60 - 2 = 58.
        int calendarTotal = calendarFactorOne * calendarFactorTwo - calendarFactorOne / calendarFactorTwo;

        ListUtils.printCalculation(calendarTotal, System.out, "Useless calculation: ");
        // Constant result, independent of the random pick or the calculation.
        return "evaluation";
    }

    /**
     * Builds a list from a calculation helper, extends and shuffles it, prints a random pick, then
     * logs the formatted calendar returned by that print.
     */
    public String printRandomListDate() {
        for (int velocityIndex = 0; velocityIndex < 72; velocityIndex++) {}
        int velocityFactorAlpha = OooO00o_2.OooO00o(186);
        int velocityFactorBeta = OooO00o_2.OooO00o(26);
        int velocityProduct = velocityFactorAlpha * velocityFactorBeta - velocityFactorAlpha / velocityFactorBeta;
        // The computed value is printed and the list returned also receives the two trailing
        // strings.
        ArrayList velocityList = ListUtils.printCalculationAndGetList(velocityProduct, System.out, "Useless calculation: ", "glamorous", "value");

        // This helper gets the list before the shuffle, so any entries it adds can be picked.
        OooO00o_2.OooOoO(velocityList, "philosophy", "cartoon", "siren", "terrace");
        ListUtils.shuffle(velocityList, ListUtils.addTwoAndGetRandom(velocityList, "trick", "cover"));
        PrintStream velocityOut = System.out;
        Random velocityRng = new Random();
        String velocityPick = (String) ListUtils.pickRandom(velocityList, velocityRng);
        StringBuilder velocityReport = new StringBuilder("Random item from list: ");
        // The calendar from this call is the one formatted and logged below.
        Calendar velocityReference = ListUtils.printItemAndGetCalendar(velocityReport, velocityPick, velocityOut);

        // The formatting chain runs inline: YEAR helper, then MONTH, then DAY_OF_MONTH, then
        // format, then DateLogger.
        DateLogger.logDate("interpretation", OooO00o_2.OooOOOO(velocityReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(velocityReference, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, velocityReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(velocityReference.getTime()), "fell");
        return "residual";
    }

    /**
     * Shuffles and samples five fixed words plus what the helper adds, prints the pick, writes one
     * logcat entry and returns the constant "row".
     */
    public String printShuffledLog() {
        ArrayList receiptPlaylist = OooO00o_2.OooOOOo("minimal", "criticism", "crisp", "materialize", "massacre");
        ListUtils.shuffle(receiptPlaylist, ListUtils.addThreeAndGetRandom(receiptPlaylist, "preference", "late", "lathe"));
        PrintStream dumpTerminal = System.out;
        Random scannerHub = new Random();
        String dockSignal = (String) ListUtils.pickRandom(receiptPlaylist, scannerHub);
        StringBuilder decryptionBox = new StringBuilder("Random item from list: ");
        // The androidx.collection class is named in full because the imported simple name refers
        // to the admanager class.
        androidx.collection.OooO00o_2.OooOoOO(decryptionBox, dockSignal, dumpTerminal);
        for (int auditSlice = 0; auditSlice < 8; auditSlice++) {}
        Log.d("immigration", "portable");

        return "row";
    }

    /**
     * Computes a value, gets a calendar from the calculation helper, formats it and sends it to
     * DateLogger.
     */
    public void printFormattedDate() {
        int splitaSignal = OooO00o_2.OooO00o(173);
        int splitaPivot = OooO00o_2.OooO00o(129);

        // The expression is evaluated before the call; a zero splitaPivot would throw
        // ArithmeticException before any output.
        Calendar splitaReference = ListUtils.printCalculationAndGetCalendar(splitaSignal * splitaPivot - splitaSignal / splitaPivot, System.out, "Useless calculation: ");
        SimpleDateFormat splitaFormatter = OooO00o_2.OooOOOO(splitaReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(splitaReference, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, splitaReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("replace", splitaFormatter.format(splitaReference.getTime()), "subsequent");
    }

    /**
     * Derives an int from a helper, prints a computed value, builds a list from it, extends and
     * shuffles it, and prints one random pick.
     */
    public void printShuffledRandomItem() {
        for (int reviewSlice = 0; reviewSlice < 9; reviewSlice++) {}

        // The int returned after printing and logging the given strings becomes the left operand
        // below.
        int reviewFactorAlpha = ListFactory.printLogAndGetRandomInt(33, System.out, "theorem sociology nap kidnap groundless correlation pessimist harness", "Roman", "essential consent retailer trick relieved");
        int reviewFactorBeta = OooO00o_2.OooO00o(191);
        int reviewPivot = reviewFactorAlpha * reviewFactorBeta - reviewFactorAlpha / reviewFactorBeta;
        ArrayList reviewPool = ListUtils.printCalculationAndGetList(reviewPivot, System.out, "Useless calculation: ", "tickle", "buck");
        // addFourAndGetRandom receives the list before the shuffle, so its changes are in place
        // when shuffling starts.
        ListUtils.shuffle(reviewPool, ListUtils.addFourAndGetRandom(reviewPool, "corruption", "prompt", "virtual", "frustrate"));
        PrintStream souvenirPrint = System.out;
        Random souvenirRandom = new Random();
        String souvenirItem = (String) ListUtils.pickRandom(reviewPool, souvenirRandom);
        StringBuilder souvenirReport = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(souvenirReport, souvenirItem, souvenirPrint);
    }

    /**
     * Samples and prints a list entry, prints a clock-dependent message, writes a logcat entry,
     * then formats and logs the current date.
     */
    public void printRandomItemStatus() {
        ArrayList velocityLedger = OooO00o_2.OooOOOo("compression", "evaluation", "dioxide", "harsh", "category");
        ListUtils.shuffle(velocityLedger, ListUtils.addFourAndGetRandom(velocityLedger, "battery", "poke", "precede", "portion"));
        PrintStream glowLogger = System.out;
        Random forgeRandom = new Random();
        String oraclePick = (String) ListUtils.pickRandom(velocityLedger, forgeRandom);
        StringBuilder volumeNote = new StringBuilder("Random item from list: ");
        // The long returned after printing the item is compared with fresh clock reads below.
        long siphonGate = ListUtils.printItemAndGetTime(volumeNote, oraclePick, glowLogger);

        if (System.currentTimeMillis() < siphonGate) {
            System.out.println("ultraviolet indoor absolutely novel ultraviolet appropriate lobby aerial excess");
        } else if (System.currentTimeMillis() == siphonGate) {
            System.out.println("fitness transition density ordinarily glossary jewellery");
        } else {
            System.out.println("abandonment pose chronic vocation barren expenditure probe handle");
        }
        Log.d("minimize", "enclosure antique theory drainage persecute");
        for (int parityIndex = 0; parityIndex < 47; parityIndex++) {}

        // A fresh current-time calendar in the default zone, independent of the earlier item
        // printing.
        Calendar altitudeReference = Calendar.getInstance();
        SimpleDateFormat scopeFormatter = OooO00o_2.OooOOOO(altitudeReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(altitudeReference, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, altitudeReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("presidency", scopeFormatter.format(altitudeReference.getTime()), "unbiased");
    }

    /**
     * Prints a computed value and clock-dependent message, a random list pick and the formatted
     * current date, then returns a new Date.
     */
    public Date printTimeAndReturnDate() {
        int clusterFactorAlpha = OooO00o_2.OooO00o(74);
        int clusterFactorBeta = OooO00o_2.OooO00o(193);

        int clusterPivot = clusterFactorAlpha * clusterFactorBeta - clusterFactorAlpha / clusterFactorBeta;
        // Integer product minus truncated quotient; a zero clusterFactorBeta would throw
        // ArithmeticException before this call.
        long pivotResult = ListFactory.printCalculationAndGetTime(clusterPivot, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pivotResult) {
            System.out.println("bushel mortgage");
        } else if (System.currentTimeMillis() == pivotResult) {
            System.out.println("puzzle primitive oppose grave twilight sociology");
        } else {
            System.out.println("convention minority");
        }
        ArrayList vectorHangar = OooO00o_2.OooOOOo("usage", "necessity", "private", "disgrace", "debris");
        // The list is passed to addOneAndGetRandom before the shuffle, so its additions take part
        // in it.
        ListUtils.shuffle(vectorHangar, ListUtils.addOneAndGetRandom("accrue", vectorHangar));
        PrintStream vectorConsole = System.out;
        Random phaseEngine = new Random();
        String phaseSample = (String) ListUtils.pickRandom(vectorHangar, phaseEngine);
        StringBuilder phaseSummary = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(phaseSummary, phaseSample, vectorConsole);
        System.out.println("maple brace undecided designate disgrace dimension preindustrial hostility video");
        Calendar anchorReference = Calendar.getInstance();
        SimpleDateFormat anchorFormatter = OooO00o_2.OooOOOO(anchorReference, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(anchorReference, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, anchorReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Logs the date from anchorReference after the helpers have adjusted it.
        DateLogger.logDate("stalk", anchorFormatter.format(anchorReference.getTime()), "linger");
        for (int anchorIndex = 0; anchorIndex < 47; anchorIndex++) {}

        // A new Date holds the moment of this line, not the value of anchorReference, so the two
        // can differ.
        return new Date();
    }

    /**
     * Writes a logcat entry, then computes and prints one int from two helper-supplied numbers.
     */
    public void printCalculationLog() {
        Log.d("awkward", "privilege private valve scarcity crank haul questionable thrifty shipwreck");
        for (int logIndex = 0; logIndex < 65; logIndex++) {}
        int logSignalOne = OooO00o_2.OooO00o(149);
        int logSignalTwo = OooO00o_2.OooO00o(33);

        // With 8 and 3 this prints 24 - 2 = 22.
        ListUtils.printCalculation(logSignalOne * logSignalTwo - logSignalOne / logSignalTwo, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through ListFactory along with two extra strings, then one message
     * chosen by comparing its returned long with the clock.
     */
    public void printDelayStatus() {
        int signalOne = OooO00o_2.OooO00o(129);
        int signalTwo = OooO00o_2.OooO00o(98);
        int signalTotal = signalOne * signalTwo - signalOne / signalTwo;
        // signalTotal is computed before the call; the two trailing strings go to the helper along
        // with the prefix.
        long signalResult = ListFactory.printCalculationLogAndGetTime(signalTotal, System.out, "Useless calculation: ", "vaccinate", "divert currently");
        // Each test reads the clock again, so the final else can be reached even when the first
        // read equalled signalResult.
        if (System.currentTimeMillis() < signalResult) {
            System.out.println("smuggle propaganda perpetual content vowel striking carpenter");
        } else if (System.currentTimeMillis() == signalResult) {
            System.out.println("recipe thesis irreversible manual seam cosmos relay witty burden between tough");
        } else {
            System.out.println("eligible worship minor erect subsequent crush");
        }
    }

    /**
     * Shuffles three fixed words, prints one random pick and returns the constant "intonation".
     */
    public String printShuffledList() {
        ArrayList transportBella = ListUtils.listOfThree("dealer", "amplitude", "shower");
        // A new default-seeded Random, so the order varies between calls.
        ListUtils.shuffle(transportBella, new Random());
        PrintStream transportBellaConsole = System.out;
        Random transportBellaRng = new Random();
        String transportBellaPick = (String) ListUtils.pickRandom(transportBella, transportBellaRng);
        StringBuilder transportBellaLabel = new StringBuilder("Random item from list: ");
        // Fully qualified name selects the androidx.collection class over the imported class with
        // the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(transportBellaLabel, transportBellaPick, transportBellaConsole);
        return "intonation";
    }

    /**
     * Prints a random list pick, a computed value and a clock-dependent message, then always
     * throws a RuntimeException, so a caller never gets a normal return.
     */
    public void printRandomRangeStatus() {
        ArrayList bravoPool = OooO00o_2.OooOOOo("indicate", "handy", "comedy", "inherit", "inference");
        // addOneAndGetRandom gets the list before shuffle runs, so any entry it adds is shuffled
        // too.
        ListUtils.shuffle(bravoPool, ListUtils.addOneAndGetRandom("stiff", bravoPool));
        PrintStream bravoStream = System.out;
        Random bravoRng = new Random();
        String bravoPick = (String) ListUtils.pickRandom(bravoPool, bravoRng);
        StringBuilder bravoLabel = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(bravoLabel, bravoPick, bravoStream);
        int bravoFactorOne = ListUtils.printAndGetRandomInt(97, System.out, "alignment optimistic parachute admiration outline straightforward satellite sardine premium");
        int bravoFactorTwo = OooO00o_2.OooO00o(49);
        // With 11 and 4 this gives 44 - 2 = 42; a zero bravoFactorTwo throws ArithmeticException.
        int bravoTotal = bravoFactorOne * bravoFactorTwo - bravoFactorOne / bravoFactorTwo;
        long bravoSignal = ListFactory.printCalculationAndGetTime(bravoTotal, System.out, "Useless calculation: ");

        // Reached only if the clock is earlier than the value returned by the helper at the moment
        // of this read.
        if (System.currentTimeMillis() < bravoSignal) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == bravoSignal) {
            System.out.println("charter target reel obscure constant adopt idealism dominant submerge exceptional misfortune battle interactive");
        } else {
            System.out.println("obscurity faultless magistrate moor circular nominate net acutely trigger tremendous claim questionnaire");
        }

        // The throw is unconditional, so execution always enters the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception echoBroadcast) {
            // The checked exception is wrapped so it can leave the method without a throws clause;
            // callers reach the message "Failed" through getCause().
            throw new RuntimeException(echoBroadcast);
        }
    }
}
