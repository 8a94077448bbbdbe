/*
 * Routines that each print fixed word strings, derive integers from helper calls, format the
 * current calendar date and write the results to standard output, the Android log or helper
 * loggers. The class has no fields, so its methods share only System.out and whatever the helper
 * classes keep, and nothing in this class requires a call order. Many methods combine the same
 * steps: read the clock and branch on a fresh reading, combine two helper integers as x * y - x /
 * y, and shuffle a word list before printing a random pick. Four entry points are static and never
 * read their args array; of the instance methods, two always end by throwing.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps without any lasting effect.
 */
public class FillerRoutines {
    
    /**
     * Static entry point that never reads args. It prints a derived number, then one of three
     * lines chosen by the clock, then a random pick from a word list that helper calls extend, and
     * then a closing line.
     */
    public static void runRandomSelection(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO. Only after those is cal.getTime() read, because the receiver of
        // format is evaluated before its argument. Any change the helpers make to cal is therefore
        // reflected in the formatted text.
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one input to the first operand, together with the number
        // and the two fixed words.
        int dynamicVal1 = ListUtils.seedFromText(96, "bugle", timestamp, "souvenir");
        int dynamicVal2 = OooO00o_2.OooO00o(90);
        // Worked example: with dynamicVal1 = 7 and dynamicVal2 = 3 the argument is 7 * 3 - 7 / 3 =
        // 21 - 2 = 19, since int division truncates toward zero. If dynamicVal2 is 0, the division
        // throws ArithmeticException. A large product wraps around silently in int arithmetic. The
        // helper's long result is the reference for the clock test below.
        long dynamicVal3 = ListFactory.printLabeledValueAndGetTime(dynamicVal1 * dynamicVal2 - dynamicVal1 / dynamicVal2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare separate readings. The
        // first branch runs only if the clock reads earlier than dynamicVal3. The second runs only
        // if a later reading equals it exactly. Every other outcome falls through to the else
        // branch.
        if (System.currentTimeMillis() < dynamicVal3) {
            System.out.println("quench correlation rate outline tangle circumstance excessively vow provision");
        } else if (System.currentTimeMillis() == dynamicVal3) {
            System.out.println("dare productivity unstable slack influential");
        } else {
            System.out.println("intolerant needle clip preference blouse sculpture quantity ignite transmission");
        }
        // The list returned here is passed by reference to every later step. Anything OooOoO or
        // addPairGetRandom does to its contents is seen by both the shuffle and the pick.
        java.util.ArrayList<String> options = OooO00o_2.OooOOOo("quantify", "tuition", "coffin", "entitle", "shady");
        OooO00o_2.OooOoO(options, "prejudice", "ineffective", "comply", "compromise");
        // addPairGetRandom runs to completion before shuffleList starts. Its return value takes
        // the place where sibling methods pass a fresh java.util.Random.
        ListUtils.shuffleList(options, ListUtils.addPairGetRandom(options, "innovation", "warning"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // pickRandom's result is cast at runtime. The cast succeeds only if the chosen element
        // really is a String.
        String temp = (String) ListUtils.pickRandom(options, new java.util.Random());
        // The builder carries the fixed prefix, and the pick and stream go to the same helper
        // together with two extra strings. Sibling methods send the same three values to a
        // different class without the extra strings.
        ListFactory.printPickAndLog(sb, temp, out, "streamline", "end comply cloak tanker vector");
        System.out.println("postulate momentum appreciable coastal strive radiant feasibility revive fluently");
    }
    
    
    /**
     * Static entry point that never reads args. It prints one derived number and then two fixed
     * lines.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int dynamicVal1 = ListUtils.seedFromText(117, "gradient", timestamp, "accord");
        int dynamicVal2 = OooO00o_2.OooO00o(105);
        // Worked example: operands 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second
        // operand throws ArithmeticException before anything is printed.
        int dynamicVal3 = dynamicVal1 * dynamicVal2 - dynamicVal1 / dynamicVal2;
        ListUtils.printLabeledValue(dynamicVal3, System.out, "Useless calculation: ");
        System.out.println("nucleus custom alert ambitious theorem reverse answer gracious");
        System.out.println("mourn crisis unbiased poll diagnose atom dynamics option biography");
    }
    
    
    /**
     * Static entry point that never reads args. It passes the formatted date between two fixed
     * words to DateLogger and then prints one line.
     */
    public static void logDateAndGreet(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between the two fixed words, the same layout every logWithDate call
        // in this class uses.
        DateLogger.logWithDate("squash", timestamp, "torment");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("viscous jean fracture scaffolding");
    }
    
    
    /**
     * Static entry point that never reads args. It logs the formatted date through DateLogger and
     * then prints two fixed lines in order.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logWithDate("board", timestamp, "forthcoming");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("consultation receipt pragmatic");
        System.out.println("eloquent proceeding equivalent siren torque keen excessive");
    }
    
    
    /**
     * Prints a clock-chosen line, logs the formatted date, then prints and logs a number derived
     * from two helper values.
     */
    public void reportTimeAndCalc() {
        long dynamicVal0 = System.currentTimeMillis();
        // dynamicVal0 was read just before, so this first branch runs only if the wall clock steps
        // backwards between the two reads, for example after a system time change. The equal
        // branch needs the next reading to fall in the same millisecond.
        if (System.currentTimeMillis() < dynamicVal0) {
            System.out.println("resignation concern imperative hinder tremendous surgical lofty prevention ferrous hazardous enhance");
        } else if (System.currentTimeMillis() == dynamicVal0) {
            System.out.println("gathering complexity foundation originate refine gravel gramophone economics exclusive");
        } else {
            System.out.println("controversy foam extreme tower ready composer occurrence divine mute astronomy notion piston athletics");
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logWithDate("cigar", timestamp, "brood");
        for (int i = 0; i < 26; i++) {
        }
        int dynamicVal1 = OooO00o_2.OooO00o(69);
        int dynamicVal2 = OooO00o_2.OooO00o(166);
        // The same x * y - x / y shape: with 5 and 2 it gives 10 - 2 = 8. A zero dynamicVal2
        // throws ArithmeticException.
        int dynamicVal3 = dynamicVal1 * dynamicVal2 - dynamicVal1 / dynamicVal2;
        // The value, label and two extra strings go to one call, which both prints and logs them.
        ListUtils.printLabeledValueAndLog(dynamicVal3, System.out, "Useless calculation: ", "forecast", "domestic simplicity infinite");
    }
    
    
    /**
     * Writes a debug entry to the Android log, prints a list built by a helper, then shuffles it
     * and prints one random element.
     */
    public void logRandomItem() {
        // android.util.Log.d sends this message under the tag "jury" at debug priority.
        Log.d("jury", "whitewash");
        String itemText = "dilute merchandise knight ginger hose dove stride widen";
        // The helper receives the stream and the texts, and the list it returns is the one
        // shuffled and picked from below.
        java.util.ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, itemText, "diplomatic", "tightly", "therapy");
        // The shuffle gets a new unseeded Random, and the pick uses a second, independent one, so
        // both the order and the chosen item can differ from run to run.
        ListUtils.shuffleList(itemList, new java.util.Random());
        java.io.PrintStream stream = System.out;
        java.lang.StringBuilder strBuilder = new java.lang.StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(itemList, new java.util.Random());
        // The fully qualified androidx.collection class is a different class from the imported
        // OooO00o_2. It receives the prefix builder, the pick and the stream.
        androidx.collection.OooO00o_2.OooOoOO(strBuilder, randomItem, stream);
    }
    
    
    /**
     * Prints a clock-chosen line and logs the date, then always throws a RuntimeException, so this
     * method never returns normally to its caller.
     */
    public void throwAfterReport() {
        long dynamicVal0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicVal0) {
            System.out.println("subsequent startle neglect");
        } else if (System.currentTimeMillis() == dynamicVal0) {
            System.out.println("influence depression gap baron colonist overseas permanent hop ambiguous album popularity interracial divert");
        } else {
            System.out.println("biochemistry notorious gust simultaneous lobbyist competence workshop windmill satisfactorily identical deprivation promotion constrain trigger respective");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logWithDate("interface", timestamp, "petition");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers find the message "Failed" through getCause() on the RuntimeException
        // they receive.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * Prints a derived number, a fixed line and a clock-chosen line, then a random pick from a
     * five-word list extended by a helper.
     */
    public void printCalcAndList() {
        int dynamicVal1 = OooO00o_2.OooO00o(186);
        int dynamicVal2 = OooO00o_2.OooO00o(170);
        // With operands 12 and 5 this is 60 - 2 = 58. A second operand of zero throws
        // ArithmeticException.
        int dynamicVal3 = dynamicVal1 * dynamicVal2 - dynamicVal1 / dynamicVal2;
        ListUtils.printLabeledValue(dynamicVal3, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("retailer election overall precede integrity crisp formulate pluck");
        long dynamicVal0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dynamicVal0) {
            System.out.println("jam portray cuckoo crisp regenerative burial composite proton excess");
        } else if (System.currentTimeMillis() == dynamicVal0) {
            System.out.println("scrap profitable refrain estate refine witty wade utensil ruby fault guard competitive exertion revive");
        } else {
            System.out.println("masculine sophisticated greedy immigration misery release");
        }
        // This createListOfFive comes from ListFactory, not from the ListUtils method of the same
        // name used elsewhere. "aspirational violent" is one element that contains a space.
        java.util.ArrayList<String> list = ListFactory.createListOfFive("cautious", "aspirational violent", "sequence", "aggravate", "unfold");
        // addTripleGetRandom runs on the list before the shuffle begins. Its result is what
        // shuffleList receives in place of a Random.
        ListUtils.shuffleList(list, ListUtils.addTripleGetRandom(list, "brand", "integrity", "duplicate"));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(sBuilder, randomItem, printer);
    }
    
    
    /**
     * Writes one debug entry under the tag "chop", then prints one fixed line.
     */
    public void logMessage() {
        Log.d("chop", "hostage weave affirm fascinate grunt question ultrasonic stubborn offense");
        System.out.println("complicated contaminate transmit resident gown patrol cooperative affiliation nightmare");
    }
    
    
    /**
     * Builds a list that includes today's formatted date, prints a random pick from it, prints a
     * clock-chosen line and a derived number. It returns the Date that the last helper gives back.
     */
    public java.util.Date computeDate() {
        Calendar currentDate = Calendar.getInstance();
        // The helper chain returns the SimpleDateFormat used on the next line. As in the other
        // methods, it receives the same Calendar that getTime() reads afterwards.
        java.text.SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, currentDate, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of the five entries, so the random pick can print
        // the date itself.
        java.util.ArrayList<String> list = ListUtils.createListOfFive("irritate", dateFormatter.format(currentDate.getTime()), "ingredient", "misery", "insurer");
        OooO00o_2.OooOoO(list, "cafeteria", "authorization", "consumer", "lipstick");
        OooO00o_2.OooOoO(list, "rapidity", "frustrate", "quantify", "mesh");
        // addOneGetRandom takes the text first and the list second, the opposite order to
        // addPairGetRandom.
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("molecular", list));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(sBuilder, item, printer);
        for (int idx = 0; idx < 87; idx++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("substance extra formulation incline");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distract merge tact ultraviolet hamper reclaim empirical");
        } else {
            System.out.println("sign entry endanger glider physically alleviate");
        }
        int calcVar1 = OooO00o_2.OooO00o(131);
        int calcVar2 = OooO00o_2.OooO00o(33);
        // Worked example: 9 and 4 give 36 - 2 = 34, the value passed to the final helper.
        int calcVal = calcVar1 * calcVar2 - calcVar1 / calcVar2;
        return ListFactory.printLabeledValueAndGetDate(calcVal, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Prints a derived number and a fixed line, then a clock-chosen line, then a random pick from
     * three words, and finally logs the formatted date.
     */
    public void printRandomAndDate() {
        int calcVar1 = OooO00o_2.OooO00o(126);
        int calcVar2 = OooO00o_2.OooO00o(142);
        int calcVal = calcVar1 * calcVar2 - calcVar1 / calcVar2;
        ListUtils.printLabeledValue(calcVal, System.out, "Useless calculation: ");
        System.out.println("endow seam patrol contend entail");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Christian flat regiment interview boost recreation hike assimilate innumerable shadowy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("frantic");
        } else {
            System.out.println("ambient streamline mention interaction resort hostess distinctly ultrasonic section cozy regain");
        }
        java.util.ArrayList<String> items = ListUtils.createListOfThree("widen", "dominate", "realistic");
        // A fresh unseeded Random shuffles the three items. A second Random makes the pick, so any
        // of the three can be printed.
        ListUtils.shuffleList(items, new java.util.Random());
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder outBuilder = new java.lang.StringBuilder("Random item from list: ");
        String randomPick = (String) ListUtils.pickRandom(items, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(outBuilder, randomPick, printer);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is read only here, after the printing above, so the logged date is the one
        // current at this point.
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logWithDate("follow", dateStr, "convert");
    }
    
    
    /**
     * Prints a number derived partly from the formatted date, writes a debug log entry, then
     * prints one of three clock-chosen lines. Each branch ends the method.
     */
    public void reportCalcAndExit() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one input to the first operand, so the helper sees today's formatted
        // date.
        int calcVar1 = ListUtils.seedFromText(36, "imperial", dateStr, "bridegroom");
        int calcVar2 = OooO00o_2.OooO00o(155);
        int calcVal = calcVar1 * calcVar2 - calcVar1 / calcVar2;
        ListUtils.printLabeledValue(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("minority", "tremendous distinction limb slang");
        long timeStamp = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than timeStamp, which happens only if
        // the wall clock moved back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subject subsequent pneumatic mechanics cautious prejudice thresh");
            return;
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("lofty successor chronically obstinate dispensable questionnaire infectious humorous missionary decisive impart");
            return;
        } else {
            System.out.println("mall haul catalogue illuminate executive limestone terminology notably embarrass blouse controversial");
        }
    }
    
    
    /**
     * Prints and logs a derived number, prints a clock-chosen line, then prints a random pick from
     * a list that includes the formatted date, and ends with a fixed line.
     */
    public void printVectorMessage() {
        int valA = OooO00o_2.OooO00o(64);
        int valB = OooO00o_2.OooO00o(16);
        int resultVal = valA * valB - valA / valB;
        // The helper prints and logs the value and returns a time in milliseconds, which the
        // following tests compare against fresh clock readings.
        long timeRef = ListFactory.printLabeledValueLogAndGetTime(resultVal, System.out, "Useless calculation: ", "vector", "tempting obedient harsh boast prism regiment");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("propagation stereo watery impulse capture pedestrian implore citation knight printer superb paralyze");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("spoil ideological migration conventional grocery");
        } else {
            System.out.println("haunt insulator torpedo magistrate freshen monster lipstick");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is the second entry. The two OooOoO calls that follow receive this
        // same list object.
        java.util.ArrayList<String> list = ListUtils.createListOfFive("memo", fmt.format(calendar.getTime()), "hydrocarbon", "catalogue", "immigrant");
        OooO00o_2.OooOoO(list, "equivalent", "strip", "grim", "incidence");
        OooO00o_2.OooOoO(list, "achieve", "streamline", "ohm", "orchestra");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("withdraw", list));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(sBuilder, randomItem, printer);
        System.out.println("wasp criminal battery colonist exceptional");
    }
    
    
    /**
     * Derives a number from two texts and a helper value, prints it while a helper builds a list,
     * then prints a random pick and a clock-chosen line.
     */
    public void printInvoiceList() {
        int varPrimary = ListUtils.seedFromPair(15, "furnish", "receptionist impair");
        int varMultiplier = OooO00o_2.OooO00o(92);
        int varOutcome = varPrimary * varMultiplier - varPrimary / varMultiplier;
        // One call prints the labelled value and returns the list that is extended, shuffled and
        // picked from below.
        java.util.ArrayList<String> primaryList = ListUtils.printLabeledValueAndCreateList(varOutcome, System.out, "Useless calculation: ", "invoice", "cancel");
        OooO00o_2.OooOoO(primaryList, "reverse", "overall", "fragile", "retailer");
        ListUtils.shuffleList(primaryList, ListUtils.addOneGetRandom("strip", primaryList));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(primaryList, new java.util.Random());
        // This helper prints the pick and returns the long reference used by the clock tests.
        long currentTime = ListUtils.printPickAndGetTime(sBuilder, chosenItem, printer);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion virtual toxic slim coach colonial unstable snail species rip prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty bead amateur exaggerate glossary equilibrium essential witty reinforce criminal perplex decree extract olive");
        } else {
            System.out.println("pose");
        }
    }
    
    
    /**
     * Prints and logs a derived number and a clock-chosen line. It returns the Date that
     * ListUtils.dateFromTexts builds from the formatted current date placed between two words.
     */
    public java.util.Date fetchMosqueDate() {
        for (int i = 0; i < 53; i++) {
        }
        int valA = OooO00o_2.OooO00o(117);
        int valB = OooO00o_2.OooO00o(108);
        int resultVal = valA * valB - valA / valB;
        long timeRef = ListFactory.printLabeledValueLogAndGetTime(resultVal, System.out, "Useless calculation: ", "vaccinate", "sheer sideways embassy interracial wrinkle valve waver");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("virgin govern sponsor soften rally calculation incense initially");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("hurrah");
        } else {
            System.out.println("dominate chronically ingredient mischief hostage ingenuity damn abnormally physically chronic favor compromise");
        }
        java.util.Calendar curDate = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOOO(curDate, java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(curDate, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(31, 1970, curDate, 1, 12),
                28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of the three texts. The returned Date is whatever the
        // helper makes of them, passed back unchanged.
        java.util.Date result = ListUtils.dateFromTexts("mosque", formatter.format(curDate.getTime()), "poll");
        return result;
    }
    
    
    /**
     * Prints a number derived partly from today's formatted date, then one of three clock-chosen
     * lines.
     */
    public void printAccustomResult() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int varA = ListUtils.seedFromText(199, "impartial", dateStr, "accustom");
        int varB = OooO00o_2.OooO00o(62);
        // Worked example: 20 and 6 give 120 - 3 = 117. A zero varB throws ArithmeticException.
        int varC = varA * varB - varA / varB;
        ListUtils.printLabeledValue(varC, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long timestampPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampPt) {
            System.out.println("disillusion stairway");
            return;
        } else if (System.currentTimeMillis() == timestampPt) {
            System.out.println("underline panic tropic erect retard");
            return;
        } else {
            System.out.println("inanimate decree");
        }
    }
    
    
    /**
     * Prints a random pick from a five-word list extended by one word, then a number derived
     * partly from the formatted date, then a fixed line.
     */
    public void printTransitionList() {
        // The second argument is a single list element made of seven words.
        java.util.ArrayList<String> list = ListFactory.createListOfFive("explicit",
                "inspire terminal quicken adventure avail sensation receptionist", "remove", "activate", "transition");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("previous", list));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String anItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(sBuilder, anItem, printer);
        for (int i = 0; i < 90; i++) {
        }
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat sdfDate = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdfDate.format(c.getTime());
        int computeA = ListUtils.seedFromText(28, "ashore", dateText, "degeneration");
        int computeB = OooO00o_2.OooO00o(99);
        int computeResult = computeA * computeB - computeA / computeB;
        ListUtils.printLabeledValue(computeResult, System.out, "Useless calculation: ");
        System.out.println("resort contradict sham monopolize");
    }
    
    
    /**
     * Prints one of three clock-chosen lines, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWithMessage() {
        for (int i = 0; i < 25; i++) {
        }
        long refTime = System.currentTimeMillis();
        // The nesting groups the tests differently but chooses the same way as the flat chains
        // elsewhere. The outer else runs only when the clock reads earlier than refTime.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("ignore curly cite fake squash mighty soy");
            } else {
                System.out.println("nap destine subsequently generosity");
            }
        } else {
            System.out.println("prick confrontational criminal message");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Prints one derived number computed from two helper values.
     */
    public void runCalcLoop() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(31);
        // With 15 and 4 the result is 60 - 3 = 57. A zero b throws ArithmeticException.
        int calcResult = a * b - a / b;
        ListUtils.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }
    
    
    /**
     * Logs the formatted date, prints a sentence whose helper also returns the first operand, then
     * prints and logs the derived number.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logWithDate("trade", dateStr, "induction");
        // printAndSeed both prints the sentence and returns the int used as varX.
        int varX = ListUtils.printAndSeed(150, System.out, "wasp affiliate answer eccentric rip generate");
        int varY = OooO00o_2.OooO00o(53);
        int varZ = varX * varY - varX / varY;
        ListUtils.printLabeledValueAndLog(varZ, System.out, "Useless calculation: ", "render", "convention orchestra veil symptom epidemic bacon pants");
        for (int i = 0; i < 48; i++) {
        }
    }
    
    
    /**
     * Prints a fixed line, writes a debug log entry, prints a clock-chosen line, then prints a
     * random pick from a list holding the formatted date.
     */
    public void printWrinkleList() {
        System.out.println("slightly axial watchful replace publicize decisive headquarters pessimistic strap");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("ecosystem", "tropic jack commonsense propulsion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize cropland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courageous qualitative coherent fiscal election consequence chaos glamorous present noted reimbursement whisper correctly minor");
        } else {
            System.out.println("intolerant metallic nice");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        java.util.ArrayList<String> list = ListUtils.createListOfFive("wrinkle", sdf.format(cal.getTime()), "endanger", "litter", "correspondence");
        // addPairGetRandom takes the list first and then the two words, and runs before the
        // shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addPairGetRandom(list, "resist", "vault"));
        java.io.PrintStream printer = System.out;
        java.lang.StringBuilder sBuilder = new java.lang.StringBuilder("Random item from list: ");
        String randItem = (String) ListUtils.pickRandom(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(sBuilder, randItem, printer);
    }
    
    
    /**
     * Logs today's formatted date among fixed words, prints one line, and returns the constant
     * "burner" whatever the helpers do.
     */
    public String describeVocabulary() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // logTexts receives five strings, with the date second.
        ListUtils.logTexts("vocabulary", dateStr, "wind", "recognition", "ruby missionary radiator commonsense rational");
        System.out.println("petition consumption analogy vicious");
        return "burner";
    }

    
    /**
     * Logs the formatted date, prints text and a clock-chosen line, prints a derived number, then
     * returns a new Date.
     */
    public java.util.Date currentDateAfterReport() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                   28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        DateLogger.logWithDate("disastrous", dateStr, "confine");
        String someText = "oval immensely";
        long timeRef = ListFactory.printLogAndGetTime(System.out, someText, "paper", "smart");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ion view threat Venus subsidy evaluate gesture ornamental sovereign mystery legalize");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("claim tropical interpret manuscript peripheral enthusiastic magistrate expire maiden guilt infectious regularity imprison stereotype spice");
        } else {
            System.out.println("follow biochemistry capture hostage executive");
        }
        int temp = OooO00o_2.OooO00o(194);
        int adjust = OooO00o_2.OooO00o(16);
        int intermediate = temp * adjust - temp / adjust;
        ListUtils.printLabeledValue(intermediate, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        // new Date() reads the clock at return time, after all the printing above. Near midnight
        // its day can differ from the dateStr logged at the start.
        return new java.util.Date();
    }
    
    
    /**
     * Prints a clock-chosen line, then prints and logs a number derived from two helper values.
     */
    public void printDeprivation() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("footpath decode periodic chronic specialize ultrasonic waver rap basin");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("insufficient discourse toss detach appreciable workshop vessel kidney unrealistic optimism visualize mast recreation limestone");
        } else {
            System.out.println("softness primitive bump");
        }
        for (int iteration = 0; iteration < 48; iteration++) {
        }
        int alpha = OooO00o_2.OooO00o(189);
        int beta = OooO00o_2.OooO00o(14);
        // With 30 and 7 the result is 210 - 4 = 206. A zero beta throws ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        ListUtils.printLabeledValueAndLog(gamma, System.out, "Useless calculation: ", "deprivation", "house displace alien end prestige tranquil flaw");
    }
    
    
    /**
     * Prints a derived number and a clock-chosen line. It returns the constant "bemoan" regardless
     * of those values.
     */
    public String describeBemoan() {
        int specialVal = ListUtils.seedFromPair(182, "violate", "succession track deduction synthesis leakage optimism ventilate");
        int segmentVal = OooO00o_2.OooO00o(66);
        int shift = specialVal * segmentVal - specialVal / segmentVal;
        // The helper prints the labelled value and returns the long used in the clock comparison
        // below.
        long timeRef = ListFactory.printLabeledValueAndGetTime(shift, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dorm slack");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("descendant idealism motel intervene gear trench provoke jam flock");
        } else {
            System.out.println("concrete subscription offensive client bump variation substance clarity rape bewilder obedience shady");
        }
        for (int deep = 0; deep < 76; deep++) {
        }
        return "bemoan";
    }
    
    
    /**
     * Prints one of three clock-chosen lines and then a fixed line.
     */
    public void printThreatMessage() {
        long baseline = System.currentTimeMillis();
        // baseline was read just before, so this branch needs the clock to step backwards.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("irrigation enrich stillness");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("calorie strive fertility track nest signal jury choice bend particular species flake quicken literal");
        } else {
            System.out.println("fixture particle warning potential console feasibility representation aspect quantifiable");
        }
        for (int z = 0; z < 54; z++) {
        }
        System.out.println("threat sophisticated controversial wither experimentation mature acknowledge reckless trivial applicable");
    }
    
    
    /**
     * Prints and logs text, prints a clock-chosen line, logs the formatted date, then prints a
     * random pick from three words.
     */
    public void printScaffoldList() {
        String textSample = "polar cloak";
        // The helper prints and logs the text with two extra words and returns the reference time
        // for the tests below.
        long timeRef = ListFactory.printLogAndGetTime(System.out, textSample, "Automatically", "orientation");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("modernize extent extinguish remove successively slack commission overwhelming whitewash");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("fore poll purify");
        } else {
            System.out.println("scarlet filter triangular block snack quota thrilling transmit");
        }
        Calendar nowTime = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOOO(nowTime, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(nowTime, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, nowTime, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        DateLogger.logWithDate("scaffolding", formatter.format(nowTime.getTime()), "scandal");
        for (int idx = 0; idx < 83; idx++) {
        }
        ArrayList<String> list2 = ListUtils.createListOfThree("neglect", "violation", "hospitality");
        ListUtils.shuffleList(list2, new java.util.Random());
        PrintStream targetPrinter = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        String output = (String) ListUtils.pickRandom(list2, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(buffer, output, targetPrinter);
    }
    
    
    /**
     * Formats the current date and passes it, with fixed words, to ListUtils.logTexts.
     */
    public void printFlameDate() {
        java.util.Calendar currentCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOOO(currentCal, java.util.Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(currentCal, java.util.Calendar.MONTH,
                OooO00o_2.OooO0O0(45, 1970, currentCal, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        String dateValue = formatter.format(currentCal.getTime());
        // The date is the second of the five texts, matching the layout in describeVocabulary.
        ListUtils.logTexts("flame", dateValue, "doubtless", "flee", "luncheon terrify expertise length outsource desolate executive apartment shorten");
    }
    
    
    /**
     * Builds a five-word list, lets helpers extend it, shuffles it and prints one random element.
     */
    public void printOptionList() {
        java.util.ArrayList<String> myList = OooO00o_2.OooOOOo("filter", "garage", "priority", "agitation", "option");
        OooO00o_2.OooOoO(myList, "fluently", "host", "lawn", "stationery");
        // The pair is handled on the list before shuffleList runs, and the result takes the place
        // of a Random.
        ListUtils.shuffleList(myList, ListUtils.addPairGetRandom(myList, "variation", "raisin"));
        java.io.PrintStream output = System.out;
        StringBuilder strBuilder = new java.lang.StringBuilder("Random item from list: ");
        String retrieved = (String) ListUtils.pickRandom(myList, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(strBuilder, retrieved, output);
    }

    
    /**
     * Prints a random pick from two words, gets a Calendar back from the printing helper, and uses
     * it to format a date that feeds a derived number. It then prints that number and a fixed
     * line.
     */
    public void printWagCalendar() {
        ArrayList<String> values = ListFactory.createListOfTwo("subtle", "furious");
        ListUtils.shuffleList(values, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.pickRandom(values, new Random());
        // The helper prints and logs the pick with two extra strings and returns the Calendar that
        // the date formatting below reads.
        Calendar todayCal = ListUtils.printPickLogAndGetCalendar(builder, chosenItem, output, "wag", "predecessor summary overwhelm nose bound elevation");
        // Here the returned todayCal, not a fresh Calendar.getInstance(), is handed to the
        // formatting helpers. The date therefore reflects whatever time that Calendar holds.
        int foo = ListUtils.seedFromText(69, "triumphant", OooO00o_2.OooOOOO(todayCal, Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0Oo(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "abolition");
        int bar = OooO00o_2.OooO00o(32);
        // With 11 and 3 the result is 33 - 3 = 30. A zero bar throws ArithmeticException.
        int computed = foo * bar - foo / bar;
        ListUtils.printLabeledValue(computed, System.out, "Useless calculation: ");
        System.out.println("restrain deterioration footpath");
        for (int counter = 0; counter < 21; counter++) {
        }
    }
    
    
}
